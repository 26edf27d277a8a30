CREATE TABLE IF NOT EXISTS activity_lottery_gift (
    activity_id VARCHAR(32) NOT NULL,
    idx INT NOT NULL,
    gift_type INT,
    gift_name VARCHAR(255),
    num INT,
    rat DOUBLE,
    max_num INT,
    pic VARCHAR(255),
    new_case_reward INT,
    PRIMARY KEY (activity_id, idx)
);

CREATE TABLE IF NOT EXISTS activity_lottery_record (
    id INT NOT NULL AUTO_INCREMENT,
    activity_id VARCHAR(32),
    school_id VARCHAR(32),
    puid VARCHAR(32),
    idx INT,
    gift_type INT,
    gift_name VARCHAR(255),
    new_case_reward INT,
    reward_status INT,
    create_time BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS activity_lottery_setting (
    activity_id VARCHAR(32) NOT NULL,
    type INT,
    max_time INT,
    one_time_num INT,
    old_case_enable INT,
    student_enable INT,
    new_case_reward INT,
    PRIMARY KEY (activity_id)
);

CREATE TABLE IF NOT EXISTS area_region (
    id INT NOT NULL AUTO_INCREMENT,
    brand_id VARCHAR(32),
    province VARCHAR(64),
    city VARCHAR(64),
    is_show TINYINT,
    region_id INT,
    city_level INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS lesson_student (
    school_id VARCHAR(32) NOT NULL,
    lesson_id VARCHAR(32) NOT NULL,
    suid VARCHAR(32) NOT NULL,
    status INT,
    type INT,
    contract_id VARCHAR(32),
    consume INT,
    consume_money DECIMAL(10, 2),
    extra_id INT,
    PRIMARY KEY (school_id, lesson_id, suid)
);
