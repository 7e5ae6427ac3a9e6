package jsp_servlet._database._osm._ofs;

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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of UIX tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, so callers must
 * stop writing at once.
 */
public final class __checkofs extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with the literal it was built from. Keep the string passed to
   * bw.write identical to that literal.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");


  /**
   * Runs a SetURLEncoderTag with no body under the rendering context. Returns true if the rest of
   * the page must be skipped, false after the tag has been released.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = Tag.SKIP_BODY;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // reads them from its start onward.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent((Tag)parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = (JspTag) urlEncoder;
        result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no body buffer can be pushed for it. Other non-skip results
      // fall through, and there is no body to write.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller up the chain to stop.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,urlEncoder);
      return true;
    }

    // Going back to the parent keeps currentTag pointing at the innermost tag that is still open.
    currentTag = (JspTag) urlEncoder.getParent();
      // preDestroy comes before release, the reverse of the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Registers the bundle class under the name "msg". The name and class string pass through
   * convertType unchanged as Strings.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag msgBundle = null;
    int result = Tag.SKIP_BODY;

    if (msgBundle == null) {
      msgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, msgBundle);
    }

    msgBundle.setPageContext(pageContext);
    msgBundle.setParent((Tag)parent);
    msgBundle.setName((String)JspRuntimeUtils.convertType("msg", java.lang.String.class));
    msgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));

    currentTag = (JspTag) msgBundle;
        result = msgBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (msgBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,msgBundle);
      return true;
    }

    currentTag = (JspTag) msgBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, msgBundle);
    msgBundle.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag2, with the name "msgDB" and a different bundle class.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundle = null;
    int result = Tag.SKIP_BODY;

    if (dbBundle == null) {
      dbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }

    dbBundle.setPageContext(pageContext);
    dbBundle.setParent((Tag)parent);
    dbBundle.setName((String)JspRuntimeUtils.convertType("msgDB", java.lang.String.class));
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

    currentTag = (JspTag) dbBundle;
        result = dbBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dbBundle);
      return true;
    }

    currentTag = (JspTag) dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag2, with the name "msgDG" and a different bundle class.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dgBundle = null;
    int result = Tag.SKIP_BODY;

    if (dgBundle == null) {
      dgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dgBundle);
    }

    dgBundle.setPageContext(pageContext);
    dgBundle.setParent((Tag)parent);
    dgBundle.setName((String)JspRuntimeUtils.convertType("msgDG", java.lang.String.class));
    dgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", java.lang.String.class));

    currentTag = (JspTag) dgBundle;
        result = dgBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dgBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dgBundle);
      return true;
    }

    currentTag = (JspTag) dgBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dgBundle);
    dgBundle.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag under the document and nests the head inside it. The whitespace on
   * both sides of the child is written only when the body is evaluated.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent((Tag)parent);

    currentTag = (JspTag) metaContainer;
        result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a nested tag is passed straight up. This tag then gets no doEndTag and
      // no release here.
      if (_jsp__tag7(request, response, pageContext, (JspTag)currentTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }

    currentTag = (JspTag) metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Binds the head title to "_emSDK_PageTitle@servletRequest" and writes the raw meta text between
   * the surrounding whitespace blocks.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int result = Tag.SKIP_BODY;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent((Tag)parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = (JspTag) head;
        result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, (JspTag)currentTag, head)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,head);
      return true;
    }

    currentTag = (JspTag) head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. That body is a fixed meta element
   * that sets Cache-Control max-age=0.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawText = null;
    int result = Tag.SKIP_BODY;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent((Tag)parent);

    currentTag = (JspTag) rawText;
        result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent bodyContent;
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          // While the body is buffered, bw is swapped to the pushed BodyContent, so the text goes
          // to the tag and not straight to the page.
          bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          rawText.setBodyContent(bodyContent);
          rawText.doInitBody();
        }
        // The body is written at least once and written again each time doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so that a failure in the body still restores the page writer.
        // Without it, later output would land in the stale buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rawText);
      return true;
    }

    currentTag = (JspTag) rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Opens GlobalButtonsTag under the page layout and nests a DataScopeTag in it.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent((Tag)parent);

    currentTag = (JspTag) globalButtons;
        result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, (JspTag)currentTag, globalButtons)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }

    currentTag = (JspTag) globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body, nested in the global buttons.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent((Tag)parent);

    currentTag = (JspTag) dataScope;
        result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }

    currentTag = (JspTag) dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Opens the global button bar inside a stack layout. Its contents are written with deeper
   * whitespace than the tags above.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = Tag.SKIP_BODY;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent((Tag)parent);

    currentTag = (JspTag) buttonBar;
        result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, (JspTag)currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonBar);
      return true;
    }

    currentTag = (JspTag) buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Repeats its child for the data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The text after the child reuses
   * _wl_block12Bytes, the same block written before this tag.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent((Tag)parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = (JspTag) contents;
        result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, (JspTag)currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }

    currentTag = (JspTag) contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Each button reads its text, destination, rendered and selected values through the bindings
   * named here, not from fixed values.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent((Tag)parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = (JspTag) globalButton;
        result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }

    currentTag = (JspTag) globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Spacer with its height given as the String "1". convertType leaves it as a String, and it is
   * not parsed here.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = (JspTag) spacer;
        result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = (JspTag) spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
