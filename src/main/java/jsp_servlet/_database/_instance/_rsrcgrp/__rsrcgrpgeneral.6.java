package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and hands its result up to its caller. The parent
 * parameter type records the nesting: SwitcherTag > DefaultTag > RowLayoutTag > StyledTextTag (56
 * to 58), PageLayoutTag > LocationTag > IncludeTag (61, 62), and PageLayoutTag > MessagesTag >
 * StackLayoutTag > two MessageBoxTags (63 to 66).
 */
public final class __rsrcgrpgeneral extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each array holds the same text as the string literal
   * passed beside it in bw.write, for example _wl_block13Bytes with "\n        ", so the two must
   * stay in step.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n"),
                _wl_block4Bytes = _getBytes("\n  "),
                _wl_block9Bytes = _getBytes("\n      "),
                _wl_block13Bytes = _getBytes("\n        "),
                _wl_block14Bytes = _getBytes("\n          ");


  /**
   * Renders one ImageTag under the given RowLayoutTag parent. Returns true only when the tag asked
   * to skip the rest of the page, false when rendering should go on.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    ImageTag imageTag = null;


      if (imageTag == null) {
        // Each call builds its own tag instance, so no attribute value carries over from an
        // earlier render or another request.
        imageTag = new ImageTag();
DependencyInjectionHelper.inject(pageContext,imageTag);
}
// Per the JSP tag lifecycle, setPageContext and setParent come before any attribute setter and
// before doStartTag. The same order holds in every method below.
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                       			 String.class));
// This tag, the text in _jsp__tag55 and the form value in _jsp__tag59 all bind to keys of the same
// showPackInfo source, so renaming that source touches all three.
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
// The click handler runs submitFooter('false') in the browser. That function has to exist on the
// rendered page for the link to work.
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
// Both a fixed rendered value and a rendered binding are set. How the two combine is decided
// inside ImageTag, not here.
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    // Any Throwable from doStartTag or doEndTag leaves this method at once, and no preDestroy or
    // release is done here on that path.
    result= imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. Only then does
    // this method return true, and every caller up the chain returns true at once without writing
    // more output or ending its own tag.
    if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
      // Normal end: the active tag moves back to the parent, then preDestroy runs before release
      // so injected resources are cleaned up while the tag still holds its state.
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
    // On the skip-page path, cleanup goes through _releaseTags instead of the preDestroy and
    // release pair used above.
    _activeTag = null;
_releaseTags(pageContext,imageTag);
    return true;

  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    SpacerTag spacerTag = null;


      if (spacerTag == null) {
        spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
// The width is a string here, "5". convertType to String.class leaves the literal as it is.
spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    result= spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,spacerTag);
    return true;

  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
// The text comes from packMsgText of showPackInfo and is shown in the OraPromptText style class.
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,styledTextTag);
    return true;

  }

  /**
   * Renders the DefaultTag case of a SwitcherTag, with the left-aligned row from _jsp__tag57 as
   * its only body content.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    DefaultTag defaultTag = null;


      if (defaultTag == null) {
        defaultTag = new DefaultTag();
DependencyInjectionHelper.inject(pageContext,defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result= defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs only when doStartTag did not return SKIP_BODY. Each byte array is written
      // together with a string of the same text, so a change to one must be matched in the other.
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means the page is ending. The closing whitespace and this
      // tag's doEndTag are then skipped, and no release happens here either.
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,defaultTag);
    return true;

  }

  /**
   * Renders a left-aligned RowLayoutTag inside the DefaultTag and puts the styled text of
   * _jsp__tag58 in it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;


      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result= rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,rowLayoutTag);
    return true;

  }

  /**
   * Text, destination and rendered state come from the plain keys "text", "destination" and
   * "rendered", not from the key@source@servletRequest form used by the other tags. They are
   * resolved against whatever data the enclosing tags provide.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no child, so only whitespace is written between the start and the end of the
      // tag.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,styledTextTag);
    return true;

  }

  /**
   * Renders a FormValueTag under a DataScopeTag. The value of the form field named "packevent" is
   * taken from the event key of showPackInfo.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    FormValueTag formValueTag = null;


      if (formValueTag == null) {
        formValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,formValueTag);
}
formValueTag.setPageContext(pageContext);
formValueTag.setParent(parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    result= formValueTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,formValueTag);
    return true;

  }

  /**
   * Renders a LocationTag under the PageLayoutTag and puts the shared include of _jsp__tag62
   * inside it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    LocationTag locationTag = null;


      if (locationTag == null) {
        locationTag = new LocationTag();
DependencyInjectionHelper.inject(pageContext,locationTag);
}
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);
    _activeTag = locationTag;
    result= locationTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,locationTag);
    return true;

  }

  /**
   * Includes /database/globalInclude.jsp at this point in the page. The path is passed as a fixed
   * string, so moving that file means changing it here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    IncludeTag includeTag = null;


      if (includeTag == null) {
        includeTag = new IncludeTag();
DependencyInjectionHelper.inject(pageContext,includeTag);
}
includeTag.setPageContext(pageContext);
includeTag.setParent(parent);
includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result= includeTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,includeTag);
    return true;

  }

  /**
   * Renders the MessagesTag of the page layout, with the stack of message boxes from _jsp__tag64
   * as its body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    MessagesTag messagesTag = null;


      if (messagesTag == null) {
        messagesTag = new MessagesTag();
DependencyInjectionHelper.inject(pageContext,messagesTag);
}
messagesTag.setPageContext(pageContext);
messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result= messagesTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag64(request, response, pageContext, _activeTag, messagesTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,messagesTag);
    return true;

  }

  /**
   * Stacks the info box (_jsp__tag65) above the error box (_jsp__tag66), in that order.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;


      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result= stackLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // If the info box ended the page, this call is never reached and no error box is rendered.
      if (_jsp__tag66(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,stackLayoutTag);
    return true;

  }

  /**
   * Info box: the entries come from the "info" request binding, and the titleText and mainText
   * keys are shared with the error box in _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;


      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,messageBoxTag);
}
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(parent);
messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result= messageBoxTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,messageBoxTag);
    return true;

  }

  /**
   * Error box: it has the same keys as the info box but type "error" and the "errors" request
   * binding. Keep the two in step when one of them changes.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;


      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,messageBoxTag);
}
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(parent);
messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result= messageBoxTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,messageBoxTag);
    return true;

  }

}
