package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through a chain of tag helpers. Each helper returns true when a tag asked
 * to skip the rest of the page (SKIP_PAGE). Every caller then returns true at once, so nothing
 * more is written once any nested tag stops the page.
 */
public final class __createrule extends JspBase implements StaleIndicator {


    /**
     * Whitespace between tags is kept as pre-encoded bytes. Each write also passes the same text
     * as a String, so the byte block and its String must be edited together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

    /**
     * This block starts with twelve spaces before its newline and closes the row built by tag53,
     * after its last child.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

    /**
     * Leaf text tag whose text and destination come from the "text" and "destination" bindings. It
     * has no body content.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = 0;

        // The variable was just set to null, so a new tag is built and injected on each call.
        // Injection runs before setPageContext and the attribute setters.
        if (tag49 == null) {
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag49);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle expects. The parent links this tag to its enclosing row layout.
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // convertType turns each attribute literal into the setter's type. In this class the
        // target is String for every attribute.
        tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag49;
        result49 = tag49.doStartTag();
        // Only plain Tag results are accepted. EVAL_BODY_BUFFERED needs a BodyTag to receive
        // buffered content, so it is raised as a JspTagException rather than ignored.
        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
        // below. Returning true tells the caller to stop.
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag49);
          return true;
        }
      // On a normal end, preDestroy runs before release. Returning false lets the caller continue
      // with its next sibling.
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;

    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
          tag50 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Width literal "10". tag55 uses the same value, and tag57 uses "5".
        tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag50);
          return true;
        }
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;

    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
          tag51 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // This is the expand image. It shares its short description and renderedBinding key with
        // tag56, so both images follow the same showPackInfo values. They differ only in the image
        // and the submitFooter argument: 'true' here, 'false' in tag56.
        tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15", giving a square image. tag56 uses the same size.
        tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value "false" is set together with a renderedBinding. Both are
        // passed to the tag.
        tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag51);
          return true;
        }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;

    }


    /**
     * This case is named "true" under a SwitcherTag, and its body is the row built by tag53. tag59
     * is the default branch under a switcher.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
          tag52 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The child receives currentTag, which is this case tag, as its active tag. A true
          // result returns at once, skipping the closing whitespace and this tag's doEndTag.
          byteWriter.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
            return true;
          byteWriter.write(_wl_block6Bytes, "\n      ");

        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag52);
          return true;
        }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;

    }


    /**
     * Left-aligned row with five children in fixed order: text (tag54), spacer "10", minimize
     * image (tag56), spacer "5" and message text (tag58). Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
          tag53 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same indentation block goes before every child. Only the closing block differs.
          byteWriter.write(_wl_block8Bytes, "\n          ");
          // If any child returns true, the row ends here. Later children are not rendered, and
          // this tag is neither ended nor released in this method.
          if (_jsp__tag54(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block22Bytes, "            \n          ");

        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag53);
          return true;
        }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;

    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
          tag54 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Unlike tag49, this text also has a rendered binding. If its body is evaluated, only
        // whitespace is written.
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n          ");

        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag54);
          return true;
        }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;

    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
          tag55 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag55);
          return true;
        }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;

    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
          tag56 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // This is the minimize image, the counterpart of tag51 with the same size, alignment and
        // bindings. Its click calls submitFooter('false').
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag56);
          return true;
        }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;

    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
          tag57 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // This narrower spacer, "5" against "10" in tag55, separates the image from the message
        // text.
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
          if (result57 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag57);
          return true;
        }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;

    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
          tag58 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        // The message text comes from the packMsgText binding and is styled OraPromptText. It has
        // no rendered binding of its own.
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
          if (result58 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag58);
          return true;
        }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;

    }


    /**
     * Default branch of a SwitcherTag. Its body is a single left-aligned row built by tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
          tag59 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);

        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
          if (result59 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // As in tag52, a true result from the child returns at once and skips this tag's
          // doEndTag.
          byteWriter.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
            return true;
          byteWriter.write(_wl_block6Bytes, "\n      ");

        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag59);
          return true;
        }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;

    }


    /**
     * Row with one child, tag61. Its closing whitespace is the eight-space block, one level
     * shallower than the block before the child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
          tag60 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
          if (result60 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n          ");
          // A true result from tag61 returns before the closing whitespace and before this row's
          // doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
            return true;
          byteWriter.write(_wl_block7Bytes, "\n        ");

        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag60);
          return true;
        }
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;

    }


}
