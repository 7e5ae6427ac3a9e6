package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __remstrmconf extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as pre-encoded bytes. Each write passes these bytes together
   * with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with spaces before the newline. It is written after
   * the last child of _jsp__tag59.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders one DefaultTag under the given SwitcherTag, with a FormattedTextTag as its only child.
   * Returns true when the rest of the page must be skipped, and false otherwise.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final DefaultTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final DefaultTag tag_1;
      tag_1 = new DefaultTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so injected
      // fields are in place before the tag receives any other state.
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing SwitcherTag
      // while it starts.
      tag_1.setParent(parent);
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // DefaultTag is driven as a plain Tag, so a buffered body has nowhere to go. Any other
        // non-SKIP_BODY result writes the body directly to the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        // A true result means a descendant reached SKIP_PAGE. It is passed straight up without
        // writing the closing whitespace or running doEndTag on tag_1.
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        // Returning true makes every caller return true at once. Once any tag asks to skip the
        // page, no remaining sibling tags, whitespace writes or ancestor end tags run.
        return true;
      }
      
      // Once the tag has finished, the active tag moves back to its parent, undoing the assignment
      // made before doStartTag.
      _activeTag = tag_1.getParent();
      // preDestroy is called while the tag is still initialised. release comes last and ends this
      // instance's use.
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      // false means the page goes on, and the caller continues with its next sibling.
      return false;
    }

    return false;
  }

  /**
   * Renders a FormattedTextTag with no body. Returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final FormattedTextTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final FormattedTextTag tag_1;
      tag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute textBinding
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      // The tag has no body content, so nothing is written between doStartTag and doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders the SwitcherTag whose children are _jsp__tag53, _jsp__tag58 and _jsp__tag65, in that
   * order. Each child is preceded by indentation.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final SwitcherTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final SwitcherTag tag_1;
      tag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute childNameBinding
      tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag_1))
          return true;
        // The shallower indent closes the switcher's body before doEndTag runs.
        bw.write(_wl_block12Bytes, "\n    ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders the case named "false" under the switcher, holding one left-aligned row layout.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final CaseTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final CaseTag tag_1;
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute name
      tag_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Lays out three children in one left-aligned row: a StyledTextTag, a SpacerTag of width 10, and
   * an ImageTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final RowLayoutTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final RowLayoutTag tag_1;
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute hAlign
      tag_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n          ");
        // If any child returns true, the later children and this row's end tag are skipped.
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block6Bytes, "\n        ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final StyledTextTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final StyledTextTag tag_1;
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute textBinding
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      // set attribute destinationBinding
      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders a SpacerTag of width "10" with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final SpacerTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final SpacerTag tag_1;
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute width
      tag_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders a 15 by 15 centred ImageTag whose click runs a script rather than following a link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final ImageTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final ImageTag tag_1;
      tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute source
      tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      
      // set attribute shortDescBinding
      tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      
      // set attribute hAlign
      tag_1.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      
      // set attribute destination
      tag_1.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      
      // set attribute height
      tag_1.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      // set attribute width
      tag_1.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      // set attribute onClick
      tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      
      // set attribute rendered
      tag_1.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      
      // set attribute renderedBinding
      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders the case named "true" under the switcher, holding a five-item row layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final CaseTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final CaseTag tag_1;
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute name
      tag_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Lays out five children in one left-aligned row. The last write uses _wl_block27Bytes, whose
   * leading spaces follow the fifth child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final RowLayoutTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final RowLayoutTag tag_1;
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute hAlign
      tag_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n          ");
        // Each child call is checked right away, so a SKIP_PAGE deep in the row stops the
        // remaining children from rendering.
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block27Bytes, "            \n          ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders a StyledTextTag like _jsp__tag55, but its visibility is also bound, through
   * "rendered".
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final StyledTextTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final StyledTextTag tag_1;
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute textBinding
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      // set attribute destinationBinding
      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      // set attribute renderedBinding
      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written only when doStartTag returns a result that evaluates the
        // body. With SKIP_BODY, nothing appears.
        bw.write(_wl_block18Bytes, "\n          ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Renders a SpacerTag of width "10" between the text and the next item in the row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final SpacerTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final SpacerTag tag_1;
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute width
      tag_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

}
