package jsp_servlet._database._instance._sqlplan;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __spbcopy extends JspBase implements StaleIndicator {
  /**
   * Each block is a newline plus the indentation of the surrounding markup. For example, "\n    "
   * is 5 bytes. Every write passes both the byte form and the matching string, so the two must
   * stay identical.
   */
  private static final byte[]
    _wl_block6Bytes = _getBytes("\n    "),
    _wl_block12Bytes = _getBytes("\n      "),
    _wl_block13Bytes = _getBytes("\n        "),
    _wl_block14Bytes = _getBytes("\n          ");


  /**
   * Every tag method returns true only when some tag at or below it answered SKIP_PAGE. The caller
   * must then return true at once, without writing more text or ending its own tag, so the rest of
   * the page is abandoned up the whole chain.
   */
  private boolean _jsp__tag38(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

      // The local is always null here, so every call builds and injects a fresh tag. Nothing is
      // shared between requests or between the two places the same tag class is used.
      if (stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its parent or request data while it is configured.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
     result = stackLayoutTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        // The tag does not implement BodyTag, so it may not ask for a buffered body. Any such
        // answer fails the request with a JspTagException instead of rendering the body wrongly.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is written only when the body is evaluated. If doStartTag
        // answers SKIP_BODY, neither the children nor this text appear.
        bw.write(_wl_block6Bytes, "\n    ");
        
        // A true result from a child means the page was stopped below. Returning here skips the
        // remaining siblings and this tag's doEndTag.
        if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        
        if(_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
      // preDestroy and release pair used on the normal path, and true tells every caller to stop
      // too.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      // On the normal path the tag is handed to preDestroy before release, so injected resources
      // are dropped before the tag's state is cleared.
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
  }

  private boolean _jsp__tag39(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
       spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is given as text, "10", and converted to String, so the value reaches the tag
      // unchanged.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
     result = spacerTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Chooses between the two children by the name bound to "showCopyright@servletRequest". The case
   * named "false" is tried first, then the default case.
   */
  private boolean _jsp__tag40(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null) {
       switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding key is passed through as text. Its lookup is left to the switcher at render
      // time, so a missing value leads to the default case rather than an error here.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
     result = switcherTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag41(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
          return true;
        // The closing indentation is one level shallower than the text between children, so the
        // output lines up with the switcher's own tag.
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
  }

  private boolean _jsp__tag41(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
       caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
     result = caseTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        
        if(_jsp__tag42(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
  }

  /**
   * Text shown for the "false" case. It is a fixed literal with no binding, so it never varies
   * with the request.
   */
  private boolean _jsp__tag42(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag;
     result = formattedTextTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag43(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

      if (defaultTag == null) {
       defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
     result = defaultTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        
        if(_jsp__tag44(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
  }

  private boolean _jsp__tag44(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,DefaultTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
     result = formattedTextTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
  }

  /**
   * Second switcher, driven by "flag@showPackInfo@servletRequest". Its three children are tried in
   * order, and a stop from any of them ends the page.
   */
  private boolean _jsp__tag47(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null) {
       switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
     result = switcherTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag53(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag60(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
  }

  /**
   * Case named "false" of the second switcher. It lays out the link row.
   */
  private boolean _jsp__tag48(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
       caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
     result = caseTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        
        if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
  }

  /**
   * Left-aligned row holding the text link, a spacer and the image, written in that order with
   * indentation text between them.
   */
  private boolean _jsp__tag49(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag;
     result = rowLayoutTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        
        if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        
        if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        
        if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Both the text and the link target are bindings named "text" and "destination". They resolve
   * when the tag renders, not when set.
   */
  private boolean _jsp__tag50(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
       styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledTextTag;
     result = styledTextTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
  }

  /**
   * The spacer keeps 10 units of width between the text link and the icon, the same width as the
   * spacer in the stack layout above.
   */
  private boolean _jsp__tag51(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
       spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
     result = spacerTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Expand icon, 15 by 15. Its tooltip and visibility are bindings under showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

      if (imageTag == null) {
       imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // "#" as the destination keeps the browser on the same page. The click is handled by the
      // onClick script instead.
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Calls the page script submitFooter with the literal 'true'. That function must exist on
      // the rendered page, or the click does nothing useful.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set, in that order.
      // Reordering them may change which one the tag uses.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = imageTag;
     result = imageTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
  }

}
