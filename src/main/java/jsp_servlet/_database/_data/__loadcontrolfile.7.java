package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its nested tags. It returns true when some tag in
 * its subtree ended with SKIP_PAGE, and every caller then returns true at once, so nothing more of
 * the page is written.
 */
public final class __loadcontrolfile extends JspBase
  implements StaleIndicator
{
  // Pre-encoded template text blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array is written together with the same text as a string, so a change to one literal
   * needs the same change to its partner.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  /**
   * Renders a form value tag under a data scope tag. It has fixed name and value attributes and
   * writes no template text of its own.
   */
  private boolean _jsp__tag63(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    FormValueTag tag = null;
    int __result = 0;

    // The tag is always null at this point, so every call builds and injects a new instance. No
    // tag object is shared between calls or requests.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Attribute values are string constants passed through convertType with String as the target.
    // They are fixed text and do not depend on the request.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      // The tag does not implement BodyTag, so there is nowhere to buffer a body. A buffered-body
      // result is rejected with a JspTagException instead of being written unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the tag goes to _releaseTags, and the method returns true without running the
    // preDestroy and release steps below. The caller must stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    // On a normal end, preDestroy runs before release, and the tag is not used after that.
    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a location tag under the page layout, with one include tag as its body.
   */
  private boolean _jsp__tag65(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LocationTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // Whitespace is written before and after the child so the output keeps the template's line
        // breaks and indentation.
        bw.write(_wl_block6Bytes, "\n  ");

      // If the child reports SKIP_PAGE, return at once. The trailing whitespace and this tag's
      // doEndTag are both skipped.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }

          bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders an include tag whose node is a fixed page path. It writes no template text of its own.
   */
  private boolean _jsp__tag66(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    IncludeTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a second location tag under the page layout. It wraps a train whose output is indented
   * deeper than that of the first location tag.
   */
  private boolean _jsp__tag67(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LocationTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // The opening and closing whitespace differ in depth, so the child is indented one level
        // below this tag's closing line.
        bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a train tag. Its selected index comes from a binding string, passed exactly as
   * written.
   */
  private boolean _jsp__tag68(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TrainTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block32Bytes, "\n                ");

      // A true result from the contents child ends this tag too, so doEndTag is never called for
      // the train.
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a contents tag whose child data binding is a fixed string. It wraps a single link tag.
   */
  private boolean _jsp__tag69(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           TrainTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a link tag whose text binding is the literal ".". The value is passed as is and never
   * checked here.
   */
  private boolean _jsp__tag70(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders the messages area under the page layout, with one message box as its body.
   */
  private boolean _jsp__tag71(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    MessagesTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
      }

          // The closing write drops back to a bare line break whatever the depth of the opening
          // whitespace.
          bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a message box with two bindings, for message type and errors, and two text keys, for
   * title and main text. All four are fixed strings.
   */
  private boolean _jsp__tag72(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           MessagesTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    MessageBoxTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setters run before doStartTag. Moving an attribute after it would leave the tag to start
    // without that value.
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a page status tag under the page layout. It wraps a labeled field layout.
   */
  private boolean _jsp__tag73(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    PageStatusTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a labeled field layout with a fixed label width. It wraps a contents tag that holds
   * two children.
   */
  private boolean _jsp__tag74(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageStatusTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LabeledFieldLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is set as the text "10%". Nothing here parses it or checks its range.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a contents tag with two children, written in call order with matching whitespace
   * before each.
   */
  private boolean _jsp__tag75(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block33Bytes, "\n                  ");

      // The first child must return false for the second to render. If it reports SKIP_PAGE, the
      // second child, the closing whitespace and doEndTag are all skipped.
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block33Bytes, "\n                  ");

      // The same indentation is written before this child as before the first, so both children
      // line up at one depth.
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
