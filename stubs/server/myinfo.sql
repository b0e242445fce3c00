-- Stand-in reference database (myInfo.db) that the app downloads at start and reads through
-- database/DbHandler. The stand-in server builds the file from this script.
PRAGMA user_version = 2;
CREATE TABLE info (id INTEGER PRIMARY KEY AUTOINCREMENT, states_list TEXT, cities_list TEXT, truck_type_list TEXT, cargo_type_list TEXT, packing_type_list TEXT, a TEXT, b TEXT, c TEXT, d TEXT, e TEXT, f TEXT, g TEXT, h TEXT);
CREATE TABLE states (id INTEGER PRIMARY KEY, title TEXT);
CREATE TABLE cities (id INTEGER PRIMARY KEY, title TEXT, state_id INTEGER, status INTEGER DEFAULT 1, latitude REAL, longitude REAL);
CREATE TABLE truck_types (id INTEGER PRIMARY KEY, title TEXT, minWeight TEXT DEFAULT '0');
CREATE TABLE cargo_types (id INTEGER PRIMARY KEY, title TEXT);
CREATE TABLE packing_types (id INTEGER PRIMARY KEY, title TEXT);
INSERT INTO info (states_list, cities_list, truck_type_list, cargo_type_list, packing_type_list, a, b, c, d, e, f, g, h) VALUES ('1', '1', '1', '1', '1', '0', '0', '0', '0', '0', '0', '0', '0');
INSERT INTO states (id, title) VALUES (1, 'تهران'), (2, 'اصفهان'), (3, 'خراسان رضوی'), (4, 'فارس');
INSERT INTO cities (id, title, state_id, status, latitude, longitude) VALUES
 (1, 'تهران', 1, 1, 35.6892, 51.3890),
 (2, 'شهریار', 1, 1, 35.6596, 51.0592),
 (3, 'ورامین', 1, 0, 35.3242, 51.6457),
 (4, 'اصفهان', 2, 1, 32.6539, 51.6660),
 (5, 'کاشان', 2, 1, 33.9850, 51.4100),
 (6, 'مشهد', 3, 1, 36.2605, 59.6168),
 (7, 'نیشابور', 3, 1, 36.2133, 58.7961),
 (8, 'شیراز', 4, 1, 29.5918, 52.5837),
 (9, 'مرودشت', 4, 0, 29.8742, 52.8025);
INSERT INTO truck_types (id, title, minWeight) VALUES (1, 'وانت', '0'), (2, 'کامیونت', '3000'), (3, 'تک', '8000'), (4, 'تریلی', '20000');
INSERT INTO cargo_types (id, title) VALUES (1, 'مواد غذایی'), (2, 'مصالح ساختمانی'), (3, 'لوازم خانگی');
INSERT INTO packing_types (id, title) VALUES (1, 'کارتن'), (2, 'فله'), (3, 'پالت');
