package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of UI tags. Each private _jsp__tagN method runs the full lifecycle of
 * one tag and calls the methods for the tags nested in it. Every method returns true when
 * rendering of the whole page must stop, and false when the caller should go on.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator {

  /**
   * Renders the BundleTag under the rendering context. It has no body, so it only starts and ends.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    RenderingContextTag renderingContext)
    throws Throwable {

    // Tracks the innermost open tag. It moves to the tag's parent after a normal end and becomes
    // null once the page is cut short.
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded byte blocks can be written. Any
    // other writer makes this cast throw ClassCastException before any tag runs.
    ByteWriter _curOut = (ByteWriter)out;
    BundleTag bundle = null;
    int __jspx_eval_bundle = Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag ();
      // Injection happens before any setter, so injected fields are already in place when the
      // attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    // The JSP tag contract requires the page context and parent to be set before attributes and
    // doStartTag. Reordering these calls leaves the tag without its context.
    bundle.setPageContext(pageContext);
    bundle.setParent(renderingContext);
    // Attribute values are literals passed through convertType to String, so each setter receives
    // exactly the text written here.
    bundle.setName((String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    __currentTag = bundle;
    __jspx_eval_bundle = bundle.doStartTag();
    if (__jspx_eval_bundle != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
      // buffered request cannot be honoured, so it fails the request instead of dropping the body
      // silently.
      if (__jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // SKIP_PAGE means the rest of the page must not be rendered. The tag is handed to
    // _releaseTags, and true is returned so that every caller up the chain returns at once.
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    }
    // On a normal end, preDestroy runs before release so the tag is torn down while its state is
    // still set. The method then returns false so the caller keeps rendering.
    __currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    return false;  }

  /**
   * Renders the SetURLEncoderTag under the rendering context, with its id set to
   * "renderingContext". Like the bundle tag, it has no body.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    RenderingContextTag renderingContext)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoder = null;
    int __jspx_eval_setUrlEncoder = Tag.SKIP_BODY;
    if (setUrlEncoder == null) {
      setUrlEncoder = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(renderingContext);
    setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __currentTag = setUrlEncoder;
    __jspx_eval_setUrlEncoder = setUrlEncoder.doStartTag();
    if (__jspx_eval_setUrlEncoder != Tag.SKIP_BODY) {
      if (__jspx_eval_setUrlEncoder == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,setUrlEncoder);
      return true;
    }
    __currentTag = setUrlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoder);
    setUrlEncoder.release();
    return false;  }

  /**
   * Renders the first MetaContainerTag under the document. Its body holds only the script tag,
   * wrapped in fixed whitespace.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    DocumentTag document)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int __jspx_eval_metaContainer = Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(document);
    __currentTag = metaContainer;
    __jspx_eval_metaContainer = metaContainer.doStartTag();
    if (__jspx_eval_metaContainer != Tag.SKIP_BODY) {
      if (__jspx_eval_metaContainer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each static text block is written as pre-encoded bytes together with the same text as a
      // String. When editing, the byte constant and the literal must stay identical.
      _curOut.write(_wl_block7Bytes, "\n      ");
      // If the nested tag ended the page, this returns straight away. Both this tag's doEndTag and
      // the trailing text are then skipped.
      if (_jsp__tag5(request, response, pageContext,  __currentTag, metaContainer)) return true;
      _curOut.write(_wl_block8Bytes, "\n    ");
    };
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    __currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
    metaContainer.release();
    return false;  }

  /**
   * Renders the ScriptTag that references /database/utils.js from inside the metadata container.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    MetaContainerTag metaContainer)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    ScriptTag script = null;
    int __jspx_eval_script = Tag.SKIP_BODY;
    if (script == null) {
      script = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    script.setParent(metaContainer);
    script.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    __currentTag = script;
    __jspx_eval_script = script.doStartTag();
    if (__jspx_eval_script != Tag.SKIP_BODY) {
      if (__jspx_eval_script == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (script.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,script);
      return true;
    }
    __currentTag = script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,script);
    script.release();
    return false;  }

  /**
   * Renders the second MetaContainerTag under the document. This one wraps the head tag.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    DocumentTag document)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int __jspx_eval_metaContainer = Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(document);
    __currentTag = metaContainer;
    __jspx_eval_metaContainer = metaContainer.doStartTag();
    if (__jspx_eval_metaContainer != Tag.SKIP_BODY) {
      if (__jspx_eval_metaContainer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext,  __currentTag, metaContainer)) return true;
      _curOut.write(_wl_block1Bytes, "\n");
    };
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    __currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
    metaContainer.release();
    return false;  }

  /**
   * Renders the HeadTag. Its title comes from a binding, not a fixed string, and its body holds
   * the raw cache-control markup.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    MetaContainerTag metaContainer)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    HeadTag head = null;
    int __jspx_eval_head = Tag.SKIP_BODY;
    if (head == null) {
      head = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    head.setParent(metaContainer);
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __currentTag = head;
    __jspx_eval_head = head.doStartTag();
    if (__jspx_eval_head != Tag.SKIP_BODY) {
      if (__jspx_eval_head == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext,  __currentTag, head)) return true;
      _curOut.write(_wl_block12Bytes, " \n  ");
    };
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,head);
      return true;
    }
    __currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,head);
    head.release();
    return false;  }

  /**
   * Renders a RawTextTag whose body is a literal meta element setting Cache-Control max-age=0.
   * This is the only tag here that may buffer its body.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    HeadTag head)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    RawTextTag rawText = null;
    int __jspx_eval_rawText = Tag.SKIP_BODY;
    if (rawText == null) {
      rawText = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(head);
    __currentTag = rawText;
    __jspx_eval_rawText = rawText.doStartTag();
    if (__jspx_eval_rawText != Tag.SKIP_BODY) {
      // The finally block below restores the writer even when the body or doAfterBody throws.
      // Otherwise later output would go into an abandoned body buffer.
      try {
      if (__jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
        // While buffering, out and _curOut point at a fresh BodyContent. The tag receives the body
        // through setBodyContent, and doInitBody runs before the first pass, as the BodyTag
        // contract requires.
        out = pageContext.pushBody();
        _curOut = (ByteWriter)out;
        rawText.setBodyContent((BodyContent)out);
        rawText.doInitBody();
      }
      // The body is written at least once. EVAL_BODY_BUFFERED has the same value as
      // EVAL_BODY_AGAIN, so this test repeats the body for as long as the tag asks for another
      // pass. Any other result ends the loop.
      do {
        _curOut.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        int evalDoAfterBody = rawText.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      }
      while (true);
      } finally {
        // popBody is called only if pushBody ran. An unbuffered body never replaced the writer, so
        // there is nothing to pop.
        if (__jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _curOut = (ByteWriter)out;
        }
      }
    };
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,rawText);
      return true;
    }
    __currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawText);
    rawText.release();
    return false;  }

  /**
   * Renders GlobalButtonsTag under the page layout. Its body holds only the data scope tag.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    PageLayoutTag pageLayout)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int __jspx_eval_globalButtons = Tag.SKIP_BODY;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext,globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(pageLayout);
    __currentTag = globalButtons;
    __jspx_eval_globalButtons = globalButtons.doStartTag();
    if (__jspx_eval_globalButtons != Tag.SKIP_BODY) {
      if (__jspx_eval_globalButtons == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext,  __currentTag, globalButtons)) return true;
      _curOut.write(_wl_block1Bytes, "\n");
    };
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }
    __currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
    globalButtons.release();
    return false;  }

  /**
   * Renders an empty DataScopeTag as the only child of the global buttons.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    GlobalButtonsTag globalButtons)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __jspx_eval_dataScope = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(globalButtons);
    __currentTag = dataScope;
    __jspx_eval_dataScope = dataScope.doStartTag();
    if (__jspx_eval_dataScope != Tag.SKIP_BODY) {
      if (__jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    __currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();
    return false;  }

  /**
   * Renders GlobalButtonBarTag in the stack layout. Its body holds the contents tag that produces
   * the buttons.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    StackLayoutTag stackLayout)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int __jspx_eval_globalButtonBar = Tag.SKIP_BODY;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(stackLayout);
    __currentTag = globalButtonBar;
    __jspx_eval_globalButtonBar = globalButtonBar.doStartTag();
    if (__jspx_eval_globalButtonBar != Tag.SKIP_BODY) {
      if (__jspx_eval_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext,  __currentTag, globalButtonBar)) return true;
      _curOut.write(_wl_block19Bytes, "\n         ");
    };
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }
    __currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
    globalButtonBar.release();
    return false;  }

  /**
   * Renders ContentsTag. Its child data comes from the request-scoped global buttons binding, and
   * the single global button tag below acts as the template for that data.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    GlobalButtonBarTag globalButtonBar)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    ContentsTag contents = null;
    int __jspx_eval_contents = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(globalButtonBar);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __currentTag = contents;
    __jspx_eval_contents = contents.doStartTag();
    if (__jspx_eval_contents != Tag.SKIP_BODY) {
      if (__jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext,  __currentTag, contents)) return true;
      _curOut.write(_wl_block17Bytes, "\n            ");
    };
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    __currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;  }

  /**
   * Renders one GlobalButtonTag under the contents tag. Every visible property is a binding name,
   * not a value, so what appears depends on the data supplied through the contents tag.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    ContentsTag contents)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int __jspx_eval_globalButton = Tag.SKIP_BODY;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext,globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(contents);
    // The four binding names must match the property names present in the bound child data. A
    // mismatch leaves that property unresolved.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __currentTag = globalButton;
    __jspx_eval_globalButton = globalButton.doStartTag();
    if (__jspx_eval_globalButton != Tag.SKIP_BODY) {
      if (__jspx_eval_globalButton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }
    __currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButton);
    globalButton.release();
    return false;  }

  /**
   * Renders a SpacerTag in the stack layout with a fixed height of "1". The height is passed as a
   * string.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    StackLayoutTag stackLayout)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    SpacerTag spacer = null;
    int __jspx_eval_spacer = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(stackLayout);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __currentTag = spacer;
    __jspx_eval_spacer = spacer.doStartTag();
    if (__jspx_eval_spacer != Tag.SKIP_BODY) {
      if (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    __currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;  }

  /**
   * Pre-encoded static text written between tags. Several methods share the same blocks, so
   * changing one block changes every place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
    _wl_block5Bytes = _getBytes("\n  "),
    _wl_block7Bytes = _getBytes("\n      "),
    _wl_block8Bytes = _getBytes("\n    "),
    _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
    _wl_block12Bytes = _getBytes(" \n  "),
    _wl_block17Bytes = _getBytes("\n            "),
    _wl_block18Bytes = _getBytes("\n              "),
    _wl_block19Bytes = _getBytes("\n         ");

}
