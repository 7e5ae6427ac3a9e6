package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags, one private method per tag. Each method runs its tag from start
 * to end. It returns true only when that tag, or a tag nested in it, asked to skip the rest of the
 * page, and callers must then return at once.
 */
public final class __osbhome extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace runs written between tags. Each is kept both as bytes and as the String it
   * was built from, and every write passes both together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_1 = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and nothing is reused between calls.
    if( ColumnTag_1 == null ) {
        ColumnTag_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, ColumnTag_1);
    }
    // Page context and parent are set before doStartTag because the tag reads them when it starts.
    // The parent links this column to the enclosing node stamp.
    ColumnTag_1.setPageContext(pageContext);
    ColumnTag_1.setParent(parent);
    _activeTag = ColumnTag_1;
    // ColumnTag is not a BodyTag, so it cannot be given a buffered body. That result is rejected
    // with an exception rather than treated as an included body.
    __result = ColumnTag_1.doStartTag();    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag did not return SKIP_BODY. The runs before and
        // after the nested header keep the page's indentation, with the closing run one step
        // shallower than the opening one.
        bw.write(_wl_block18Bytes, "\n                      ");
        // True means a nested tag asked to skip the page. This tag is left without doEndTag and
        // true is passed straight up, so the whole chain of calls unwinds.
        if(_jsp__tag102(request, response, pageContext, _activeTag, ColumnTag_1))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy/release pair below, and true is passed upward.
    if(ColumnTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ColumnTag_1);
       return true;
     }
     _activeTag = ColumnTag_1.getParent();
    // Normal completion: preDestroy is paired with the inject call made after construction and
    // comes before release. Returning false lets the caller carry on rendering.
    DependencyInjectionHelper.preDestroy(pageContext,ColumnTag_1);
    ColumnTag_1.release();
    return false;
  }

  /**
   * Column header inside a ColumnTag. It follows the same lifecycle as _jsp__tag101, with the
   * sortable header as its only nested tag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_1 = null;
    int __result = 0;
    if( ColumnHeaderTag_1 == null ) {
        ColumnHeaderTag_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_1);
    }
    ColumnHeaderTag_1.setPageContext(pageContext);
    ColumnHeaderTag_1.setParent(parent);
    _activeTag = ColumnHeaderTag_1;
    // Same rule as for ColumnTag: a non-BodyTag returning EVAL_BODY_BUFFERED is an error, not a
    // fallback.
    __result = ColumnHeaderTag_1.doStartTag();    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n                        ");
        if(_jsp__tag103(request, response, pageContext, _activeTag, ColumnHeaderTag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n                      ");
    }
    if(ColumnHeaderTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ColumnHeaderTag_1);
       return true;
     }
     _activeTag = ColumnHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,ColumnHeaderTag_1);
    ColumnHeaderTag_1.release();
    return false;
  }

  /**
   * Sortable header for the column under the node stamp. Text, sortable and value bindings are
   * literal strings passed through convertType to String. Here they are '@'-separated names, where
   * _jsp__tag105 uses single words.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag SortableHeaderTag_1 = null;
    int __result = 0;
    if( SortableHeaderTag_1 == null ) {
        SortableHeaderTag_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, SortableHeaderTag_1);
    }
    SortableHeaderTag_1.setPageContext(pageContext);
    SortableHeaderTag_1.setParent(parent);
    // All three bindings must be set before doStartTag, since nothing sets them after the tag
    // starts.
    SortableHeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    SortableHeaderTag_1.setSortableBinding((String) JspRuntimeUtils.convertType("firstColSortState@devicesDataSourceBeanHome@servletRequest", String.class));
    SortableHeaderTag_1.setValueBinding((String) JspRuntimeUtils.convertType("firstColSortIndex@devicesDataSourceBeanHome@servletRequest", String.class));
    _activeTag = SortableHeaderTag_1;
    // This tag has no body on the page, so only a buffered-body result is checked. Any other
    // result, SKIP_BODY or not, goes straight to doEndTag with nothing written in between.
    __result = SortableHeaderTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(SortableHeaderTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, SortableHeaderTag_1);
       return true;
     }
     _activeTag = SortableHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,SortableHeaderTag_1);
    SortableHeaderTag_1.release();
    return false;
  }

  /**
   * Column header stamp directly under the HGridTag. It mirrors _jsp__tag102, but its nested
   * sortable header is bound to single-word keys.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ColumnHeaderStampTag_1 = null;
    int __result = 0;
    if( ColumnHeaderStampTag_1 == null ) {
        ColumnHeaderStampTag_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, ColumnHeaderStampTag_1);
    }
    ColumnHeaderStampTag_1.setPageContext(pageContext);
    ColumnHeaderStampTag_1.setParent(parent);
    _activeTag = ColumnHeaderStampTag_1;
    __result = ColumnHeaderStampTag_1.doStartTag();    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As in _jsp__tag101, whitespace surrounds the nested tag only when the body is evaluated.
        // The closing run is one indentation step shallower.
        bw.write(_wl_block19Bytes, "\n                    ");
        if(_jsp__tag105(request, response, pageContext, _activeTag, ColumnHeaderStampTag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n                  ");
    }
    if(ColumnHeaderStampTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ColumnHeaderStampTag_1);
       return true;
     }
     _activeTag = ColumnHeaderStampTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,ColumnHeaderStampTag_1);
    ColumnHeaderStampTag_1.release();
    return false;
  }

  /**
   * Sortable header inside the stamp. The keys "text", "sortState" and "sortIndex" take the place
   * of the '@'-separated names used in _jsp__tag103.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag SortableHeaderTag_2 = null;
    int __result = 0;
    if( SortableHeaderTag_2 == null ) {
        SortableHeaderTag_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, SortableHeaderTag_2);
    }
    SortableHeaderTag_2.setPageContext(pageContext);
    SortableHeaderTag_2.setParent(parent);
    SortableHeaderTag_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    SortableHeaderTag_2.setSortableBinding((String) JspRuntimeUtils.convertType("sortState", String.class));
    SortableHeaderTag_2.setValueBinding((String) JspRuntimeUtils.convertType("sortIndex", String.class));
    _activeTag = SortableHeaderTag_2;
    __result = SortableHeaderTag_2.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(SortableHeaderTag_2.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, SortableHeaderTag_2);
       return true;
     }
     _activeTag = SortableHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,SortableHeaderTag_2);
    SortableHeaderTag_2.release();
    return false;
  }

  /**
   * Styled-text cell under the HGridTag, bound to "type". _jsp__tag107 and _jsp__tag109 through
   * _jsp__tag113 have the same shape and differ only in the text binding key and the instance
   * suffix.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_1 = null;
    int __result = 0;
    if( StyledTextTag_1 == null ) {
        StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_1);
    }
    StyledTextTag_1.setPageContext(pageContext);
    StyledTextTag_1.setParent(parent);
    // The binding is set after page context and parent but before doStartTag. The same order holds
    // in every leaf method below.
    StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
    _activeTag = StyledTextTag_1;
    __result = StyledTextTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_1);
       return true;
     }
     _activeTag = StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
    StyledTextTag_1.release();
    return false;
  }

  /**
   * Styled-text cell bound to "dte". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_2 = null;
    int __result = 0;
    if( StyledTextTag_2 == null ) {
        StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_2);
    }
    StyledTextTag_2.setPageContext(pageContext);
    StyledTextTag_2.setParent(parent);
    StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("dte", String.class));
    _activeTag = StyledTextTag_2;
    __result = StyledTextTag_2.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_2.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_2);
       return true;
     }
     _activeTag = StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_2);
    StyledTextTag_2.release();
    return false;
  }

  /**
   * Image cell under the HGridTag. Its source comes from the "status" binding and its short
   * description from a separate '@'-separated binding. Both are set before doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag ImageTag_1 = null;
    int __result = 0;
    if( ImageTag_1 == null ) {
        ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, ImageTag_1);
    }
    ImageTag_1.setPageContext(pageContext);
    ImageTag_1.setParent(parent);
    ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("status", String.class));
    ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class));
    _activeTag = ImageTag_1;
    __result = ImageTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(ImageTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ImageTag_1);
       return true;
     }
     _activeTag = ImageTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,ImageTag_1);
    ImageTag_1.release();
    return false;
  }

  /**
   * Styled-text cell bound to "state". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_3 = null;
    int __result = 0;
    if( StyledTextTag_3 == null ) {
        StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_3);
    }
    StyledTextTag_3.setPageContext(pageContext);
    StyledTextTag_3.setParent(parent);
    StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
    _activeTag = StyledTextTag_3;
    __result = StyledTextTag_3.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_3.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_3);
       return true;
     }
     _activeTag = StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_3);
    StyledTextTag_3.release();
    return false;
  }

  /**
   * Styled-text cell bound to "clean". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_4 = null;
    int __result = 0;
    if( StyledTextTag_4 == null ) {
        StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_4);
    }
    StyledTextTag_4.setPageContext(pageContext);
    StyledTextTag_4.setParent(parent);
    StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("clean", String.class));
    _activeTag = StyledTextTag_4;
    __result = StyledTextTag_4.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_4.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_4);
       return true;
     }
     _activeTag = StyledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_4);
    StyledTextTag_4.release();
    return false;
  }

  /**
   * Styled-text cell bound to "host". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_5 = null;
    int __result = 0;
    if( StyledTextTag_5 == null ) {
        StyledTextTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_5);
    }
    StyledTextTag_5.setPageContext(pageContext);
    StyledTextTag_5.setParent(parent);
    StyledTextTag_5.setTextBinding((String) JspRuntimeUtils.convertType("host", String.class));
    _activeTag = StyledTextTag_5;
    __result = StyledTextTag_5.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_5.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_5);
       return true;
     }
     _activeTag = StyledTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_5);
    StyledTextTag_5.release();
    return false;
  }

  /**
   * Styled-text cell bound to "vendor". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_6 = null;
    int __result = 0;
    if( StyledTextTag_6 == null ) {
        StyledTextTag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_6);
    }
    StyledTextTag_6.setPageContext(pageContext);
    StyledTextTag_6.setParent(parent);
    StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("vendor", String.class));
    _activeTag = StyledTextTag_6;
    __result = StyledTextTag_6.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_6.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_6);
       return true;
     }
     _activeTag = StyledTextTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_6);
    StyledTextTag_6.release();
    return false;
  }

  /**
   * Styled-text cell bound to "firmware". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_7 = null;
    int __result = 0;
    if( StyledTextTag_7 == null ) {
        StyledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_7);
    }
    StyledTextTag_7.setPageContext(pageContext);
    StyledTextTag_7.setParent(parent);
    StyledTextTag_7.setTextBinding((String) JspRuntimeUtils.convertType("firmware", String.class));
    _activeTag = StyledTextTag_7;
    __result = StyledTextTag_7.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_7.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_7);
       return true;
     }
     _activeTag = StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_7);
    StyledTextTag_7.release();
    return false;
  }

  /**
   * Form value under the HGridTag. setName takes the literal "itemName", and the value comes from
   * the "text" binding. Both pass through convertType to String like every other attribute here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_1 = null;
    int __result = 0;
    if( FormValueTag_1 == null ) {
        FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, FormValueTag_1);
    }
    FormValueTag_1.setPageContext(pageContext);
    FormValueTag_1.setParent(parent);
    FormValueTag_1.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
    FormValueTag_1.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag = FormValueTag_1;
    // Like the other leaf tags, only EVAL_BODY_BUFFERED is rejected. No body text exists to write,
    // so EVAL_BODY_INCLUDE behaves the same as SKIP_BODY.
    __result = FormValueTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(FormValueTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, FormValueTag_1);
       return true;
     }
     _activeTag = FormValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,FormValueTag_1);
    FormValueTag_1.release();
    return false;
  }
}
