package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;
import static com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING;
import static com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION;
import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;

/**
 * The database the tests and the example use, and the shipped schema file.
 * The connection comes from the system properties franchise.db.url, franchise.db.user and
 * franchise.db.password, else the environment variables FRANCHISE_DB_URL, FRANCHISE_DB_USER and
 * FRANCHISE_DB_PASSWORD, else MariaDB's database test on this machine as root with no password.
 */
final class Db {

    /**
     * The five tables the schema file creates.
     */
    static final List<Table<?>> TABLES = Arrays.asList(ACTIVITY_LOTTERY_GIFT, ACTIVITY_LOTTERY_RECORD,
            ACTIVITY_LOTTERY_SETTING, AREA_REGION, LESSON_STUDENT);

    private Db() {
    }

    /**
     * Opens a connection from the setting.
     */
    static Connection connect() throws SQLException {
        return DriverManager.getConnection(setting("url", "jdbc:mariadb://127.0.0.1:3306/test"),
                setting("user", "root"), setting("password", ""));
    }

    /**
     * Runs each statement of the schema file shipped in src/main/resources.
     */
    static void applySchema(DSLContext ctx) throws IOException {
        try (InputStream in = Db.class.getResourceAsStream("/franchise.sql")) {
            for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!statement.isBlank()) {
                    ctx.execute(statement);
                }
            }
        }
    }

    private static String setting(String name, String fallback) {
        String value = System.getProperty("franchise.db." + name);
        if (value == null) {
            value = System.getenv("FRANCHISE_DB_" + name.toUpperCase());
        }
        return value != null ? value : fallback;
    }
}
