package jsp_servlet._database._instance._alertlog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Helper methods that each start, run and finish one tag of the alert log page:
 * a select option inside a contents block, and a styled prompt text inside a
 * row layout. Each returns true when the tag asks to skip the rest of the page.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {

  /**
   * Runs one option tag inside the given contents block: create, inject, set attributes, start,
   * end, then tear down. Returns true only when doEndTag asks for SKIP_PAGE. Any exception thrown
   * by the tag passes straight up through the Throwable clause, and the normal teardown is then
   * skipped.
   */
  private boolean _jsp__tag84(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_2 = null;
    int _eval_result = 0;

    // The local was just set to null, so this branch always runs: every call builds a new tag and
    // injects it, and no instance is reused across calls or requests.
    if (tag_option_2 == null) {
    tag_option_2 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_2);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the tag
    // may look up its writer or enclosing contents block during those calls.
    tag_option_2.setPageContext(pageContext);
    tag_option_2.setParent(tag_contents_1);

    // convertType targets String and the literal is already a String, so the cast matches the
    // requested type.
    tag_option_2.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

    tag_option_2.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

      // t is a parameter, so this and the later assignments change only the local copy. The
      // caller's reference stays as it was.
      t = tag_option_2;

      _eval_result = tag_option_2.doStartTag();

    // A plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is rejected,
    // because buffering needs BodyTag methods this class lacks. There is no body between start and
    // end here, so EVAL_BODY_INCLUDE just falls through to doEndTag.
    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    // The message names the tag class, so the failing tag can be traced back to its place in the
    // page.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the teardown below. Returning true
      // tells the caller to stop rendering the rest of the page.
      if (tag_option_2.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_2);
      return true;
    } 
                                          
    // Normal path: preDestroy pairs with the inject call above and runs before release(), so
    // teardown sees the tag while its attributes are still set. The instance is not touched again
    // after release().
    t = tag_option_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_2); 
    tag_option_2.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "1".
   */
  private boolean _jsp__tag85(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_3 = null;
    int _eval_result = 0;

    if (tag_option_3 == null) {
    tag_option_3 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_3);
    }
    tag_option_3.setPageContext(pageContext);
    tag_option_3.setParent(tag_contents_1);

    // Text and value come from the same literal, so the option shows exactly the string it
    // submits.
    tag_option_3.setText((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    tag_option_3.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

      t = tag_option_3;

      _eval_result = tag_option_3.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_3.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_3);
      return true;
    } 
                                          
    t = tag_option_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_3); 
    tag_option_3.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "2".
   */
  private boolean _jsp__tag86(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_4 = null;
    int _eval_result = 0;

    if (tag_option_4 == null) {
    tag_option_4 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_4);
    }
    tag_option_4.setPageContext(pageContext);
    tag_option_4.setParent(tag_contents_1);

    tag_option_4.setText((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

    tag_option_4.setValue((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

      t = tag_option_4;

      _eval_result = tag_option_4.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_4.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_4);
      return true;
    } 
                                          
    t = tag_option_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_4); 
    tag_option_4.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "3".
   */
  private boolean _jsp__tag87(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_5 = null;
    int _eval_result = 0;

    if (tag_option_5 == null) {
    tag_option_5 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_5);
    }
    tag_option_5.setPageContext(pageContext);
    tag_option_5.setParent(tag_contents_1);

    tag_option_5.setText((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));

    tag_option_5.setValue((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));

      t = tag_option_5;

      _eval_result = tag_option_5.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_5.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_5);
      return true;
    } 
                                          
    t = tag_option_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_5); 
    tag_option_5.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "4".
   */
  private boolean _jsp__tag88(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_6 = null;
    int _eval_result = 0;

    if (tag_option_6 == null) {
    tag_option_6 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_6);
    }
    tag_option_6.setPageContext(pageContext);
    tag_option_6.setParent(tag_contents_1);

    tag_option_6.setText((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

    tag_option_6.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      t = tag_option_6;

      _eval_result = tag_option_6.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_6.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_6);
      return true;
    } 
                                          
    t = tag_option_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_6); 
    tag_option_6.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "5".
   */
  private boolean _jsp__tag89(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_7 = null;
    int _eval_result = 0;

    if (tag_option_7 == null) {
    tag_option_7 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_7);
    }
    tag_option_7.setPageContext(pageContext);
    tag_option_7.setParent(tag_contents_1);

    tag_option_7.setText((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    tag_option_7.setValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      t = tag_option_7;

      _eval_result = tag_option_7.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_7.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_7);
      return true;
    } 
                                          
    t = tag_option_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_7); 
    tag_option_7.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "6".
   */
  private boolean _jsp__tag90(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_8 = null;
    int _eval_result = 0;

    if (tag_option_8 == null) {
    tag_option_8 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_8);
    }
    tag_option_8.setPageContext(pageContext);
    tag_option_8.setParent(tag_contents_1);

    tag_option_8.setText((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));

    tag_option_8.setValue((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));

      t = tag_option_8;

      _eval_result = tag_option_8.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_8.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_8);
      return true;
    } 
                                          
    t = tag_option_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_8); 
    tag_option_8.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "7".
   */
  private boolean _jsp__tag91(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_9 = null;
    int _eval_result = 0;

    if (tag_option_9 == null) {
    tag_option_9 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_9);
    }
    tag_option_9.setPageContext(pageContext);
    tag_option_9.setParent(tag_contents_1);

    tag_option_9.setText((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

    tag_option_9.setValue((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

      t = tag_option_9;

      _eval_result = tag_option_9.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_9.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_9);
      return true;
    } 
                                          
    t = tag_option_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_9); 
    tag_option_9.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "8".
   */
  private boolean _jsp__tag92(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_10 = null;
    int _eval_result = 0;

    if (tag_option_10 == null) {
    tag_option_10 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_10);
    }
    tag_option_10.setPageContext(pageContext);
    tag_option_10.setParent(tag_contents_1);

    tag_option_10.setText((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

    tag_option_10.setValue((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

      t = tag_option_10;

      _eval_result = tag_option_10.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_10.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_10);
      return true;
    } 
                                          
    t = tag_option_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_10); 
    tag_option_10.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "9".
   */
  private boolean _jsp__tag93(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_11 = null;
    int _eval_result = 0;

    if (tag_option_11 == null) {
    tag_option_11 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_11);
    }
    tag_option_11.setPageContext(pageContext);
    tag_option_11.setParent(tag_contents_1);

    tag_option_11.setText((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));

    tag_option_11.setValue((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));

      t = tag_option_11;

      _eval_result = tag_option_11.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_11.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_11);
      return true;
    } 
                                          
    t = tag_option_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_11); 
    tag_option_11.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "10".
   */
  private boolean _jsp__tag94(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_12 = null;
    int _eval_result = 0;

    if (tag_option_12 == null) {
    tag_option_12 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_12);
    }
    tag_option_12.setPageContext(pageContext);
    tag_option_12.setParent(tag_contents_1);

    tag_option_12.setText((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    tag_option_12.setValue((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      t = tag_option_12;

      _eval_result = tag_option_12.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_12.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_12);
      return true;
    } 
                                          
    t = tag_option_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_12); 
    tag_option_12.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "11".
   */
  private boolean _jsp__tag95(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_13 = null;
    int _eval_result = 0;

    if (tag_option_13 == null) {
    tag_option_13 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_13);
    }
    tag_option_13.setPageContext(pageContext);
    tag_option_13.setParent(tag_contents_1);

    tag_option_13.setText((java.lang.String)JspRuntimeUtils.convertType("11", java.lang.String.class));

    tag_option_13.setValue((java.lang.String)JspRuntimeUtils.convertType("11", java.lang.String.class));

      t = tag_option_13;

      _eval_result = tag_option_13.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_13.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_13);
      return true;
    } 
                                          
    t = tag_option_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_13); 
    tag_option_13.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "12". The option
   * helpers must run in page order, since each one adds its option to the same contents block.
   */
  private boolean _jsp__tag96(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_14 = null;
    int _eval_result = 0;

    if (tag_option_14 == null) {
    tag_option_14 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_14);
    }
    tag_option_14.setPageContext(pageContext);
    tag_option_14.setParent(tag_contents_1);

    tag_option_14.setText((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));

    tag_option_14.setValue((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));

      t = tag_option_14;

      _eval_result = tag_option_14.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_14.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_14);
      return true;
    } 
                                          
    t = tag_option_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_14); 
    tag_option_14.release(); 
    return false;
  }

  /**
   * Runs one styled text tag whose parent is a row layout, not a contents block. Otherwise it
   * follows the option helpers step for step and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          RowLayoutTag tag_rowLayout_15) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_styledText_16 = null;
    int _eval_result = 0;

    if (tag_styledText_16 == null) {
    tag_styledText_16 = new StyledTextTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_styledText_16);
    }
    tag_styledText_16.setPageContext(pageContext);
    // The parent is the row layout passed in, so the text belongs to that row rather than to any
    // option list.
    tag_styledText_16.setParent(tag_rowLayout_15);

    // The text ":" is drawn with the OraPromptText style class. Both values are plain String
    // literals, so convertType has no real conversion to do.
    tag_styledText_16.setText((java.lang.String)JspRuntimeUtils.convertType(":", java.lang.String.class));

    tag_styledText_16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      t = tag_styledText_16;

      _eval_result = tag_styledText_16.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    // Same check as for the options: StyledTextTag is driven as a plain Tag here, so a buffered
    // body result is an error.
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      // On SKIP_PAGE this helper, like the option helpers, leaves the cleanup to _releaseTags and
      // returns true to end the page.
      if (tag_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_styledText_16);
      return true;
    } 
                                          
    // The normal path restores t to the row layout and frees the styled text tag the same way the
    // options are freed.
    t = tag_styledText_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_styledText_16); 
    tag_styledText_16.release(); 
    return false;
  }

}
