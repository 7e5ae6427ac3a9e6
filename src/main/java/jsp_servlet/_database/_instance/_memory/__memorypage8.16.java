package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one section of the page through a chain of private methods, one per custom tag. Each
 * method runs the tag lifecycle in a fixed order: create, inject, set context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then release. Each method returns true only
 * when a tag's end asked for SKIP_PAGE, and every caller must then return true at once so no
 * further output is written.
 */
public final class __memorypage8 extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Renders a stack layout inside a row layout. Its body is a styled text (_jsp__tag217) followed
   * by a flow layout (_jsp__tag218), in that order.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int tagReturn = 0;

    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection comes before setPageContext, setParent and any attribute setter, so injected
      // members are already in place when those run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach the tag that encloses it.
    stackLayout.setParent(parent);
    // This value is passed to the nested tag methods, which also receive this tag as their parent.
    currentTag = stackLayout;


    tagReturn = stackLayout.doStartTag();


    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body inline below.
    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of stackLayout.
      {
        // ByteWriter is given the same text twice, as bytes and as a string, so the two must be
        // changed together. Here that text is a newline followed by ten spaces, eleven characters
        // in all.
        bw.write(_wl_block17Bytes, "\n          ");
        // A true result means a nested tag ended the page. Returning at once skips the rest of
        // this body, and this tag's own doEndTag and release are not called.
        if (_jsp__tag217(request, response, pageContext, currentTag, stackLayout)) { return true; }
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag218(request, response, pageContext, currentTag, stackLayout)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // used in the other branch.
      _releaseTags(pageContext,stackLayout);
      return(true);
    } else {
      // currentTag goes back to the parent, so the enclosing context is restored once this tag has
      // closed.
      currentTag = stackLayout.getParent();
      // preDestroy runs before release, so the tag is done with its injected members before its
      // state is reset.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }

    // False tells the caller to carry on with the rest of the page.
    return(false);
  }

  /**
   * Renders a styled text with no body. The start result is checked only to reject a buffered-body
   * request.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // The binding text is converted to String and handed to the tag as written.
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SORTAREASIZEMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Renders a flow layout that holds two styled texts, written in the order _jsp__tag219 then
   * _jsp__tag220.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
    int tagReturn = 0;

    if (flowLayout == null) {
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;


    tagReturn = flowLayout.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of flowLayout.
      {
        // This is the same byte and string pairing: a newline and twelve spaces, thirteen
        // characters.
        bw.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag219(request, response, pageContext, currentTag, flowLayout)) { return true; }
        bw.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag220(request, response, pageContext, currentTag, flowLayout)) { return true; }
        // The closing text is shorter than the text between children: a newline and eight spaces,
        // nine characters.
        bw.write(_wl_block16Bytes, "\n        ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayout);
      return(true);
    } else {
      currentTag = flowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
    }

    return(false);
  }

  /**
   * First styled text in the flow layout. Its text binding names a message bundle entry.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUALTOTALPGAMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Second styled text in the flow layout. It uses the same style class as its sibling, but its
   * binding names a page bean property.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualTotalPga@pageBean@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Spacer inside a sub-tab layout, with a height of "15".
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int tagReturn = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The setter takes a String, so the height stays as text. Converting to String leaves the
    // literal unchanged.
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    currentTag = spacer;


    tagReturn = spacer.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return(true);
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return(false);
  }

  /**
   * Spacer of height "10" inside a header. _jsp__tag225 is the same, also with height "10".
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int tagReturn = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;


    tagReturn = spacer.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return(true);
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return(false);
  }

  /**
   * Row layout inside a header whose rendering follows a binding. Its body is the checkbox from
   * _jsp__tag224.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int tagReturn = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag starts.
    rowLayout.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest",java.lang.String.class));
    currentTag = rowLayout;


    tagReturn = rowLayout.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of rowLayout.
      {
        bw.write(_wl_block25Bytes, "\n       ");
        if (_jsp__tag224(request, response, pageContext, currentTag, rowLayout)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return(true);
    } else {
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    return(false);
  }

  /**
   * Checkbox inside the row layout. Its name, checked state and label are all set before
   * doStartTag.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
    int tagReturn = 0;

    if (checkBox == null) {
      checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The name is a plain literal, while the checked state and the label are bindings.
    checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyToSPFILEOnly",java.lang.String.class));
    checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyToSPFILEOnly@pageBean@servletRequest",java.lang.String.class));
    checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = checkBox;


    tagReturn = checkBox.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,checkBox);
      return(true);
    } else {
      currentTag = checkBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
    }

    return(false);
  }

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int tagReturn = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;


    tagReturn = spacer.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return(true);
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return(false);
  }

  /**
   * Row layout with nothing set beyond its context and parent. Its body is the extended tip from
   * _jsp__tag227.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int tagReturn = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;


    tagReturn = rowLayout.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of rowLayout.
      {
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag227(request, response, pageContext, currentTag, rowLayout)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return(true);
    } else {
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    return(false);
  }

  /**
   * Extended tip that wraps one styled text (_jsp__tag228).
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
    int tagReturn = 0;

    if (extendedTip == null) {
      extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    currentTag = extendedTip;


    tagReturn = extendedTip.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of extendedTip.
      {
        // Block 87 starts with a space: a space, a newline and eight spaces, ten characters,
        // matching the literal next to it.
        bw.write(_wl_block87Bytes, " \n        ");
        if (_jsp__tag228(request, response, pageContext, currentTag, extendedTip)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,extendedTip);
      return(true);
    } else {
      currentTag = extendedTip.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
      extendedTip.release();
    }

    return(false);
  }

  /**
   * Styled text inside the extended tip. It has no body.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Unlike the other styled texts in this class, this one gets no style class.
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATICPARAMMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Each array holds the bytes of the literal it is built from and is always written next to that
   * same literal. Editing one without the other makes the two forms of the text disagree.
   */
  private static final byte _wl_block16Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block87Bytes[] = _getBytes(" \n        ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n       ");
}
