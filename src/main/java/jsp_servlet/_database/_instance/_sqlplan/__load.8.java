package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method runs one tag's full lifecycle
 * under the parent it is given. It returns true only when that tag or a descendant ended the page
 * with SKIP_PAGE.
 */
public final class __load extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These are whitespace runs between tags, encoded to bytes once at class load. Several methods
   * reuse the same block; for example, block10 closes both _jsp__tag102 and _jsp__tag106.
   */
  private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block31Bytes = _getBytes("\n\t\t\t");

  private static final byte[]  _wl_block32Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[]  _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[]  _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t");

  private static final byte[]  _wl_block37Bytes = _getBytes("\n            \t\t\t");

  private static final byte[]  _wl_block42Bytes = _getBytes(" \n          ");

  /**
   * This is a radio button named loadOption that submits CURSOR when selected. Its label and short
   * description both come from LOAD_CURSOR in the sqlMsg bundle. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp__tag89 = null; 
    int __jsp_result89 = 0;                  

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance; nothing is reused between requests.
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag89);
    }

    // setPageContext and setParent come before any attribute setter, as the JSP tag lifecycle
    // requires. Attribute setters may rely on both being present.
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(_parent0);
    _jsp__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("loadOption", java.lang.String.class));
    // The part after '@' is sqlMsg, the name _jsp__tag98 gives to a BundleTag. Keep the two names
    // the same if either changes.
    _jsp__tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOAD_CURSOR@sqlMsg", java.lang.String.class));
    _jsp__tag89.setValue((java.lang.String) JspRuntimeUtils.convertType("CURSOR", java.lang.String.class));
    _jsp__tag89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOAD_CURSOR@sqlMsg", java.lang.String.class));
    _currentTag = _jsp__tag89;

    __jsp_result89 = _jsp__tag89.doStartTag();               

    if (__jsp_result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RadioButtonTag is not a BodyTag, so it may not ask for a buffered body. Any other
      // non-SKIP_BODY result only lets the (here empty) body run, and control falls through to
      // doEndTag.
      if (__jsp_result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // When doEndTag returns SKIP_PAGE, the tag is handed to _releaseTags and true goes back up.
    // Every caller returns true at once, so no further template text or sibling tag on the page is
    // written.
    if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    } else {
      // This is the normal path. preDestroy runs before release(), so injected resources are torn
      // down while the tag still holds its page state.
      _currentTag = _jsp__tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
      _jsp__tag89.release();
    }
    return false;

  }

  /**
   * This is a row layout whose body is the single cell from _jsp__tag91. It returns true if the
   * page was ended anywhere inside that cell.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag90 = null; 
    int __jsp_result90 = 0;                  

    if (_jsp__tag90 == null) {
      _jsp__tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
    }

    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(_parent0);
    _currentTag = _jsp__tag90;

    __jsp_result90 = _jsp__tag90.doStartTag();               

    // On SKIP_BODY the nested cell and its surrounding whitespace are left out entirely, and only
    // doEndTag runs.
    if (__jsp_result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading and trailing blocks differ by one tab. For example, "\n" plus four tabs goes
      // before the cell, and "\n" plus three tabs goes after it. The closing markup then lines up
      // at the row's own level. Each byte block and its string carry the same text.
      bw.write(_wl_block32Bytes, "\n\t\t\t\t");
      // A true result from a child means the page was ended inside it. This method then returns
      // without writing its closing whitespace and without calling its own doEndTag.
      if (_jsp__tag91(request, response, pageContext, _currentTag, _jsp__tag90))
        return true;
      bw.write(_wl_block31Bytes, "\n\t\t\t");
    }

    if (_jsp__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    } else {
      _currentTag = _jsp__tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
      _jsp__tag90.release();
    }
    return false;

  }

  /**
   * This cell is right-aligned, top-aligned and non-wrapping. It holds the flow layout from
   * _jsp__tag92, so the prompt and field stay on one line.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag91 = null; 
    int __jsp_result91 = 0;                  

    if (_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag91);
    }

    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(_parent0);
    _jsp__tag91.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jsp__tag91.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag91.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _currentTag = _jsp__tag91;

    __jsp_result91 = _jsp__tag91.doStartTag();               

    if (__jsp_result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag92(request, response, pageContext, _currentTag, _jsp__tag91))
        return true;
      bw.write(_wl_block32Bytes, "\n\t\t\t\t");
    }

    if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    } else {
      _currentTag = _jsp__tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
      _jsp__tag91.release();
    }
    return false;

  }

  /**
   * This flow layout places the SQL_ID prompt before the list-of-values field. Swapping the two
   * calls swaps their order on the page, and the whitespace blocks between them would need to
   * follow.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag92 = null; 
    int __jsp_result92 = 0;                  

    if (_jsp__tag92 == null) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag92);
    }

    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(_parent0);
    _currentTag = _jsp__tag92;

    __jsp_result92 = _jsp__tag92.doStartTag();               

    if (__jsp_result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag93(request, response, pageContext, _currentTag, _jsp__tag92))
        return true;
      // This runs only if _jsp__tag93 did not end the page, so the field is never written without
      // its prompt.
      bw.write(_wl_block37Bytes, "\n            \t\t\t");
      if (_jsp__tag94(request, response, pageContext, _currentTag, _jsp__tag92))
        return true;
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
    }

    if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    } else {
      _currentTag = _jsp__tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
      _jsp__tag92.release();
    }
    return false;

  }

  /**
   * This is the prompt text, taken from SQL_ID in the sqlMsg bundle. It has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag93 = null; 
    int __jsp_result93 = 0;                  

    if (_jsp__tag93 == null) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag93);
    }

    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(_parent0);
    _jsp__tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_ID@sqlMsg", java.lang.String.class));
    _currentTag = _jsp__tag93;

    __jsp_result93 = _jsp__tag93.doStartTag();               

    if (__jsp_result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    } else {
      _currentTag = _jsp__tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
      _jsp__tag93.release();
    }
    return false;

  }

  /**
   * This is a five-row by thirty-three-column list-of-values field named loadCursor.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LovFieldTag _jsp__tag94 = null; 
    int __jsp_result94 = 0;                  

    if (_jsp__tag94 == null) {
      _jsp__tag94 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag94);
    }

    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(_parent0);
    _jsp__tag94.setName((java.lang.String) JspRuntimeUtils.convertType("loadCursor", java.lang.String.class));
    _jsp__tag94.setDestination((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _jsp__tag94.setRows((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _jsp__tag94.setColumns((java.lang.String) JspRuntimeUtils.convertType("33", java.lang.String.class));
    // Blurring on focus keeps the field from taking keyboard input, so its value is meant to come
    // from the onClick lookup.
    _jsp__tag94.setOnFocus((java.lang.String) JspRuntimeUtils.convertType("this.blur();", java.lang.String.class));
    // The first argument to startLov is 'loadCursor', which is the same as the field name set
    // above. Renaming the field without changing this string leaves the lookup targeting a
    // different field. "return false" stops the browser's default click action.
    _jsp__tag94.setOnClick((java.lang.String) JspRuntimeUtils.convertType("useCallBack();selectMultiple();startLov('loadCursor', 'ListSQLID');return false", java.lang.String.class));
    _currentTag = _jsp__tag94;

    __jsp_result94 = _jsp__tag94.doStartTag();               

    if (__jsp_result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    } else {
      _currentTag = _jsp__tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
      _jsp__tag94.release();
    }
    return false;

  }

  /**
   * _jsp__tag96, 97 and 98 each register a message bundle under the DataScopeTag parent by name.
   * Bindings elsewhere use "KEY@name", where name is one of ScheduleBundle, dbMsg or sqlMsg.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag96 = null; 
    int __jsp_result96 = 0;                  

    if (_jsp__tag96 == null) {
      _jsp__tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
    }

    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(_parent0);
    _jsp__tag96.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
    _jsp__tag96.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _currentTag = _jsp__tag96;

    __jsp_result96 = _jsp__tag96.doStartTag();               

    if (__jsp_result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag96);
      return true;
    } else {
      _currentTag = _jsp__tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
      _jsp__tag96.release();
    }
    return false;

  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag97 = null; 
    int __jsp_result97 = 0;                  

    if (_jsp__tag97 == null) {
      _jsp__tag97 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
    }

    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(_parent0);
    // dbMsg is the name used by the JOB_NAME and DESCRIPTION bindings in this class.
    _jsp__tag97.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    _jsp__tag97.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    _currentTag = _jsp__tag97;

    __jsp_result97 = _jsp__tag97.doStartTag();               

    if (__jsp_result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag97);
      return true;
    } else {
      _currentTag = _jsp__tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
      _jsp__tag97.release();
    }
    return false;

  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag98 = null; 
    int __jsp_result98 = 0;                  

    if (_jsp__tag98 == null) {
      _jsp__tag98 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
    }

    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(_parent0);
    // sqlMsg is the name used by the LOAD_CURSOR and SQL_ID bindings in this class.
    _jsp__tag98.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    _jsp__tag98.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    _currentTag = _jsp__tag98;

    __jsp_result98 = _jsp__tag98.doStartTag();               

    if (__jsp_result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    } else {
      _currentTag = _jsp__tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
      _jsp__tag98.release();
    }
    return false;

  }

  /**
   * This is a right-aligned, non-wrapping cell holding the job name prompt from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag102 = null; 
    int __jsp_result102 = 0;                  

    if (_jsp__tag102 == null) {
      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
    }

    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(_parent0);
    _jsp__tag102.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag102.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _currentTag = _jsp__tag102;

    __jsp_result102 = _jsp__tag102.doStartTag();               

    if (__jsp_result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag103(request, response, pageContext, _currentTag, _jsp__tag102))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    } else {
      _currentTag = _jsp__tag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
    }
    return false;

  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag103 = null; 
    int __jsp_result103 = 0;                  

    if (_jsp__tag103 == null) {
      _jsp__tag103 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
    }

    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(_parent0);
    // jobName must match the id of the field this prompt labels; only the id is given here.
    _jsp__tag103.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
    _jsp__tag103.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", java.lang.String.class));
    _currentTag = _jsp__tag103;

    __jsp_result103 = _jsp__tag103.doStartTag();               

    if (__jsp_result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    } else {
      _currentTag = _jsp__tag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
    }
    return false;

  }

  /**
   * This is a right-aligned cell holding the description prompt from _jsp__tag107. Unlike
   * _jsp__tag102, it does not disable wrapping.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag106 = null; 
    int __jsp_result106 = 0;                  

    if (_jsp__tag106 == null) {
      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
    }

    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(_parent0);
    _jsp__tag106.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _currentTag = _jsp__tag106;

    __jsp_result106 = _jsp__tag106.doStartTag();               

    if (__jsp_result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This block begins with a space, unlike block13 used in _jsp__tag102, so the whitespace
      // before the prompt differs by one character.
      bw.write(_wl_block42Bytes, " \n          ");
      if (_jsp__tag107(request, response, pageContext, _currentTag, _jsp__tag106))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag106);
      return true;
    } else {
      _currentTag = _jsp__tag106.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
    }
    return false;

  }

  /**
   * This is the description prompt, labelling the node with id jobDesc. Its text comes from
   * DESCRIPTION in the dbMsg bundle, and it sets the OraPromptText style class.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag107 = null; 
    int __jsp_result107 = 0;                  

    if (_jsp__tag107 == null) {
      _jsp__tag107 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
    }

    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(_parent0);
    _jsp__tag107.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
    _jsp__tag107.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jsp__tag107.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", java.lang.String.class));
    _currentTag = _jsp__tag107;

    __jsp_result107 = _jsp__tag107.doStartTag();               

    if (__jsp_result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag107);
      return true;
    } else {
      _currentTag = _jsp__tag107.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
    }
    return false;

  }

}
