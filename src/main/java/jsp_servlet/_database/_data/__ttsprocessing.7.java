package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders nested tag blocks of the page: location, include, page status,
 * stack layout, contents, styled text, spacer and extended tip tags.
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __ttsprocessing extends JspBase implements
    StaleIndicator {
  /**
   * Each array holds the encoded form of the string passed beside it at every write, so both must
   * change together. Suffix numbers only name the blocks; for example, block34 is a newline plus
   * 16 spaces, 17 characters in all.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                    ");


  /**
   * Renders a LocationTag under the page layout, with the include of /database/globalInclude.jsp
   * as its body. Returns true when the rest of the page must be skipped and false when rendering
   * continues; every method below follows the same rule.
   */
  private boolean
  _jsp__tag68(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      // Injection runs on the new instance before the page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // From here the new tag is the active tag handed to nested children.
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that is not a BodyTag never gets setBodyContent or doInitBody, so a buffered body
        // has nowhere to go. The value is rejected instead of being treated like
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the child keeps the page's indentation: block5 opens the body and
      // block1 closes it at the outer level.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the child is passed straight up. The child's trailing whitespace and
      // this tag's doEndTag are then skipped.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }

    // SKIP_PAGE means nothing after this tag may render. Returning true makes every enclosing
    // caller return true at once, without writing its closing whitespace or running its own
    // doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      // On this stop path only _releaseTags handles cleanup; the preDestroy and release calls
      // below are not reached.
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    // Normal end: preDestroy runs before release. Each call builds its own instance, so the
    // released tag is never used again.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Renders an IncludeTag for /database/globalInclude.jsp under the location tag.
   */
  private boolean
  _jsp__tag69(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNode((java.lang.String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    // The include has no body, so any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
    // falls straight through to doEndTag and writes nothing.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Renders a PageStatusTag under the page layout. Its body is one stack layout, framed by block19
   * on entry and block16 on exit.
   */
  private boolean
  _jsp__tag70(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * StackLayoutTag under the page status; its body is one contents block, framed by block20 and
   * block19.
   */
  private boolean
  _jsp__tag71(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * ContentsTag inside the stack layout; its body is the strong instruction text, framed by
   * block34 and block20.
   */
  private boolean
  _jsp__tag72(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Strong instruction text bound to progressDescription on processBean. tag82 binds the same key
   * with a different style class, so both show the same progress text.
   */
  private boolean
  _jsp__tag73(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class)));
    // The binding string is passed to the tag whole; its parts are not split or checked here.
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("progressDescription@processBean@servletRequest", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Vertical spacer of height 5 inside a contents block.
   */
  private boolean
  _jsp__tag77(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The height is handed over as the text "5", not as a number.
    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Instruction text taken from MAY_TAKE_SEVERAL_MIN in exportBundle, in the OraInstructionText
   * style.
   */
  private boolean
  _jsp__tag78(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Vertical spacer of height 20 inside a contents block.
   */
  private boolean
  _jsp__tag79(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType("20", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * ContentsTag under a ProcessingTag. Its body is the fixed-style status text, framed by block37
   * on entry and block36 on exit.
   */
  private boolean
  _jsp__tag81(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Status text in the OraProcessingStatusFixed style, bound to the same progressDescription key
   * as tag73.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("progressDescription@processBean@servletRequest", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Horizontal spacer: width 10, with no height set.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * ExtendedTipTag whose body is the notice that the operation cannot be cancelled, framed by
   * block36 and block34.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


  /**
   * Instruction text from OPERATION_CANNOT_BE_CANCELLED in exportBundle. Here the text binding is
   * set before the style class, the reverse of tag78.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", java.lang.String.class)));
    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    _activeTag = tag.getParent();

    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }


}
