package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class in which each _jsp__tagNN method renders one custom tag and its nested body. All
 * of them share one return convention: true means some tag returned SKIP_PAGE and the caller must
 * stop writing at once, and false means rendering goes on.
 */
public final class __diskgroupconfirmation 
    extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Renders a spacer of width 10 inside a row layout. The parent must already be started, because
   * the spacer is attached to it before doStartTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast ties every method to a page writer that is a ByteWriter; any other JspWriter fails
    // here with ClassCastException before a tag is created.
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    
    // A fresh tag is made on every call. Injection runs before any setter, so injected fields
    // exist before attributes arrive.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are literals passed through convertType to String, so each setter receives
    // exactly the text shown.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    

    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, because buffering
    // needs a BodyTag. EVAL_BODY_INCLUDE simply falls through, since nothing sits between this
    // tag's start and end.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead of
    // the normal preDestroy and release pair, and true tells every caller up the chain to stop.
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    // Once the end tag has run, the innermost open tag is the parent again, so currentTag steps
    // back out.
    currentTag = spacerTag.getParent();
    
    // preDestroy comes before release so injected resources are torn down while the tag is still
    // intact; after release the tag is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

      return false;
  }

  /**
   * Renders a 15 by 15 centered image inside a row layout, linked to "#" and running
   * submitFooter('false') on click. Both a literal rendered value and a rendered binding are
   * given.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;

    
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    

    currentTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

      return false;
  }

  /**
   * Same spacer as _jsp__tag51 but with width 5.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    

    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

      return false;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding, inside a row layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    

    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"
          +", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

      return false;
  }

  /**
   * Renders the default case of a switcher; its body holds one row layout, rendered by
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

    
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    

    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    // Here the body is written only when doStartTag does not return SKIP_BODY. A default that
    // skips its body emits neither the indentation nor the nested row layout.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // The byte block and the string carry the same text, a newline and eight spaces, so the
    // indentation between tags reaches the response.
    __bw.write(_wl_block15Bytes,"\n        ");

    // A true result from the nested row layout is passed straight up. On that path this default
    // tag's doEndTag, preDestroy and release are never reached, so cleanup is left to whatever
    // handled the SKIP_PAGE.
    if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
        return true;
    __bw.write(_wl_block14Bytes,"\n      ");
    

    }
    
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    
    currentTag = defaultTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

      return false;
  }

  /**
   * Renders a left-aligned row layout inside the default case; its body is one styled text item
   * rendered by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    

    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    __bw.write(_wl_block16Bytes,"\n          ");

    // As in the default tag, a true result skips this row layout's own end and release.
    if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    __bw.write(_wl_block15Bytes,"\n        ");
    

    }
    
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

      return false;
  }

  /**
   * Renders styled text whose text, destination and rendered flag all come from bindings. It is
   * the only styled text here with a body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    

    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // This whitespace is written only when doStartTag lets the body run.
    __bw.write(_wl_block16Bytes,"\n          ");
    

    }
    
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

      return false;
  }

  /**
   * Adds form value "packevent" inside a data scope. The value goes through setValue, unlike
   * _jsp__tag64, which uses setValueBinding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;

    
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    

    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

      return false;
  }

  /**
   * Renders the location area of the page layout; its only content is the include from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

    
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    

    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    __bw.write(_wl_block4Bytes,"\n  ");

    // A true result from the include skips this location tag's end and cleanup.
    if (_jsp__tag61(request, response, pageContext, currentTag, locationTag))
        return true;
    __bw.write(_wl_block1Bytes,"\n");
    

    }
    
    if (locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    
    currentTag = locationTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

      return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point of the location area.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;

    
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    

    currentTag = includeTag;
    __result = includeTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it "
          +"cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    
    currentTag = includeTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

      return false;
  }

  /**
   * Info message box. It differs from the error box in _jsp__tag63 only in message type and the
   * request binding for its table; both use the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;

    
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    currentTag = messageBoxTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

      return false;
  }

  /**
   * Error message box fed from the errors request binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;

    
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    currentTag = messageBoxTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

      return false;
  }

  /**
   * Adds form value "optionChoice" with its value taken from a request binding, so the choice is
   * carried in the form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;

    
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice@servletRequest", java.lang.String.class));
    

    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

      return false;
  }

  /**
   * Fixed whitespace runs written between tags, built once for the class and shared by every
   * request. For example, block15 holds a newline plus eight spaces and block16 a newline plus
   * ten.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
}
