package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one tag and returns true when that tag ends the page, so every
 * caller must return at once and write nothing more.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built once per class from the same text that is passed alongside it to
   * bw.write, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

  /**
   * Renders a ContentsTag under the TrainTag and, inside it, three links in fixed order with
   * whitespace between them. Returns true only if this tag or one of its children returns
   * SKIP_PAGE (5) from doEndTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __result0 = 0;
    // The local was just set to null, so this branch always runs and every call gets a fresh tag
    // instance with injection done before use.
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag can read them
    // when it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);

    currentTag = __jsp_tag0;
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Any
    // non-zero value leads to the body being written.
    __result0 = __jsp_tag0.doStartTag();
    if(__result0 != 0) {
    // ContentsTag is not a BodyTag, so no buffered body exists to hand it. A return of 2 is turned
    // into an error rather than treated as an include.
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The do/while(false) block runs the body exactly once.
do {
      bw.write(_wl_block15Bytes, "\n    ");
// A true result means a nested tag chose SKIP_PAGE. That tag has already released the tags through
// _releaseTags, so this one returns without calling its own doEndTag.
if(_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag0)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
if(_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag0)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
if(_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag0)) return true;
      bw.write(_wl_block9Bytes, "\n   ");
} while (false);
    }if (__jsp_tag0.doEndTag() == 5) {
      // End
        currentTag = null;
      // With SKIP_PAGE the rest of the page is not rendered. Tags are released through
      // _releaseTags here instead of through the preDestroy/release pair below.
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
                    // On the normal path the active tag goes back to the parent, so later siblings
                    // run with the right enclosing tag.
                    currentTag = __jsp_tag0.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders a body-less LinkTag. Its text, destination and copied parameters are fixed literals,
   * and the body check only rejects a return of 2.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag3 = null;
    int __result0 = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // The binding string is passed verbatim. convertType to String only fixes the static type for
    // the setter.
    __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    // "target,type" is one comma-separated string given to a single setter, not a list of two
    // values.
    __jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __jsp_tag3;
    __result0 = __jsp_tag3.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Even with no body, doEndTag can still return SKIP_PAGE (5) and stop the page.
    if (__jsp_tag3.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
                    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag4 = null;
    int __result0 = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    __jsp_tag4.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    __jsp_tag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __jsp_tag4;
    __result0 = __jsp_tag4.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag4.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
                    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag5 = null;
    int __result0 = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    __jsp_tag5.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    __jsp_tag5.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __jsp_tag5;
    __result0 = __jsp_tag5.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag5.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
                    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }
  /**
   * Renders a MessagesTag under the PageLayoutTag. Its only child is the message box in
   * _jsp__tag83, wrapped in whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag6 = null;
    int __result0 = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);

    currentTag = __jsp_tag6;
    __result0 = __jsp_tag6.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The leading and trailing whitespace is written only when doStartTag allows the body. With
// SKIP_BODY, neither the whitespace nor the message box is output.
do {
      bw.write(_wl_block14Bytes, "\n  ");
if(_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag6)) return true;
      bw.write(_wl_block1Bytes, "\n");
} while (false);
    }if (__jsp_tag6.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
                    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
  /**
   * Renders a MessageBoxTag. The message type, error table and destination table all come from
   * binding strings. Title and main text are given as fixed keys.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = null;
    int __result0 = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // The five setters are independent, and all of them must run before doStartTag.
    __jsp_tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    __jsp_tag7.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag7.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __jsp_tag7.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag7.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __jsp_tag7;
    __result0 = __jsp_tag7.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag7.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
                    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
  /**
   * Renders a FormValueTag with a fixed name/value pair, so the page always emits this same
   * pageName value.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = null;
    int __result0 = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_ViewSourceDatabaseFiles", String.class));

    currentTag = __jsp_tag8;
    __result0 = __jsp_tag8.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag8.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
                    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
    int __result0 = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    // This value has no leading slash, unlike the pageName value in _jsp__tag84. The two strings
    // are set independently.
    __jsp_tag9.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createViewLogs", String.class));

    currentTag = __jsp_tag9;
    __result0 = __jsp_tag9.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag9.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
                    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }
  /**
   * Renders a PageStatusTag whose body holds the switcher from _jsp__tag87. The whitespace before
   * and after it is written only when the body is evaluated.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag10 = null;
    int __result0 = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);

    currentTag = __jsp_tag10;
    __result0 = __jsp_tag10.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Two separate whitespace blocks are written back to back. Both appear in the output in this
// order.
do {
      bw.write(_wl_block19Bytes, "\n            ");
      bw.write(_wl_block5Bytes, "  ");
if(_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag10)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      bw.write(_wl_block18Bytes, "\n          ");
} while (false);
    }if (__jsp_tag10.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
                    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }
  /**
   * Renders a SwitcherTag whose child name comes from a binding. It holds two candidate children,
   * _jsp__tag88 and _jsp__tag108, rendered in that order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag11 = null;
    int __result0 = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // The switch value is read through this binding string and not from a request parameter name.
    __jsp_tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));

    currentTag = __jsp_tag11;
    __result0 = __jsp_tag11.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
do {
      bw.write(_wl_block15Bytes, "\n    ");
if(_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag11)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
// Even if the first child finishes normally, the second child is still invoked. Only a true return
// from either one stops the method early.
if(_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag11)) return true;
      bw.write(_wl_block14Bytes, "\n  ");
} while (false);
    }if (__jsp_tag11.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
                    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
  /**
   * Renders the CaseTag named "false" under the outer switcher. Its body is a second switcher,
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag12 = null;
    int __result0 = 0;
    if(__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    // The case name is the literal text "false", not a boolean, and is set through the String
    // setter.
    __jsp_tag12.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = __jsp_tag12;
    __result0 = __jsp_tag12.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
do {
      bw.write(_wl_block16Bytes, "\n      ");
if(_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag12)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
} while (false);
    }if (__jsp_tag12.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
                    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
  /**
   * Renders a nested SwitcherTag inside the "false" case. Its own two children, _jsp__tag90 and
   * _jsp__tag98, are written in order with matching indentation.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
    int __result0 = 0;
    if(__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    // This switcher takes its own binding, separate from the outer switcher's binding in
    // _jsp__tag87.
    __jsp_tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    currentTag = __jsp_tag13;
    __result0 = __jsp_tag13.doStartTag();
    if(__result0 != 0) {
    if(__result0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
do {
      bw.write(_wl_block17Bytes, "\n        ");
if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag13)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
if(_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag13)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
} while (false);
    }if (__jsp_tag13.doEndTag() == 5) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
                    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

}
