package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method below builds, runs and releases one tag handler, then calls one method per
 * child tag. All of them share one return rule: true means a handler somewhere in that subtree
 * returned SKIP_PAGE, and every caller must return true at once.
 */
public final class __topsqlswrf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace emitted between nested tags. Each array is the encoded form of the string literal
     * passed beside it to bw.write.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");


  
/**
 * Runs a case named "false" under the given switcher, with a stack layout as its only child.
 * Returns false once this handler has been ended and released. Returns true if the page is being
 * skipped, and nothing more may be written in that case.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
    int __eval4 = 0;
    // The variable was set to null two lines up, so this branch runs on every call. Each call
    // injects a new handler, and no instance is reused between calls or requests.
    if(__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // The page context and parent are set before any attribute and before doStartTag. The parent
    // set here is the value read back through getParent after doEndTag.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);
          __tag4.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __tag4;
    __eval4 = __tag4.doStartTag();
    if( __eval4 != Tag.SKIP_BODY ) {
      if( __eval4 == BodyTag.EVAL_BODY_BUFFERED ) {
        // The handler gets no BodyContent and no setBodyContent call, so a request for a buffered
        // body fails the request. The body is never written unbuffered instead.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once. doAfterBody and EVAL_BODY_AGAIN are never consulted, so
      // the body is written a single time whatever the handler wants.
      do {
        // Both arguments must hold the same text. An edit to the literal has to be made to the
        // matching byte array field as well.
        bw.write(_wl_block15Bytes, "\n    ");
        // A true result from the child skips the trailing whitespace, this handler's doEndTag and
        // its release. The signal only travels upward from here.
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag4))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
      } while (false);
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the preDestroy
    // and release pair below, and true tells each caller up the chain to return without writing.
    if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag4);
      return true;
    }
    __currentTag = (JspTag)__tag4.getParent();
    // preDestroy runs before release, the reverse of the order used at creation, where inject
    // comes before any setter.
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  
/**
 * Runs a stack layout whose children are a header and a switcher. The children run in that order,
 * with fixed whitespace before, between and after them.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parent1)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag5 = null;
    int __eval5 = 0;
    if(__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent1);
    __currentTag = __tag5;
    __eval5 = __tag5.doStartTag();
    if( __eval5 != Tag.SKIP_BODY ) {
      if( __eval5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag81(request, response, pageContext, __currentTag, __tag5))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, __tag5))
          return true;
        bw.write(_wl_block31Bytes, "\n       ");
      } while (false);
    }
    if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag5);
      return true;
    }
    __currentTag = (JspTag)__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  
/**
 * Runs a header with size "1" and a bound text. The header has no body.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag6 = null;
    int __eval6 = 0;
    if(__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent2);
          __tag6.setSize((String) JspRuntimeUtils.convertType("1",String.class));
          __tag6.setTextBinding((String) JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest",String.class));
    __currentTag = __tag6;
    __eval6 = __tag6.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but no body is written
    // either way, so the header shows only what its text binding gives.
    if( __eval6 != Tag.SKIP_BODY  && __eval6 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag6);
      return true;
    }
    __currentTag = (JspTag)__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  
/**
 * Runs a switcher with two cases, "true" in _jsp__tag83 and "false" in _jsp__tag87. The child-name
 * binding supplies the name matched against them.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag7 = null;
    int __eval7 = 0;
    if(__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent2);
          __tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest",String.class));
    __currentTag = __tag7;
    __eval7 = __tag7.doStartTag();
    if( __eval7 != Tag.SKIP_BODY ) {
      if( __eval7 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, "\n          ");
        // Both cases are invoked in order, "true" first. Which one produces output is left to the
        // handlers, not decided here.
        if (_jsp__tag83(request, response, pageContext, __currentTag, __tag7))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag87(request, response, pageContext, __currentTag, __tag7))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
      } while (false);
    }
    if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag7);
      return true;
    }
    __currentTag = (JspTag)__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  
/**
 * Runs the case named "true". Its content is a table layout holding one left-aligned row with a
 * single prompt.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent3)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;
    int __eval8 = 0;
    if(__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent3);
          __tag8.setName((String) JspRuntimeUtils.convertType("true",String.class));
    __currentTag = __tag8;
    __eval8 = __tag8.doStartTag();
    if( __eval8 != Tag.SKIP_BODY ) {
      if( __eval8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, __currentTag, __tag8))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
      } while (false);
    }
    if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag8);
      return true;
    }
    __currentTag = (JspTag)__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  
/**
 * Table layout with one row child. The whitespace after the row is indented one level less than
 * the whitespace before it, so the markup nesting is kept.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parent4)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
    int __eval9 = 0;
    if(__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent4);
    __currentTag = __tag9;
    __eval9 = __tag9.doStartTag();
    if( __eval9 != Tag.SKIP_BODY ) {
      if( __eval9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block25Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, __currentTag, __tag9))
          return true;
        bw.write(_wl_block8Bytes, "\n            ");
      } while (false);
    }
    if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag9);
      return true;
    }
    __currentTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  
/**
 * Left-aligned row with a single message prompt, the same layout shape used by _jsp__tag89.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent5)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __eval10 = 0;
    if(__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent5);
          __tag10.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __tag10;
    __eval10 = __tag10.doStartTag();
    if( __eval10 != Tag.SKIP_BODY ) {
      if( __eval10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, __currentTag, __tag10))
          return true;
        bw.write(_wl_block25Bytes, "\n              ");
      } while (false);
    }
    if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag10);
      return true;
    }
    __currentTag = (JspTag)__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  
/**
 * Runs a message prompt whose text comes from a bundle key binding. Like the header, it has no
 * body.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent6)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag11 = null;
    int __eval11 = 0;
    if(__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent6);
          __tag11.setPromptBinding((String) JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest",String.class));
    __currentTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if( __eval11 != Tag.SKIP_BODY  && __eval11 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag11);
      return true;
    }
    __currentTag = (JspTag)__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  
/**
 * Runs the case named "false", which has the same table, row and prompt shape as the "true" case
 * but a different prompt key.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent3)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag12 = null;
    int __eval12 = 0;
    if(__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent3);
          __tag12.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if( __eval12 != Tag.SKIP_BODY ) {
      if( __eval12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag88(request, response, pageContext, __currentTag, __tag12))
          return true;
        // The trailing text here starts with a space, so block11 is used and not block7. Both must
        // keep matching this literal.
        bw.write(_wl_block11Bytes, " \n          ");
      } while (false);
    }
    if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag12);
      return true;
    }
    __currentTag = (JspTag)__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parent4)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag13 = null;
    int __eval13 = 0;
    if(__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent4);
    __currentTag = __tag13;
    __eval13 = __tag13.doStartTag();
    if( __eval13 != Tag.SKIP_BODY ) {
      if( __eval13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block25Bytes, "\n              ");
        if (_jsp__tag89(request, response, pageContext, __currentTag, __tag13))
          return true;
        bw.write(_wl_block8Bytes, "\n            ");
      } while (false);
    }
    if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag13);
      return true;
    }
    __currentTag = (JspTag)__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent5)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __eval14 = 0;
    if(__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent5);
          __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __tag14;
    __eval14 = __tag14.doStartTag();
    if( __eval14 != Tag.SKIP_BODY ) {
      if( __eval14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes, "\n                ");
        if (_jsp__tag90(request, response, pageContext, __currentTag, __tag14))
          return true;
        bw.write(_wl_block25Bytes, "\n              ");
      } while (false);
    }
    if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag14);
      return true;
    }
    __currentTag = (JspTag)__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  
/**
 * Runs the prompt for the "false" case. Only the binding key differs from _jsp__tag86.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent6)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag15 = null;
    int __eval15 = 0;
    if(__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parent6);
          __tag15.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest",String.class));
    __currentTag = __tag15;
    __eval15 = __tag15.doStartTag();
    if( __eval15 != Tag.SKIP_BODY  && __eval15 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag15);
      return true;
    }
    __currentTag = (JspTag)__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  
/**
 * Runs a switcher placed directly inside a form tag. Its single child is rendered by _jsp__tag92.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.sysman.db.tag.FormTag __parent7)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag16 = null;
    int __eval16 = 0;
    if(__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parent7);
          // The child-name binding is read through a different bean from the switcher in
          // _jsp__tag82, so the two switchers choose their children independently.
          __tag16.setChildNameBinding((String) JspRuntimeUtils.convertType("showData@waitsBean@servletRequest",String.class));
    __currentTag = __tag16;
    __eval16 = __tag16.doStartTag();
    if( __eval16 != Tag.SKIP_BODY ) {
      if( __eval16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag92(request, response, pageContext, __currentTag, __tag16))
          return true;
        bw.write(_wl_block33Bytes, "\n   ");
      } while (false);
    }
    if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag16);
      return true;
    }
    __currentTag = (JspTag)__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

}
