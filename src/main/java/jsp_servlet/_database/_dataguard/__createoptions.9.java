package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Servlet for the Data Guard create-options page. Each _jsp__tagNN method runs the full lifecycle
 * of one custom tag and returns true when the rest of the page must not be rendered.
 */
public final class __createoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text between tags, encoded to bytes once at class load so each request writes bytes
   * without re-encoding. Each array is always written together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Renders the "ctNav" navigation bar inside a ContentsTag. Returns true only if doEndTag asks to
   * skip the rest of the page; callers must then return true at once without writing anything
   * more.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      // Injection runs before any setter, so injected resources are in place by the time
      // attributes and doStartTag are applied.
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may look up its parent or page state while starting.
    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    // The attributes are literal strings passed through convertType to String. The result comes
    // back as Object, so the cast is needed, and the value is unchanged text.
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
    __JspTag_0_0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    __JspTag_0_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __JspTag_0_0.setFormName((String)JspRuntimeUtils.convertType("createForm", String.class));
    // Binding attributes are "key@bean@servletRequest" strings handed to the tag as-is. Here
    // maxValue comes from numPages and the current value from displayPage, with a literal minimum
    // of "1".
    __JspTag_0_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class));
    __JspTag_0_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    __JspTag_0_0.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class));

    // Tracks the innermost open tag. It is passed as activeTag to any child call and reset to the
    // parent once this tag ends.
    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    // SKIP_BODY bypasses the body. Any other result except EVAL_BODY_BUFFERED means the body is
    // written straight to the page writer. This tag has no body, so that branch writes nothing.
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        // EVAL_BODY_BUFFERED is refused because the tag class does not implement BodyTag, so there
        // is no body buffer to hand it.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the page. Tags are released through _releaseTags, and true is returned so
    // every enclosing tag method returns immediately.
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    // preDestroy runs before release(), so cleanup hooks see the tag still carrying its attribute
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the submit button inside a ContentsTag. The button posts "event"="Finish". Its
   * visibility is bound to isLastPage, and its text and short description both come from the
   * FINISH message key.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class));
    __JspTag_0_0.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __JspTag_0_0.setValue((String)JspRuntimeUtils.convertType("Finish", String.class));
    __JspTag_0_0.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the messages area inside the page layout. Its body holds only the message box rendered
   * by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      // Whitespace around the child is written only when the body is evaluated. A SKIP_BODY result
      // writes neither it nor the child.
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result from a child means the page was stopped. This tag then returns without its
      // own doEndTag, preDestroy or release.
      if (_jsp__tag91(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the message box under MessagesTag. Message type, error table and destination table
   * come from request-scoped bindings, and title and main text from the keys "titleText" and
   * "mainText".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    __JspTag_0_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __JspTag_0_0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __JspTag_0_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __JspTag_0_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "pageName" with the literal path "/database/dbclone/dbClone_DestConfig".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __JspTag_0_0.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestConfig", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "DGpageName" = "database/dataguard/createOptions". Unlike pageName, this
   * path has no leading slash.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    __JspTag_0_0.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createOptions", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "lovName" with only a name set. No value attribute is applied here.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "fetchType" with only a name set, like lovName.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the page status area under the page layout. Its body holds a single switcher, from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      // Both whitespace blocks are written in this order before the child, and two more after it.
      // Reordering them changes the page output.
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block5Bytes, "  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block15Bytes, "\n          ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Switcher whose chosen child name is bound to hideDBNameForECMExistingBackup on dbCloneBean.
   * Both candidate children, _jsp__tag98 and _jsp__tag118, are invoked in order, and either can
   * stop the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // This runs only if the first child did not stop the page.
      if (_jsp__tag118(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Case tag named with the literal string "false", nested directly in the switcher from
   * _jsp__tag97. Its body is the inner switcher from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Inner switcher bound to convertASM on dbCloneBean, nested in the "false" case. It invokes two
   * children, _jsp__tag100 then _jsp__tag108, and propagates a true result from either.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

}
