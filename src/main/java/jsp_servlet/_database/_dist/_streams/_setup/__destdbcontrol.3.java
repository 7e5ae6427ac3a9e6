package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed parts of one page, one private method per custom tag. Every method follows the
 * same lifecycle: create the handler, inject it, set the page context and parent, set attributes,
 * call doStartTag, render the body if allowed, call doEndTag, then clean up. A true result means
 * doEndTag returned SKIP_PAGE, and every caller must return true at once so no more output is
 * written.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator{

  // static template text written between the tags
  private static final byte[] _wl_block0Bytes =
    _getBytes("\n");
  /**
   * Whitespace and markup blocks are kept as bytes and as text. Each write passes both forms, so
   * the two must stay identical.
   */
  private static final byte[] _wl_block4Bytes =
    _getBytes("\n        ");
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte[] _wl_block6Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n                    ");
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n                        ");
  private static final byte[] _wl_block11Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes =
    _getBytes("\n         ");


  /**
   * Handles the URL encoder tag with the id "renderingContext", nested directly in a
   * RenderingContextTag. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      // The handler is declared null just above, so this branch always runs. A new handler is made
      // on every call and never reused across requests.
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // The page context and parent must be set before doStartTag, because handlers may look up
    // their ancestors or the page scope when they start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    _activeTag = tag;

     // SKIP_BODY means no body is rendered. Any other result lets the body run once, except for
     // the buffered case below.
     startResult = tag.doStartTag();

     // Only a BodyTag may ask for its body to be buffered. This handler is not one, so that result
     // is rejected instead of being silently treated as plain evaluation.
     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal path below, and true
     // is returned so every enclosing method stops too.
     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     // On the normal path, the parent becomes the active tag again. preDestroy runs before release
     // so injected resources are handed back while the handler is still set up.
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }

  /**
   * Handles the meta container that holds the head tag. The markup is written before and after the
   * child, and only when the body is evaluated.
   */
  private boolean _jsp__tag3(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       // The byte array and the string argument must carry the same text. Reordering these writes
       // moves whitespace and the HTML comment relative to the head tag.
       _bw.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");

       // Passes on a SKIP_PAGE from the child. Returning here skips this tag's own doEndTag and
       // cleanup.
       if (_jsp__tag4(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block4Bytes, "\n        ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the head tag. The title is looked up from the servlet request under the key "title",
   * not given as literal text.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles a hidden form value inside the enclosing FormTag. It records which page the form was
   * posted from.
   */
  private boolean _jsp__tag7(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is this page's path as a literal. It must be changed if the page is moved or
    // renamed.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/setup/destDBControl", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Renders an info box and then an error box inside the messages region. This order sets their
   * order on the page, and a SKIP_PAGE from the first box stops the second from being rendered.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block9Bytes, "\n                        ");

       // The info box comes first. If it ends the page, the error box and this tag's doEndTag are
       // never reached.
       if (_jsp__tag10(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block9Bytes, "\n                        ");

       if (_jsp__tag11(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block8Bytes, "\n                    ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the info message box. Its entries come from the request attribute bound as
   * "info@servletRequest".
   */
  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    // This binding, together with the "info" type, is the only thing that tells this box apart
    // from the error box. Both use the same title and main text keys.
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the error message box. Its entries come from "errors@servletRequest"; note the plural,
   * unlike "info".
   */
  private boolean _jsp__tag11(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the global buttons area. Its one child is the data scope written between newline
   * blocks.
   */
  private boolean _jsp__tag12(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block11Bytes, "\n  ");

       if (_jsp__tag13(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block0Bytes, "\n");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the data scope inside the global buttons. It sets no attributes and has no body.
   */
  private boolean _jsp__tag13(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the global button bar inside a stack layout. It wraps the contents tag that repeats
   * one button per data entry.
   */
  private boolean _jsp__tag21(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block6Bytes, "\n            ");

       if (_jsp__tag22(request,response, pageContext, _activeTag,tag))
         return true;

       // The closing whitespace differs from the opening block. It is written only when the body
       // was evaluated.
       _bw.write(_wl_block15Bytes, "\n         ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles the contents tag. Its child data is bound to the request attribute named below, and
   * the child button is rendered once for each entry.
   */
  private boolean _jsp__tag22(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block14Bytes, "\n              ");

       if (_jsp__tag23(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block6Bytes, "\n            ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles one global button. Its text, destination, visibility and selected state are binding
   * keys resolved against each entry from the enclosing contents data, not literal values.
   */
  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Handles a spacer of height "1" in the stack layout. The height is passed as a string, and the
   * tag converts it.
   */
  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }
}
