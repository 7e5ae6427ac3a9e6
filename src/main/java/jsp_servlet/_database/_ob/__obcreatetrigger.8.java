package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose methods each render one OptionTag inside an enclosing ChoiceTag. The methods
 * differ only in the text binding and the value string. _jsp__tag84 to _jsp__tag97 give the values
 * "2" through "15" in order, so the value is the method number minus 82; for example, _jsp__tag90
 * gives "8".
 */
public final class __obcreatetrigger extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  

  /**
   * Renders the option with value "2". Returns true only when the tag's doEndTag answered
   * SKIP_PAGE, so the caller can skip the rest of the page as that result requires; otherwise
   * returns false. A Throwable from doStartTag or doEndTag leaves this method before preDestroy
   * and release are reached.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. The parent is the ChoiceTag passed in, and it is what
    // getParent() returns after doEndTag.
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TWO@obBundle@servletRequest", java.lang.String.class)));
    // The value is text, not a number, and goes up by one per method. Here "2" is the lowest value
    // in this run.
    __jsp_tag_9.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)));
    _activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();

    // OptionTag is a plain Tag, and only a BodyTag may return EVAL_BODY_BUFFERED, so that result
    // ends the page with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
    // doEndTag, because no body content sits between start and end.
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns at once.
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } else {
      _activeTag = __jsp_tag_9.getParent();

    // Mirrors the inject call made right after construction. It runs before release(), which
    // resets the tag's state, so teardown happens in the reverse order of set-up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    // The instance is not used after release; each call builds a new OptionTag.
    __jsp_tag_9.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "3" bound to OB_THREE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_THREE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_10.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)));
    _activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();

    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } else {
      _activeTag = __jsp_tag_10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "4" bound to OB_FOUR@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FOUR@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_11.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class)));
    _activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();

    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    } else {
      _activeTag = __jsp_tag_11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "5" bound to OB_FIVE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FIVE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_12.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
    _activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();

    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    } else {
      _activeTag = __jsp_tag_12.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "6" bound to OB_SIX@obBundle@servletRequest. Returns true
   * only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;

    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_SIX@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_13.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class)));
    _activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();

    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    } else {
      _activeTag = __jsp_tag_13.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "7" bound to OB_SEVEN@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;

    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    __jsp_tag_14.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_SEVEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_14.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class)));
    _activeTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();

    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    } else {
      _activeTag = __jsp_tag_14.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "8" bound to OB_EIGHT@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;

    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    __jsp_tag_15.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_EIGHT@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_15.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)));
    _activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();

    if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    } else {
      _activeTag = __jsp_tag_15.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "9" bound to OB_NINE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;

    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_NINE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_16.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class)));
    _activeTag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();

    if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    } else {
      _activeTag = __jsp_tag_16.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "10" bound to OB_TEN@obBundle@servletRequest. From here
   * the values have two digits, so as text "10" sorts before "2".
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;

    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_17.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
    _activeTag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();

    if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
      return true;
    } else {
      _activeTag = __jsp_tag_17.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "11" bound to OB_ELEVEN@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;

    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(parent);
    __jsp_tag_18.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_ELEVEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_18.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class)));
    _activeTag = __jsp_tag_18;
    __jsp_eval_18 = __jsp_tag_18.doStartTag();

    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_18);
      return true;
    } else {
      _activeTag = __jsp_tag_18.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
    __jsp_tag_18.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "12" bound to OB_TWELVE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;

    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TWELVE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_19.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class)));
    _activeTag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();

    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_19);
      return true;
    } else {
      _activeTag = __jsp_tag_19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "13" bound to OB_THIRTEEN@obBundle@servletRequest.
   * Returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_20 = null;
    int __jsp_eval_20 = 0;

    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(parent);
    __jsp_tag_20.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_THIRTEEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_20.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", java.lang.String.class)));
    _activeTag = __jsp_tag_20;
    __jsp_eval_20 = __jsp_tag_20.doStartTag();

    if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_20);
      return true;
    } else {
      _activeTag = __jsp_tag_20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
    __jsp_tag_20.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "14" bound to OB_FOURTEEN@obBundle@servletRequest.
   * Returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;

    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
    __jsp_tag_21.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FOURTEEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_21.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", java.lang.String.class)));
    _activeTag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();

    if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_21);
      return true;
    } else {
      _activeTag = __jsp_tag_21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "15" bound to OB_FIFTEEN@obBundle@servletRequest. This is
   * the highest value rendered by these methods.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;

    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(parent);
    __jsp_tag_22.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FIFTEEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_22.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    _activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();

    if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_22);
      return true;
    } else {
      _activeTag = __jsp_tag_22.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
    __jsp_tag_22.release();

      return false;
    }
  }

}
