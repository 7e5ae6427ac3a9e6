package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a page as a chain of helper methods, one per custom tag. Each _jsp__tagN builds
 * its tag, attaches it under the given parent, runs doStartTag and doEndTag, and returns true only
 * when the rest of the page must be skipped. Callers return at once on true, so nothing more is
 * written after a SKIP_PAGE.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator {

  /**
   * Template text is turned into bytes once, when the class loads. Each write then passes both the
   * bytes and the matching string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  /**
   * Runs a SetURLEncoderTag under the rendering context tag. It has no body, so start and end run
   * back to back. Returns true when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    // The local was just set to null, so a new tag is built and injected on every call. No tag
    // state carries over between requests or between calls.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read them while it is configured or started.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    
    String __id = (String) JspRuntimeUtils.convertType(
            "renderingContext",
            String.class
          );
    

    urlEncoder.setId(__id);

    currentTag = urlEncoder;

    result = urlEncoder.doStartTag();
    
    // A tag that does not implement BodyTag has no body content to buffer into. A buffered-body
    // result is therefore rejected instead of being ignored quietly.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the caller stops
    // rendering. Otherwise the tag is cleaned up here with preDestroy, then release, and rendering
    // goes on.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } else {
      currentTag = urlEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();

      return false;
    }
  }

  /**
   * Runs a BundleTag that pairs the name "streamsMsgs" with a bundle class. It has no body; true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    String __name = (String) JspRuntimeUtils.convertType(
            "streamsMsgs",
            String.class
          );
    

    // The name is set before doStartTag, as are all attributes in these helpers.
    bundle.setName(__name);
    
    String __bundleClass = (String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.streams.StreamsMsg",
            String.class
          );
    

    bundle.setBundleClass(__bundleClass);

    currentTag = bundle;

    result = bundle.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();

      return false;
    }
  }

  /**
   * Runs a MetaContainerTag under the document tag. Its body holds only the head tag, framed by
   * whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;

    result = metaContainer.doStartTag();
    
    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY neither the
    // whitespace nor the head tag is emitted, but doEndTag still runs.
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes, "\n    ");
      // If the nested head tag asks to skip the page, return before doEndTag. The container's own
      // end processing then never runs.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();

      return false;
    }
  }

  /**
   * Runs a HeadTag whose window title is taken through a title binding, not a literal title. It
   * has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    
    String __titleBinding = (String) JspRuntimeUtils.convertType(
            "WINDOW_TITLE@servletRequest",
            String.class
          );
    

    head.setTitleBinding(__titleBinding);

    currentTag = head;

    result = head.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeadTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      currentTag = head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();

      return false;
    }
  }

  /**
   * Adds the form value "pageName" with a literal value under a FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    
    String __name = (String) JspRuntimeUtils.convertType(
            "pageName",
            String.class
          );
    

    formValue.setName(__name);
    
    // This value is passed to setValue as literal text. The sibling form values use
    // setValueBinding instead.
    String __value = (String) JspRuntimeUtils.convertType(
            "/database/dist/streams/propagate/propagateScgedule",
            String.class
          );
    

    formValue.setValue(__value);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
  }

  /**
   * Adds the form value "target" under a FormTag. Its value comes from a binding, not literal
   * text.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    
    String __name = (String) JspRuntimeUtils.convertType(
            "target",
            String.class
          );
    

    formValue.setName(__name);
    
    String __valueBinding = (String) JspRuntimeUtils.convertType(
            "TARGET@servletRequest",
            String.class
          );
    

    formValue.setValueBinding(__valueBinding);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
  }

  /**
   * Adds the form value "type" under a FormTag. Its value comes from a binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    
    String __name = (String) JspRuntimeUtils.convertType(
            "type",
            String.class
          );
    

    formValue.setName(__name);
    
    String __valueBinding = (String) JspRuntimeUtils.convertType(
            "TYPE@servletRequest",
            String.class
          );
    

    formValue.setValueBinding(__valueBinding);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
  }

  /**
   * Adds the form value "propagateName" under a FormTag. The binding string has one more "@"
   * segment than the other form values.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    
    String __name = (String) JspRuntimeUtils.convertType(
            "propagateName",
            String.class
          );
    

    formValue.setName(__name);
    
    String __valueBinding = (String) JspRuntimeUtils.convertType(
            "propagationName@defaultBean@servletRequest",
            String.class
          );
    

    formValue.setValueBinding(__valueBinding);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
  }

  /**
   * Runs a MessagesTag under the page layout. Its body renders the info box first, then the error
   * box, each surrounded by whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messages = null;
    int result = 0;

    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);

    currentTag = messages;

    result = messages.doStartTag();
    
    // Both message boxes are emitted only when the body is evaluated. SKIP_BODY drops them, but
    // doEndTag still runs.
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagesTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes, "\n    ");
      // The info box always comes before the error box in the output. A skip-page result from
      // either one returns before messages.doEndTag.
      if (_jsp__tag14(request, response, pageContext, currentTag, messages)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag15(request, response, pageContext, currentTag, messages)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    } else {
      currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();

      return false;
    }
  }

  /**
   * Runs a MessageBoxTag of type "info" whose entries come from its error table binding. It has no
   * body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;

    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    
    String __messageType = (String) JspRuntimeUtils.convertType(
            "info",
            String.class
          );
    

    infoBox.setMessageType(__messageType);
    
    String __errorTableBinding = (String) JspRuntimeUtils.convertType(
            "info@servletRequest",
            String.class
          );
    

    infoBox.setErrorTableBinding(__errorTableBinding);
    
    // The info and error boxes use the same title and main text keys. They differ only in message
    // type and table binding.
    String __titleTextKey = (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class
          );
    

    infoBox.setTitleTextKey(__titleTextKey);
    
    String __mainTextKey = (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class
          );
    

    infoBox.setMainTextKey(__mainTextKey);

    currentTag = infoBox;

    result = infoBox.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();

      return false;
    }
  }

  /**
   * Runs a MessageBoxTag of type "error" whose entries come from its error table binding. It has
   * no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;

    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    
    String __messageType = (String) JspRuntimeUtils.convertType(
            "error",
            String.class
          );
    

    errorBox.setMessageType(__messageType);
    
    String __errorTableBinding = (String) JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class
          );
    

    errorBox.setErrorTableBinding(__errorTableBinding);
    
    String __titleTextKey = (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class
          );
    

    errorBox.setTitleTextKey(__titleTextKey);
    
    String __mainTextKey = (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class
          );
    

    errorBox.setMainTextKey(__mainTextKey);

    currentTag = errorBox;

    result = errorBox.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();

      return false;
    }
  }

  /**
   * Runs a GlobalButtonsTag under the page layout. Its body holds only the data scope tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    currentTag = globalButtons;

    result = globalButtons.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The opening and closing whitespace differ ("\n  " versus "\n"), which keeps the output
      // indentation of the page text.
      bw.write(_wl_block6Bytes, "\n  ");
      // A skip-page result from the data scope tag returns before globalButtons.doEndTag.
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtons)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    } else {
      currentTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    }
  }

  /**
   * Runs a DataScopeTag with no attributes beyond page context and parent. It has no body; true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;

    result = dataScope.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();

      return false;
    }
  }
}
