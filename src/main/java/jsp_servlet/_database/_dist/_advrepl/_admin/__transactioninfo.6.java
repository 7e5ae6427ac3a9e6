package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

/**
 * Each _jsp__tagN method below renders one tag and its body, and returns true only when that tag
 * or one nested in it ended with SKIP_PAGE. Every caller must then return true at once, without
 * writing any more output or ending its own tag.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text that is passed beside it as a string to ByteWriter.write,
   * so the two must always be changed together.
   */
  private final static byte[]
    _wl_block8Bytes                                                           = _getBytes( "\n        " ),
    _wl_block18Bytes                                                 = _getBytes( "\n      " ),
    _wl_block19Bytes                                                 = _getBytes( "\n          " ),
    _wl_block31Bytes                                                 = _getBytes( "            \n          " );


  /**
   * Renders a left-aligned row under the given case tag, holding a text, a 10-wide spacer and the
   * expand image, in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // The handler is always null at this point, so a new tag instance is created and injected on
    // every call. No instance is shared between requests or between positions on the page.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // set attributes
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start tag processing
    currentTag = rowLayoutTag ;
    result = rowLayoutTag.doStartTag();


    // Only SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer.
    if (result != Tag.SKIP_BODY) {
      // Buffered body evaluation needs the BodyTag interface, which this handler lacks, so that
      // value is treated as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of rowLayout

      bw.write(_wl_block19Bytes, "\n          ");
      // A true result means the page was cut short inside the child. This method then returns at
      // once, skipping the remaining children, the trailing whitespace and its own doEndTag.
      if (_jsp__tag52(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      // The closing whitespace is shorter than the separators between the children, so the row's
      // end keeps the outer indent.
      bw.write(_wl_block8Bytes, "\n        ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release pair
      // below, and true is passed up so that callers stop rendering.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = rowLayoutTag.getParent();
      // This is the normal end. preDestroy runs before release, and returning false lets the
      // caller go on with the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
      return false;
    }
  }


  /**
   * Renders a text whose text and destination both come from bindings. Nothing is written between
   * start and end, so any body it asks for stays empty.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // start tag processing
    currentTag = styledTextTag ;
    result = styledTextTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
      return false;
    }
  }


  /**
   * Renders a fixed 10-wide spacer with no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // set attributes
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // start tag processing
    currentTag = spacerTag ;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


  /**
   * Renders the expand image at 15 by 15, centered. Its destination is "#" and a click runs
   * submitFooter('true'). The static rendered value is "false" while a rendered binding is also
   * set; which of the two applies is left to ImageTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // set attributes
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // start tag processing
    currentTag = imageTag ;
    result = imageTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
      return false;
    }
  }


  /**
   * Renders the case named "true" of the given switcher. Its body is the row built by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // set attributes
    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // start tag processing
    currentTag = caseTag ;
    result = caseTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of case
      bw.write(_wl_block8Bytes, "\n        ");
      // If the row ended with SKIP_PAGE, the case returns without writing its closing whitespace
      // or calling doEndTag.
      if (_jsp__tag56(request, response, pageContext, currentTag, (CaseTag)caseTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
      return false;
    }
  }


  /**
   * Builds the same left-aligned row as _jsp__tag51, but with five children: a text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // set attributes
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start tag processing
    currentTag = rowLayoutTag ;
    result = rowLayoutTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of rowLayout

      bw.write(_wl_block19Bytes, "\n          ");
      // After each child, a true result stops the row at once. The later children, the separators
      // and this row's doEndTag are then all skipped.
      if (_jsp__tag57(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) return true;
      // The last block has trailing spaces before the newline. The byte array and the string must
      // keep them identical.
      bw.write(_wl_block31Bytes, "            \n          ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
      return false;
    }
  }


  /**
   * Unlike _jsp__tag52, this text also has a rendered binding. When its body is evaluated, it
   * writes one whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // start tag processing
    currentTag = styledTextTag ;
    result = styledTextTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body holds only whitespace and no child tag.
      bw.write(_wl_block19Bytes, "\n          ");
    }
      
    // reset the current tag, after finishing tag processing 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
      return false;
    }
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // set attributes
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // start tag processing
    currentTag = spacerTag ;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


  /**
   * Renders the minimize image. It differs from _jsp__tag54 only in its source and in passing
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // set attributes
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // start tag processing
    currentTag = imageTag ;
    result = imageTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
      return false;
    }
  }


  /**
   * Renders a narrower 5-wide spacer, placed between the minimize image and the message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // set attributes
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // start tag processing
    currentTag = spacerTag ;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


  /**
   * Renders the message text from its binding with the OraPromptText style class. Unlike the other
   * texts, no destination binding is set.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // start tag processing
    currentTag = styledTextTag ;
    result = styledTextTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
      return false;
    }
  }


  /**
   * Renders the default branch of the given switcher. Its body is rendered by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // start tag processing
    currentTag = defaultTag ;
    result = defaultTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of default
      bw.write(_wl_block8Bytes, "\n        ");
      // If the child ended with SKIP_PAGE, the default branch returns without writing its closing
      // whitespace or calling doEndTag.
      if (_jsp__tag63(request, response, pageContext, currentTag, (DefaultTag)defaultTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
      return false;
    }
  }

}
