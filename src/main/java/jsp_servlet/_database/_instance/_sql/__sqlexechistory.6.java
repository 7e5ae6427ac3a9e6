package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method drives one tag handler through its
 * lifecycle and renders that tag's body. Every such method returns true when some tag in its
 * subtree answered SKIP_PAGE, and false when rendering should go on.
 */
public final class __sqlexechistory extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator

{

  /**
   * Whitespace between tags, kept as bytes so it can go straight to the ByteWriter. Each write
   * passes both the bytes and the matching string, so the two arguments must stay identical if the
   * layout text changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes ("\n");
  private static final byte[] _wl_block5Bytes = _getBytes ("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes ("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes ("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes ("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes ("            \n          ");

  
  /**
   * Renders a left-aligned RowLayoutTag holding five children in fixed order: text, a spacer, an
   * image, a second spacer, then more text. A true result from any child returns at once, so later
   * children and this row's doEndTag are never reached.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // The cast assumes the page writer is WebLogic's ByteWriter. The byte-array writes below
          // depend on it.
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // The local starts as null, so a new handler is built and injected on every call. Nothing
        // is carried over between requests.
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_2 = null;
        if (rowLayoutTag_2 == null)
        {
          rowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,rowLayoutTag_2);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the handler uses them during those calls.
        rowLayoutTag_2.setPageContext(pageContext);
        rowLayoutTag_2.setParent(parent);
        rowLayoutTag_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag_2;
          // Any result other than SKIP_BODY renders the body exactly once. The do/while(false)
          // runs a single pass, so this handler gets no repeat evaluation.
          result = rowLayoutTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag handler, and RowLayoutTag is not one. Such a result
            // is rejected here rather than silently rendered unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block16Bytes, "\n          ");

            // The current tag and this row are passed down, so the child's parent is this row
            // handler.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    // Closing whitespace for the row body. Its indentation differs from the separators above it,
    // so it uses its own block.
    bw.write(_wl_block27Bytes, "            \n          ");
            } while (false);
          }
          // SKIP_PAGE takes this handler through _releaseTags instead of preDestroy/release. The
          // true result then travels up through every caller, and no later output is written.
          if (rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, rowLayoutTag_2);
             return true;
          }
          // Normal completion restores the parent as the current tag. preDestroy runs before
          // release, so injected resources are torn down while the handler still holds its state.
          currentTag = rowLayoutTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, rowLayoutTag_2);
          rowLayoutTag_2.release ();
      return false;
  }

  
  /**
   * Styled text whose text, destination and rendered flag all come from bindings. Its body holds
   * only whitespace, which is written only when doStartTag does not skip it.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_3 = null;
        if (styledTextTag_3 == null)
        {
          styledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,styledTextTag_3);
        }
        styledTextTag_3.setPageContext(pageContext);
        styledTextTag_3.setParent(parent);
        // The binding names are passed as plain strings. convertType to String leaves them as
        // given.
        styledTextTag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag_3;
          result = styledTextTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block16Bytes, "\n          ");
            } while (false);
          }
          if (styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, styledTextTag_3);
             return true;
          }
          currentTag = styledTextTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, styledTextTag_3);
          styledTextTag_3.release ();
      return false;
  }

  
  /**
   * A fixed-width spacer with no body. Only the start/end results matter here; nothing is written
   * between them.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_4 = null;
        if (spacerTag_4 == null)
        {
          spacerTag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,spacerTag_4);
        }
        spacerTag_4.setPageContext(pageContext);
        spacerTag_4.setParent(parent);
        // The width is given as the string "10". Conversion to the numeric form is left to the
        // tag.
        spacerTag_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
          currentTag = spacerTag_4;
          result = spacerTag_4.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, spacerTag_4);
             return true;
          }
          currentTag = spacerTag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, spacerTag_4);
          spacerTag_4.release ();
      return false;
  }

  
  /**
   * An image that calls submitFooter('false') on click. Its alt text and rendered flag come from
   * request-scoped bindings.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag_5 = null;
        if (imageTag_5 == null)
        {
          imageTag_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,imageTag_5);
        }
        imageTag_5.setPageContext(pageContext);
        imageTag_5.setParent(parent);
        imageTag_5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        // The destination "#" keeps the image clickable. The onClick handler carries the actual
        // action.
        imageTag_5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag_5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // A literal rendered value of "false" is set, and a rendered binding is set after it. Both
        // reach the tag; this method does not decide which one wins.
        imageTag_5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = imageTag_5;
          result = imageTag_5.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, imageTag_5);
             return true;
          }
          currentTag = imageTag_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, imageTag_5);
          imageTag_5.release ();
      return false;
  }

  
  /**
   * A second spacer, 5 wide, between the image and the trailing text. Apart from the width it is
   * the same as _jsp__tag54.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_6 = null;
        if (spacerTag_6 == null)
        {
          spacerTag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,spacerTag_6);
        }
        spacerTag_6.setPageContext(pageContext);
        spacerTag_6.setParent(parent);
        spacerTag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
          currentTag = spacerTag_6;
          result = spacerTag_6.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, spacerTag_6);
             return true;
          }
          currentTag = spacerTag_6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, spacerTag_6);
          spacerTag_6.release ();
      return false;
  }

  
  /**
   * Trailing message text taken from a request-scoped binding and shown with the OraPromptText
   * style class. It has no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_7 = null;
        if (styledTextTag_7 == null)
        {
          styledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,styledTextTag_7);
        }
        styledTextTag_7.setPageContext(pageContext);
        styledTextTag_7.setParent(parent);
        styledTextTag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          currentTag = styledTextTag_7;
          result = styledTextTag_7.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, styledTextTag_7);
             return true;
          }
          currentTag = styledTextTag_7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, styledTextTag_7);
          styledTextTag_7.release ();
      return false;
  }

  
  /**
   * The default branch of a SwitcherTag. Its body holds one nested row, wrapped in whitespace that
   * matches its nesting depth.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag_3 = null;
        if (defaultTag_3 == null)
        {
          defaultTag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,defaultTag_3);
        }
        defaultTag_3.setPageContext(pageContext);
        defaultTag_3.setParent(parent);
          currentTag = defaultTag_3;
          result = defaultTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening separator is indented one level deeper than the closing one. Swapping
            // the blocks changes the output layout.
            do {
    bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag_3)) {
              return true;
            }
    bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
          }
          if (defaultTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, defaultTag_3);
             return true;
          }
          currentTag = defaultTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, defaultTag_3);
          defaultTag_3.release ();
      return false;
  }

  
  /**
   * A left-aligned row inside the default branch that holds a single styled text child.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_3 = null;
        if (rowLayoutTag_3 == null)
        {
          rowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,rowLayoutTag_3);
        }
        rowLayoutTag_3.setPageContext(pageContext);
        rowLayoutTag_3.setParent(parent);
        rowLayoutTag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag_3;
          result = rowLayoutTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block16Bytes, "\n          ");

            // If the child stops the page, this row returns true before writing its closing
            // whitespace and before its own doEndTag.
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag_3)) {
              return true;
            }
    bw.write(_wl_block13Bytes, "\n        ");
            } while (false);
          }
          if (rowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, rowLayoutTag_3);
             return true;
          }
          currentTag = rowLayoutTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, rowLayoutTag_3);
          rowLayoutTag_3.release ();
      return false;
  }

  
  /**
   * The same binding set as _jsp__tag53 (text, destination, rendered), under the row in the
   * default branch.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_4 = null;
        if (styledTextTag_4 == null)
        {
          styledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,styledTextTag_4);
        }
        styledTextTag_4.setPageContext(pageContext);
        styledTextTag_4.setParent(parent);
        styledTextTag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag_4;
          result = styledTextTag_4.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block16Bytes, "\n          ");
            } while (false);
          }
          if (styledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, styledTextTag_4);
             return true;
          }
          currentTag = styledTextTag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, styledTextTag_4);
          styledTextTag_4.release ();
      return false;
  }

  
  /**
   * Adds a form value named "packevent" under a DataScopeTag, with its value taken from a
   * request-scoped binding. It has no body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_3 = null;
        if (formValueTag_3 == null)
        {
          formValueTag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,formValueTag_3);
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(parent);
        // The field name is a literal. Anything reading this form value must use the same name.
        formValueTag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValueTag_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = formValueTag_3;
          result = formValueTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, formValueTag_3);
             return true;
          }
          currentTag = formValueTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, formValueTag_3);
          formValueTag_3.release ();
      return false;
  }

  
  /**
   * The location area of a PageLayoutTag. Its body includes one shared node, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag_2 = null;
        if (locationTag_2 == null)
        {
          locationTag_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,locationTag_2);
        }
        locationTag_2.setPageContext(pageContext);
        locationTag_2.setParent(parent);
          currentTag = locationTag_2;
          result = locationTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing writes use different whitespace blocks so the included node
            // keeps its indentation.
            do {
    bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag_2)) {
              return true;
            }
    bw.write(_wl_block1Bytes, "\n");
            } while (false);
          }
          if (locationTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, locationTag_2);
             return true;
          }
          currentTag = locationTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, locationTag_2);
          locationTag_2.release ();
      return false;
  }

  
  /**
   * Includes /database/globalInclude.jsp as a node under the location tag. It has no body of its
   * own.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag includeTag_2 = null;
        if (includeTag_2 == null)
        {
          includeTag_2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,includeTag_2);
        }
        includeTag_2.setPageContext(pageContext);
        includeTag_2.setParent(parent);
        // The path starts with "/", so it is taken from the application root rather than relative
        // to this page.
        includeTag_2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
          currentTag = includeTag_2;
          result = includeTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (includeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, includeTag_2);
             return true;
          }
          currentTag = includeTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, includeTag_2);
          includeTag_2.release ();
      return false;
  }

  
  /**
   * An error message box under the PageLayoutTag. Its error table comes from the request-scoped
   * binding "errors".
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_2 = null;
        if (messageBoxTag_2 == null)
        {
          messageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messageBoxTag_2);
        }
        messageBoxTag_2.setPageContext(pageContext);
        messageBoxTag_2.setParent(parent);
        // The title and main text are given as keys ("titleText", "mainText"), not as the text to
        // display.
        messageBoxTag_2.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageBoxTag_2.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBoxTag_2.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag_2.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
          currentTag = messageBoxTag_2;
          result = messageBoxTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (messageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, messageBoxTag_2);
             return true;
          }
          currentTag = messageBoxTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, messageBoxTag_2);
          messageBoxTag_2.release ();
      return false;
  }

}
