// Stand-in for the app's backend data store: the server state of server.StubServer, read from
// stubs/server/seed.json and changed by the requests. Field names are the seed file's keys.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the whole server state as plain public fields that Gson fills from the seed JSON by field
 * name. A key the seed leaves out keeps the initializer here, such as an empty list or per_page
 * 10. Rows refer to each other through string ids such as uid, books_id, shut_id and grade_id,
 * which StubServer matches by equality rather than by object references. Gson skips the two
 * transient maps, so they start empty after every load and hold only what requests add.
 */
public class Data {
    public int per_page = 10;
    /** Registration gift in star gold, written to the ledger like the seeded users' gift. */
    public int register_integral = 100;
    public String card_integral = "10";
    public String description;
    public List<Release> releases = new ArrayList<>();
    public List<Grade> grades = new ArrayList<>();
    public List<Area> areas = new ArrayList<>();
    public List<City> cities = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Level> levels = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();
    public List<Book> books = new ArrayList<>();
    public List<Shut> shuts = new ArrayList<>();
    public List<Course> courses = new ArrayList<>();
    public List<Shelf> shelves = new ArrayList<>();
    public List<Progress> progress = new ArrayList<>();
    public List<Review> reviews = new ArrayList<>();
    public List<Comment> comments = new ArrayList<>();
    public List<Like> likes = new ArrayList<>();
    public List<Message> messages = new ArrayList<>();
    public List<Integer> sign_integrals = new ArrayList<>();
    public List<Day> signs = new ArrayList<>();
    public List<Day> study_log = new ArrayList<>();
    public List<Day> course_views = new ArrayList<>();
    public List<Task> tasks = new ArrayList<>();
    public List<Named> goods_classes = new ArrayList<>();
    public List<Goods> goods = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    public List<Address> addresses = new ArrayList<>();
    public List<Ledger> ledger = new ArrayList<>();
    public List<Named> medal_classes = new ArrayList<>();
    public List<Medal> medals = new ArrayList<>();
    public Map<String, Page> pages = new LinkedHashMap<>();
    public List<Feedback> feedback = new ArrayList<>();
    /** Uploaded files by name, served under files/. */
    public transient Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** The last SMS code sent to each phone number. */
    public transient Map<String, String> smsCodes = new LinkedHashMap<>();

    public static class Release { public int version; public int type; public String content; public String file; }
    public static class Grade { public String id; public String title; public int sort; public int create_time; }
    public static class Area { public String id; public String title; }
    public static class City { public String area_id; public String area_name; public String initials; public boolean hot; }
    public static class User {
        public String uid, mobile, password, nickname, avatar, grade_id, province, city, county, create_time;
        public int sex;
        public double suffer;
    }
    public static class Level { public double exp; public String title; public String picUrl; }
    public static class Banner { public String picture; public int jump_type_id; public String page; }
    public static class Book {
        public String id, title, author, press, grade_id, picUrl, video, introduction, create_time;
        public int sales;
        public boolean recommend;
    }
    public static class Shut {
        public String id, books_id, read_title, practice_title, study_video, picUrl;
        public int sort;
        public long read_time, practice_time, study_time;
    }
    public static class Course {
        public String id, title, author, grade_id, picUrl, author_picUrl, video, introduction;
        public List<String> recommend_books = new ArrayList<>();
    }
    public static class Shelf { public String uid, books_id, create_time; }
    public static class Progress {
        public String uid, shut_id, card_pic = "", card_date = "";
        public long read, practice, study;
    }
    public static class Review {
        public String id, uid, shut_id, teacher, avatar, content, integral, integral1, create_time;
        public float grade, grade1;
    }
    public static class Comment { public String id, uid, books_id, content, create_time; public float grade; }
    public static class Like { public String uid, evaluate_id; }
    public static class Message {
        public String id, uid, title, content, create_time, review_id;
        public int type;
        public boolean read;
    }
    public static class Day { public String uid, date; }
    public static class Task { public String id, title, integral, introduction; public int type, task_type; }
    public static class Named { public String id, title; }
    public static class Goods {
        public String id, class_id, title, introduction, picUrl;
        public double integral;
        public int stock;
    }
    public static class Order { public String id, uid, goods_id, addrs_id, create_time; public int number; public double integral; }
    public static class Address {
        public String id, uid, name, phone, province, city, county, addr;
        public int status;
    }
    public static class Ledger { public String id, uid, title, create_time; public double integral; }
    public static class Medal { public String id, class_id, title, conditions, kind; public int count; }
    public static class Page { public String title, body; }
    public static class Feedback { public String uid, content, pics, tel, create_time; }
}
