package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags, one private method per tag. Every _jsp__tagN method returns true only
 * when its tag, or a nested tag, ended the page with SKIP_PAGE, and the caller must then return at
 * once.
 */
public final class __processing extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same newline-plus-spaces run as the String passed beside it to
   * bw.write. They are built once in the static block below.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;

  /**
   * Renders one StyledTextTag inside a RowLayoutTag. The text, destination and rendered values
   * come from bindings named "text", "destination" and "rendered".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText50 = null;
    int result50 = 0;

    // The local is always null here, so every call creates and injects a new tag instance; tag
    // objects are never shared between calls.
    if (styledText50 == null) {
      styledText50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText50);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tag through getParent.
    styledText50.setPageContext(pageContext);
    styledText50.setParent(parent);
    // Attribute values are string literals, so convertType to String leaves their content
    // unchanged.
    styledText50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __parentTag = styledText50;
    result50 = styledText50.doStartTag();

    // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so only EVAL_BODY_INCLUDE (1) reaches
    // the body output.
    if (result50 != 0) {
      if (result50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace: a newline and ten spaces.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every enclosing method
    // stops without writing more.
    if (styledText50.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, styledText50);
      return true;
    }

    __parentTag = styledText50.getParent();
    // On the normal path preDestroy runs before release. The tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, styledText50);
    styledText50.release();

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer51 = null;
    int result51 = 0;

    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }
    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __parentTag = spacer51;
    result51 = spacer51.doStartTag();

    // The nested check is the same as throwing only when the result is 2; a SpacerTag with 0 or 1
    // writes nothing between its start and end.
    if ((result51 != 0) && (result51 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer51.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    }

    __parentTag = spacer51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer51);
    spacer51.release();

    return false;
  }

  /**
   * Renders the image link in the row. It is sized 15 by 15, aligned center, and its click calls
   * submitFooter('false').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image52 = null;
    int result52 = 0;

    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }
    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered is fixed to "false" while a rendered binding is also set. ImageTag decides which
    // one the output follows.
    image52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __parentTag = image52;
    result52 = image52.doStartTag();

    if ((result52 != 0) && (result52 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image52.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    }

    __parentTag = image52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image52);
    image52.release();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer53 = null;
    int result53 = 0;

    if (spacer53 == null) {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer53);
    }
    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    spacer53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __parentTag = spacer53;
    result53 = spacer53.doStartTag();

    if ((result53 != 0) && (result53 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer53.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }

    __parentTag = spacer53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer53);
    spacer53.release();

    return false;
  }

  /**
   * Renders the message text from the packMsgText binding, using the OraPromptText style class.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText54 = null;
    int result54 = 0;

    if (styledText54 == null) {
      styledText54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText54);
    }
    styledText54.setPageContext(pageContext);
    styledText54.setParent(parent);
    styledText54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    __parentTag = styledText54;
    result54 = styledText54.doStartTag();

    if ((result54 != 0) && (result54 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText54.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, styledText54);
      return true;
    }

    __parentTag = styledText54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText54);
    styledText54.release();

    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body contains the row layout from
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default55 = null;
    int result55 = 0;

    if (default55 == null) {
      default55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default55);
    }
    default55.setPageContext(pageContext);
    default55.setParent(parent);

    __parentTag = default55;
    result55 = default55.doStartTag();

    if (result55 != 0) {
      if (result55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent steps with the nesting depth. Entering the body writes a newline and 8 spaces,
      // the RowLayoutTag body writes 10, and closing writes 6, then 8.
      bw.write(_wl_block11Bytes, "\n        ");

      // A true result means the page was skipped inside the child, so this tag's doEndTag must not
      // run.
      if (_jsp__tag56(request, response, pageContext, __parentTag, default55)) {
        return true;
      }
      // This write is reached only when the child finished normally.
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (default55.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, default55);
      return true;
    }

    __parentTag = default55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default55);
    default55.release();

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. Its only child is the bound styled
   * text in _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout56 = null;
    int result56 = 0;

    if (rowLayout56 == null) {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout56);
    }
    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __parentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();

    if (result56 != 0) {
      if (result56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // The RowLayoutTag instance is passed as the typed parent, and __parentTag holds that same
      // instance.
      if (_jsp__tag57(request, response, pageContext, __parentTag, rowLayout56)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout56.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }

    __parentTag = rowLayout56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
    rowLayout56.release();

    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag50, but sits under the RowLayoutTag built in _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText57 = null;
    int result57 = 0;

    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __parentTag = styledText57;
    result57 = styledText57.doStartTag();

    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText57.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }

    __parentTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText57);
    styledText57.release();

    return false;
  }

  /**
   * Adds a hidden form value named "packevent" inside a DataScopeTag, bound to
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue58 = null;
    int result58 = 0;

    if (formValue58 == null) {
      formValue58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue58);
    }
    formValue58.setPageContext(pageContext);
    formValue58.setParent(parent);
    formValue58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __parentTag = formValue58;
    result58 = formValue58.doStartTag();

    if ((result58 != 0) && (result58 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue58.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, formValue58);
      return true;
    }

    __parentTag = formValue58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue58);
    formValue58.release();

    return false;
  }

  /**
   * Renders the LocationTag of the PageLayoutTag. Its body holds only the include from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location60 = null;
    int result60 = 0;

    if (location60 == null) {
      location60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location60);
    }
    location60.setPageContext(pageContext);
    location60.setParent(parent);

    __parentTag = location60;
    result60 = location60.doStartTag();

    if (result60 != 0) {
      if (result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      // If the include ends the page, the newline after it and the LocationTag end are both
      // skipped.
      if (_jsp__tag61(request, response, pageContext, __parentTag, location60)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location60.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, location60);
      return true;
    }

    __parentTag = location60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location60);
    location60.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is passed as written.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include61 = null;
    int result61 = 0;

    if (include61 == null) {
      include61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include61);
    }
    include61.setPageContext(pageContext);
    include61.setParent(parent);
    include61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __parentTag = include61;
    result61 = include61.doStartTag();

    if ((result61 != 0) && (result61 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include61.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, include61);
      return true;
    }

    __parentTag = include61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include61);
    include61.release();

    return false;
  }

  /**
   * Shows an info-type message box whose error table is bound to info@servletRequest. The title
   * and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox62 = null;
    int result62 = 0;

    if (messageBox62 == null) {
      messageBox62 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox62);
    }
    messageBox62.setPageContext(pageContext);
    messageBox62.setParent(parent);
    messageBox62.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox62.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox62.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox62.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __parentTag = messageBox62;
    result62 = messageBox62.doStartTag();

    if ((result62 != 0) && (result62 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox62.doEndTag() == 5) {
      __parentTag = null;
      _releaseTags(pageContext, messageBox62);
      return true;
    }

    __parentTag = messageBox62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox62);
    messageBox62.release();

    return false;
  }

  static {
    // These runs back the bw.write calls above: block1 is "\n", block3 adds 2 spaces, block8 6,
    // block11 8, and block12 10.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block3Bytes = _getBytes("\n  ");
    _wl_block8Bytes = _getBytes("\n      ");
    _wl_block11Bytes = _getBytes("\n        ");
    _wl_block12Bytes = _getBytes("\n          ");
  }
}
