package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topservices extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with a String of the same text, so when one is edited the
   * other must be changed to match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block56Bytes = _getBytes(" \n      ");

  /**
   * Renders one link inside a bulleted list from three request-scoped bindings: whether it shows,
   * its text and its destination. Returns true only when the link's end tag asks to skip the rest
   * of the page, and every caller then returns true at once.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before a tag is built.
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    // The local is always null at this point, so every call builds a fresh tag and injects it
    // before any setter runs.
    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    // Page context and parent are set before the attribute setters and before doStartTag.
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    // The link has no body here, so any result other than SKIP_BODY just falls through to
    // doEndTag. EVAL_BODY_BUFFERED is refused because buffering a body needs a BodyTag.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is returned.
    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	// On the normal path preDestroy comes before release, the reverse of the inject call made at
	// creation.
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the search-sessions link with its own text, destination and
   * rendered bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the search-SQL link.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the snapshots link. No rendered binding is set here, so whether
   * it shows rests only on how LinkTag treats an unset binding.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the AWR baselines link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the SQL tuning sets link. As in _jsp__tag147, no rendered
   * binding is set.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the SQL performance impact analysis link.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the SQL monitoring link.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Renders the case named "sga" under a switcher. Its body, the list from _jsp__tag153 with
   * whitespace on each side, is written only when doStartTag does not return SKIP_BODY. Returns
   * true when the nested list or this case's end tag asks to skip the page.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_case = null;

    int __eval;

    if (_jspx_th_case == null) {
      _jspx_th_case = new CaseTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_case);
    }
    
    
    _jspx_th_case.setPageContext(pagecontext);
    _jspx_th_case.setParent(parent);
    _jspx_th_case.setName((String) JspRuntimeUtils.convertType("sga", String.class));
    _activeTag = _jspx_th_case;
    
    __eval = _jspx_th_case.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes belong to the body, so nothing at all is written when the body is
      // skipped.
      _bw.write(_wl_block12Bytes, "\n      ");
      // If the nested list returns true, this method returns at once. This case's doEndTag,
      // preDestroy and release are then not reached.
      if (_jsp__tag153(request, response, pagecontext, _activeTag, _jspx_th_case)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, "\n    ");
    }

    if (_jspx_th_case.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_case);
      return true;
    }
    _activeTag = _jspx_th_case.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_case);
    _jspx_th_case.release();
    

    return false;
  }
  
  /**
   * Renders a bulleted list with rows set to "3" that holds six links, from _jsp__tag154 to
   * _jsp__tag159, in that order. Returns true as soon as any link, or the list's own end tag, asks
   * to skip the page.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BulletedListTag _jspx_th_bulletedList = null;

    int __eval;

    if (_jspx_th_bulletedList == null) {
      _jspx_th_bulletedList = new BulletedListTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_bulletedList);
    }
    
    
    _jspx_th_bulletedList.setPageContext(pagecontext);
    _jspx_th_bulletedList.setParent(parent);
    // The rows value is passed as the text "3", not as a number.
    _jspx_th_bulletedList.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = _jspx_th_bulletedList;
    
    __eval = _jspx_th_bulletedList.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      // Each child that returns true ends this method at once. The later links are not rendered,
      // and the list's doEndTag, preDestroy and release are not reached.
      if (_jsp__tag154(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag155(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      // This whitespace block, and the one after the last link, begins with a space, unlike the
      // blocks between the other links.
      _bw.write(_wl_block52Bytes, " \n        ");
      if (_jsp__tag156(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag157(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag158(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag159(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      // The closing whitespace ends with a shallower indent than the blocks between the links.
      _bw.write(_wl_block56Bytes, " \n      ");
    }

    if (_jspx_th_bulletedList.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_bulletedList);
      return true;
    }
    _activeTag = _jspx_th_bulletedList.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_bulletedList);
    _jspx_th_bulletedList.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the activity details link. It is the first child of the list in
   * _jsp__tag153.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the instance locks link. It is the second child of the list in
   * _jsp__tag153.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
}
