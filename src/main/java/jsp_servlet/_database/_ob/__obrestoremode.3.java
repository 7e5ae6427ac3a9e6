package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of tag handlers, one private method per handler. Each method returns
 * true when a handler's doEndTag asked to skip the rest of the page, and every caller returns true
 * at once so no further output is written.
 */
public final class __obrestoremode
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each block is kept both as bytes and as text because ByteWriter.write takes the pair. The
   * bytes and the string passed beside them must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");


  /**
   * Sets up a SetURLEncoderTag under the rendering context with id "renderingContext". It has no
   * body, so its start and end tags run back to back.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RenderingContextTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
    // with ClassCastException.
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      // _tag0 was set to null just above, so a fresh handler is built and injected on every call.
      // No instance is shared between requests.
      _tag0 = (SetURLEncoderTag)new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent must be set before any attribute or doStartTag, since a handler may
    // look up its parent or context while starting.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // Only this method's copy of parentTag changes. Nested calls receive the current handler as
    // their parent.
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      // A handler that does not implement BodyTag cannot have its body buffered. That return value
      // is treated as an error, not ignored.
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup is left to _releaseTags and true is returned so all enclosing callers
    // stop too.
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * MetaContainerTag inside the document. Its body is the head section. The whitespace written
   * around the child call keeps the markup layout as written.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final DocumentTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (MetaContainerTag)new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block5Bytes, "\n  ");
      // A true result means the page was cut short inside the head. This method returns before
      // writing the closing whitespace or ending its own tag.
      if( _jsp__tag4(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block1Bytes, "\n");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * The head title is not a literal. It is bound to the request attribute "_emSDK_PageTitle".
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final MetaContainerTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (HeadTag)new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag5(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block3Bytes, " \n  ");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * RawTextTag is the only handler here that may buffer its body, so bw is not final and is
   * swapped while buffering.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final HeadTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (RawTextTag)new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      try {
        if( __result__ == BodyTag.EVAL_BODY_BUFFERED ) {
          // The body is written into a pushed BodyContent instead of the page writer. bw must be
          // re-read, or the body would bypass the buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _tag0.setBodyContent((BodyContent)out);
          _tag0.doInitBody();
        }
        // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_BUFFERED,
        // which has the same value, 2, as IterationTag.EVAL_BODY_AGAIN.
        do {
          /* HTML */ bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(_tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Popping in finally restores the page writer even if the body or doAfterBody throws.
        // Otherwise later output would land in the discarded buffer. Only a pushed body is popped,
        // so the push/pop count stays matched.
        if( __result__ == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag sees its finished BodyContent and writes to the page
    // writer.
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Hidden form value "pageNum" with the fixed value "90".
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
    _tag0.setValue((String)JspRuntimeUtils.convertType("90", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Form value "source" is given no value or binding here, so its content depends on FormValueTag
   * alone.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Bound to pageSequence of fsRestoreBean in the request. _jsp__tag11 binds the same path under
   * the name "pageSeq", so both fields carry the same value. Changing one binding alone would make
   * them differ.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    _tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("pageSeq", java.lang.String.class));
    _tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Global buttons area of the page layout. Its only child is an empty data scope.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final PageLayoutTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (GlobalButtonsTag)new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block5Bytes, "\n  ");
      if( _jsp__tag14(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block1Bytes, "\n");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body content.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final GlobalButtonsTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (DataScopeTag)new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout. It nests Contents, which nests GlobalButton.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final StackLayoutTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (GlobalButtonBarTag)new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag23(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block19Bytes, "\n         ");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Children are supplied from the request attribute "oracle_sysman_emSDK_eml_nav_GlobalButtons"
   * and not listed inline. An absent attribute therefore yields whatever ContentsTag does with no
   * data, not an error here.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final GlobalButtonBarTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (ContentsTag)new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block18Bytes, "\n              ");
      // The single GlobalButton child acts as the template for the bound child data. A true result
      // ends the page before the trailing whitespace.
      if( _jsp__tag24(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block17Bytes, "\n            ");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Every GlobalButton property is a binding key ("text", "destination", "rendered", "selected")
   * and not a literal value. Each key is resolved against the data that ContentsTag supplies.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final ContentsTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = (GlobalButtonTag)new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }
}
