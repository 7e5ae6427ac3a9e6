package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class that renders its UI through a tree of custom tags. Each _jsp__tagN method runs one
 * tag through its full lifecycle and returns true only when that tag, or one nested in it, asked
 * for the rest of the page to be skipped.
 */
public final class __unscheduled   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text is kept twice, as pre-encoded bytes and as the same string, and each bw.write
   * call passes both. Any edit to one of the pair must be made to the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n             " );
  
  /**
   * Runs the SetURLEncoderTag under the rendering-context tag with id "renderingContext". It has
   * no body. True means the page must stop.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // Tracks the innermost open tag. It is set to the new tag before doStartTag and handed to
    // child methods as their activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoder = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs, and every call works on a
    // fresh tag instance.
    if (setUrlEncoder == null) {
      setUrlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter, so the tag sees its injected resources before it gets
      // its page context, parent and attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }

    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(parent);
    setUrlEncoder.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = setUrlEncoder;

    result = setUrlEncoder.doStartTag();
    // A tag that does not implement BodyTag may only skip or include its body. Asking for a
    // buffered body is a contract breach and ends the request with a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from doEndTag ends rendering. The tag is released through _releaseTags instead of
    // the normal path, and true is passed up so every enclosing method returns at once without
    // running its own doEndTag.
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,setUrlEncoder);
      return true;
}
// On the normal path the parent becomes the active tag again. preDestroy runs before release, so
// cleanup hooks still see the tag's state.
_activeTag = setUrlEncoder.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoder);
setUrlEncoder.release();
// False tells the caller to keep rendering its own remaining content.
return false;

}
  /**
   * Runs the MetaContainerTag inside the document tag and nests the head tag in its body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;

    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child keeps the page's layout. If the child returns true, the
      // closing text and this tag's doEndTag are both skipped.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainer))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,metaContainer);
      return true;
}
_activeTag = metaContainer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
metaContainer.release();
return false;

}
  /**
   * Runs the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding, and
   * nests the raw-text tag in it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    int result = Tag.SKIP_BODY;
    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = head;

    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, head))
        return true;

      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (head.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,head);
      return true;
}
_activeTag = head.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,head);
head.release();
return false;

}
  /**
   * Runs the RawTextTag, the only tag here that may buffer its body. Its body is the fixed text
   * that emits the Cache-Control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int result = Tag.SKIP_BODY;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;

    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      // For a buffered body, output is sent to a pushed BodyContent. setBodyContent and doInitBody
      // must come before the first body write, or the tag would miss the start of its content.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        rawText.setBodyContent(content);
        rawText.doInitBody();

      }

      // The body is written at least once and repeated as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
      {
        // The pushed body is popped only if one was pushed, and the finally block restores the
        // writer even when the body throws. A pop without a matching push would unbalance the
        // writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

      }
    }

    // doEndTag runs after the pop, so the tag can read its buffered content while out again points
    // to the enclosing writer.
    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,rawText);
      return true;
}
_activeTag = rawText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawText);
rawText.release();
return false;

}
  /**
   * Runs a FormValueTag under the form tag. It is named "pageName" and takes its value from the
   * "pageName@servletRequest" binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
    _activeTag = formValue;

    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,formValue);
      return true;
}
_activeTag = formValue.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValue);
formValue.release();
return false;

}
  /**
   * Runs the GlobalButtonsTag under the page layout and nests a data scope tag in it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;
    if (globalButtons == null) {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;

    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtons))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,globalButtons);
      return true;
}
_activeTag = globalButtons.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
globalButtons.release();
return false;

}
  /**
   * Runs the DataScopeTag with no body content.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,dataScope);
      return true;
}
_activeTag = dataScope.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScope);
dataScope.release();
return false;

}
  /**
   * Runs the GlobalButtonBarTag under the stack layout. Its body holds a contents tag that repeats
   * over the global-buttons binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;

    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBar))
        return true;

      bw.write(_wl_block20Bytes, "\n         ");
    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
}
_activeTag = globalButtonBar.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
globalButtonBar.release();
return false;

}
  /**
   * Runs the ContentsTag, whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, and nests one button
   * template in it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The button template is written once here. Any repetition per data entry is left to the
      // contents tag.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, contents))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,contents);
      return true;
}
_activeTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
contents.release();
return false;

}
  /**
   * Runs the GlobalButtonTag template. Its text, destination, rendered and selected values are
   * bound by those four names, not given as literal values.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButton;

    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,globalButton);
      return true;
}
_activeTag = globalButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButton);
globalButton.release();
return false;

}
  /**
   * Runs a SpacerTag under the stack layout. The height "1" is passed as a String, not a number.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
}
_activeTag = spacer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;

}
  /**
   * Runs the TabBarTag under the stack layout and nests the tag-24 content in its body. If that
   * content returns true, the closing whitespace and doEndTag are skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = Tag.SKIP_BODY;
    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;

    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBar))
        return true;

      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tabBar);
      return true;
}
_activeTag = tabBar.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBar);
tabBar.release();
return false;

}
}
