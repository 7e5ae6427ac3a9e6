package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column headers and column formats of one table on the propagation details page. Each
 * private method runs one custom tag through the classic Tag lifecycle: setPageContext and
 * setParent, then doStartTag, an optional body, doEndTag, and finally preDestroy and release.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once, at class load. Each write passes both the
   * bytes and the matching String, so the two must hold the same text. Changing one without the
   * other makes the output depend on which form the writer uses.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t  ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t");

  /**
   * Renders a column header inside a ColumnTag, with a non-sortable header nested in its body.
   * Returns true only when this tag or the nested one asked for SKIP_PAGE; the caller must then
   * stop rendering the rest of the page.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    // A new tag instance is created and injected on every call. No state carries over from an
    // earlier render.
    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its start.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    // Only a start result other than SKIP_BODY causes the body whitespace and the nested tag to be
    // emitted.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ColumnHeaderTag has no BodyContent support, so a buffered-body request cannot be honoured
      // and is turned into a JspTagException.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // The nested header receives this tag both as its parent and as the active tag. If it
      // returns true, SKIP_PAGE has already been handled, and this method returns at once without
      // calling doEndTag.
      if (_jsp__tag229(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // propagates the stop request upward.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    // preDestroy runs before release so that injection callbacks still see the tag's state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Renders the header text of the column opened by _jsp__tag228. This tag's body is never
   * written, even when doStartTag asks for one.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    // The literal "no" is passed through convertType as a String and marks this header as not
    // sortable.
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    // The text binding string is passed unchanged to the tag, which resolves it.
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLOW_CONTROL@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Sets the data format of the same ColumnTag to "textFormat". It writes nothing itself, and its
   * body is ignored.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


  /**
   * Same header lifecycle as _jsp__tag228, but the parent is a ColumnGroupTag rather than a
   * ColumnTag. The closing whitespace also differs, so the indentation of the header text is kept
   * in the output.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // A true result means the nested styled text requested SKIP_PAGE. The closing whitespace and
      // doEndTag are then skipped.
      if (_jsp__tag234(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block70Bytes, "\n\t\t    ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Emits the styled header text of the column group. Unlike the other header texts, it uses
   * StyledTextTag, which has no sortable setting.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag ==  null) {
      styledTextTag = new StyledTextTag ()	;
      DependencyInjectionHelper.inject(pageContext, styledTextTag)  ;
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent) ;
    // The binding string is handed to the tag as-is. Its text comes from wherever the tag resolves
    // the binding.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT@paMsgs",java.lang.String.class));

    _activeTag = styledTextTag ;
    result = styledTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }


  /**
   * Header of the first column under the group. It differs from _jsp__tag241 and _jsp__tag246 only
   * in the nested method it calls; the whitespace written around the body is the same in all
   * three.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // Both whitespace blocks are written only when the body is evaluated. A SKIP_BODY start
      // leaves no indentation behind.
      if (_jsp__tag237(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Non-sortable header text for the column opened by _jsp__tag236. Its binding differs from those
   * of _jsp__tag242 and _jsp__tag247 only in the suffix.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_I@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Text data format for the column whose header is rendered by _jsp__tag236.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


  /**
   * Header of the second column under the group. Its lifecycle and whitespace match _jsp__tag236.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      if (_jsp__tag242(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Non-sortable header text for the column opened by _jsp__tag241.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_II@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Text data format for the column whose header is rendered by _jsp__tag241.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


  /**
   * Header of the third column under the group. Its lifecycle and whitespace match _jsp__tag236.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      if (_jsp__tag247(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Non-sortable header text for the column opened by _jsp__tag246.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_III@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Text data format for the column whose header is rendered by _jsp__tag246. Like the other
   * format tags, it returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


}
