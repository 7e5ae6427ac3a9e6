package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one column group inside an HGrid: a header over a contents section that holds the
 * columns. Each _jsp__tagNNN method drives one tag through setPageContext, setParent, doStartTag,
 * body, doEndTag and release. It returns true when the rest of the page must be skipped, and false
 * to go on.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, built once when the class loads and shared by every request.
   * Each array is written together with its source string in bw.write, so an edit to one must be
   * matched in the other.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes(" ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                 \n                 ");

  private static final byte[] _wl_block46Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block47Bytes = _getBytes(" \n                  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                 \n                  ");

  /**
   * Returns true as soon as this tag or any nested tag ends the page. The caller must then stop
   * writing at once instead of emitting its trailing text.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte arrays can be written. Any other
    // JspWriter fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag104 = null;
    
    int result104 = 0;
    if (tag104 == null) {
      
      tag104 = new ColumnGroupTag();
      // Injection runs before setPageContext and doStartTag so that injected resources are present
      // when the tag first runs.
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    // The parent is set before doStartTag because the tag may look up its enclosing HGrid through
    // getParent during start.
    tag104.setParent(parent);
    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag. Nothing here calls setBodyContent or doInitBody, so a
      // buffered-body request is refused instead of being silently treated as EVAL_BODY_INCLUDE.
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      // A true return from a child means SKIP_PAGE was reached below. Returning at once leaves the
      // closing whitespace and this tag's doEndTag unrun.
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag104))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    // On SKIP_PAGE, cleanup of this tag goes to _releaseTags and not to the preDestroy and release
    // steps below, so the tag is not cleaned up twice.
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    // Normal end: control returns to the parent, and preDestroy runs before release so injected
    // resources are torn down while the tag's state is still intact.
    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Header cell of the column group. Its only content is one styled text, padded by a single space
   * on each side.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag105 = null;
    
    int result105 = 0;
    if (tag105 == null) {
      
      tag105 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, " ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag105))
        return true;
      bw.write(_wl_block42Bytes, " ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag106 = null;
    
    int result106 = 0;
    if (tag106 == null) {
      
      tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // The binding string is passed through convertType to a String and handed to the tag as it
    // stands. It is not resolved here.
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("READS@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    // A StyledTextTag has no body in this page, so nothing is written between start and end even
    // when the body is evaluated. Only the buffered-body check applies.
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Holds the columns of the group. Columns are emitted in call order (tag108, tag112, tag116,
   * tag120), so reordering these calls reorders the columns in the grid.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag107 = null;
    
    int result107 = 0;
    if (tag107 == null) {
      
      tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    _activeTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
        return true;
      // Two whitespace blocks are written back to back here, which keeps the template layout
      // between the first and second column.
      bw.write(_wl_block36Bytes, "\n\n                  ");
      bw.write(_wl_block45Bytes, "\n                 \n                 ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block49Bytes, "\n                 \n                  ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * First column: a header with bound text followed by one styled text cell. Unlike tag112 and
   * tag116, it carries no rendered binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag108 = null;
    
    int result108 = 0;
    if (tag108 == null) {
      
      tag108 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
        return true;
      bw.write(_wl_block44Bytes, "\n                   ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag108))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * Header for the first column. The label text comes from tag110 between the two single-space
   * blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag109 = null;
    
    int result109 = 0;
    if (tag109 == null) {
      
      tag109 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, " ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag109))
        return true;
      bw.write(_wl_block42Bytes, " ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Label for the first column header, bound through the resource-bundle style binding passed to
   * setTextBinding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag110 = null;
    
    int result110 = 0;
    if (tag110 == null) {
      
      tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Cell content for the first column. Unlike the header labels, its text binding is the bare
   * string "reads" with no qualifier.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag111 = null;
    
    int result111 = 0;
    if (tag111 == null) {
      
      tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("reads",java.lang.String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Second column. Its visibility depends on a rendered binding that tag116 also uses, so the two
   * columns are shown or hidden by the same condition.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag112 = null;
    
    int result112 = 0;
    if (tag112 == null) {
      
      tag112 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // This binding string must stay identical to the one on tag116 if the two columns are to keep
    // appearing together.
    tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",java.lang.String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag112))
        return true;
      bw.write(_wl_block44Bytes, "\n                   ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag112))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  /**
   * Header for the second column. The whitespace written around the label differs from the first
   * column's header, so the template layout is kept as written.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag113 = null;
    
    int result113 = 0;
    if (tag113 == null) {
      
      tag113 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, " \n                    ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block47Bytes, " \n                  ");
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Label for the second column header.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag114 = null;
    
    int result114 = 0;
    if (tag114 == null) {
      
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  /**
   * Cell content for the second column, bound to the bare string "hreads".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag115 = null;
    
    int result115 = 0;
    if (tag115 == null) {
      
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    tag115.setTextBinding((String)JspRuntimeUtils.convertType("hreads",java.lang.String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * Third column. It has the same rendered binding as tag112, and its header and cell are
   * separated by the same whitespace block written before and after tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag116 = null;
    
    int result116 = 0;
    if (tag116 == null) {
      
      tag116 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    // This must be kept in step with the rendered binding on tag112.
    tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",java.lang.String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag116))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

}
