package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the tag tree of this page with one private method per tag, each handling that tag's full
 * lifecycle and calling its child tags in document order. Every method returns true only when a
 * tag's doEndTag returned SKIP_PAGE (5). Callers must then return true at once, without writing
 * their trailing template text or ending their own tag, so the rest of the page is skipped.
 */
public final class __deletebaseline  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Pre-encoded template whitespace written between tags. The indent grows with nesting depth:
   * four spaces here, then six, eight and ten below.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes( "\n    " );
  
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " );
  
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n        " );
  
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n          " );
  
  /**
   * Twelve spaces, a newline, then ten spaces. Only the second row layout's body writes this,
   * after its last child.
   */
  private static final byte[]  _wl_block25Bytes = _getBytes( "            \n          " );
  

  /**
   * Switcher child with no case name; its body holds one formatted text tag. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below; any other JspWriter
    // fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      DefaultTag defaultTag = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      // The handler was just set to null, so every call builds and injects a new instance; none is
      // carried over from an earlier call.
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the tag lifecycle requires.
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body and its child tags entirely. 1
      // (EVAL_BODY_INCLUDE) writes them straight to the page writer.
      if (result != 0) {
        // 2 (EVAL_BODY_BUFFERED) needs a body buffer, which only BodyTag handlers get, so it is
        // rejected rather than treated as include.
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,  "\n        "  );
        // A true result from a child means SKIP_PAGE was hit deeper down. Stop here without
        // writing the closing whitespace or ending this tag.
        if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
      }
      // 5 is SKIP_PAGE. Tags are released through _releaseTags on this path instead of the
      // preDestroy and release pair below.
      if (defaultTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      // On the normal path, preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  /**
   * Formatted text under the default case. It has no body, so a non-zero start result only guards
   * against the buffered-body value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      FormattedTextTag formattedText = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (formattedText == null) {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      // Operation: setTextBinding
      formattedText.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the request-scoped binding below. Its three children run
   * in order, with template whitespace before each one.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      SwitcherTag switcher = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // Operation: setChildNameBinding
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,  "\n      "  );
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
        if (_jsp__tag48(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
        if (_jsp__tag55(request, response, pageContext, _activeTag, switcher))
          return true;
        // Closing whitespace sits one level shallower than the children, matching the tag's own
        // indent.
        bw.write(_wl_block4Bytes,  "\n    "  );
      }
      if (switcher.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    return false;
  }

  /**
   * Case named "false"; its sibling in _jsp__tag48 is named "true". Its body is a single row
   * layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      CaseTag caseTag = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Operation: setName
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,  "\n        "  );
        if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
      }
      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Row under the "false" case: styled text, a 10-wide spacer and an image, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      RowLayoutTag rowLayout = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Operation: sethAlign
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block13Bytes,  "\n        "  );
      }
      if (rowLayout.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Styled text with both text and destination bound by name, with no rendered binding, unlike
   * _jsp__tag50.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      StyledTextTag styledText = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Operation: setTextBinding
      styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
      // Operation: setDestinationBinding
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Spacer with no body. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      SpacerTag spacer = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Operation: setWidth
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  /**
   * Image that submits the footer when clicked. Every attribute is set before doStartTag, since
   * later changes would not affect the rendered tag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      ImageTag image = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (image == null) {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      // Operation: setSource
      image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
      // Operation: setShortDescBinding
      image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      // Operation: sethAlign
      image.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
      // Operation: setDestination
      image.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
      // Operation: setHeight
      image.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
      // Operation: setWidth
      image.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
      // Operation: setOnClick
      image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
      // Operation: setRendered
      image.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
      // Operation: setRenderedBinding
      image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

  /**
   * Case named "true"; its body is the five-child row layout in _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      CaseTag caseTag = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Operation: setName
      caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,  "\n        "  );
        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
      }
      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Row under the "true" case with five children, each preceded by ten-space indentation. It ends
   * with the twelve-space block instead of the usual shallower closing indent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      RowLayoutTag rowLayout = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Operation: sethAlign
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block25Bytes,  "            \n          "  );
      }
      if (rowLayout.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Styled text that also takes a rendered binding. Unlike _jsp__tag45, a non-zero start result
   * writes indentation as its body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      StyledTextTag styledText = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Operation: setTextBinding
      styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
      // Operation: setDestinationBinding
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
      // Operation: setRenderedBinding
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is the only body content, so it appears only when doStartTag asks for
        // the body.
        bw.write(_wl_block14Bytes,  "\n          "  );
      }
      if (styledText.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Second spacer, the same as _jsp__tag46 but placed under the five-child row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      SpacerTag spacer = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Operation: setWidth
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

}
