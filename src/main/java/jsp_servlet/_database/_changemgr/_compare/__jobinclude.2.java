package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a nested chain of tag handlers. Each _jsp__tagN method runs one tag
 * and calls the method for its child, so the call nesting matches the tag nesting. Every method
 * returns true only when some tag in its subtree asked to skip the rest of the page.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each array must stay paired with
   * the identical string passed next to it in bw.write. The number of spaces follows nesting
   * depth, e.g. block1 is a newline plus 2 spaces and block6 a newline plus 8.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block2Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n       ");
  /**
   * The bare newline written after a switcher's body, before its end tag.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n");

  /**
   * Switcher under the HeaderTag parent. Its child-name binding is passed through unchanged as a
   * String, and its only child is the CaseTag named "true".
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the static byte blocks can be written without encoding
    // them again. If the page writer is not a ByteWriter, this cast throws ClassCastException
    // before any output.
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      // Instantiation of tag handler
      tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Set the pageContext
    tag1.setPageContext(pageContext);

    // Set the parent
    tag1.setParent(parent);

    // Set tag's TagData'
    tag1.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("renderVersionLink@specDefBean@servletRequest",
                     String.class));

    // The handler is fully set up before doStartTag: page context, then parent, then attributes.
    // Handlers can read their parent or attributes during doStartTag.
    currentTag = tag1;

    // Process doStartTag()
    result1 = tag1.doStartTag();

    // 0 is Tag.SKIP_BODY. Any other result means the body is written straight to the same writer,
    // in order: leading whitespace, the child tag, then trailing whitespace.
    if (result1 != 0) {
      // Buffered evaluation is refused because no BodyContent is ever pushed for these handlers.
      // Going on would write the body to the wrong place, so the page stops with a
      // JspTagException.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Whitespace before the child; it is written only when the body is evaluated.
        bw.write(_wl_block1Bytes, "\n  ");
        // A true result means a tag further down returned SKIP_PAGE. This method then returns at
        // once: the trailing whitespace is not written, and tag1's doEndTag, preDestroy and
        // release are not called here.
        if (_jsp__tag2(request, response, pageContext, currentTag, tag1))
          return true;
        // Closing whitespace; it is skipped if the child asked to skip the page.
        bw.write(_wl_block8Bytes, "\n");
      }
    }

    // Process doEndTag()
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
      // below. The true result tells every caller to stop writing.
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      // Restores the enclosing tag as current after a normal end.
      currentTag = tag1.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler's
      // state is still set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }

    // false means the page continues. The caller writes its own trailing whitespace and then ends
    // its own tag.
    return false;
  }

  /**
   * Case named "true" inside the first switcher. Its body is a single full-width TableLayoutTag.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.CaseTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      // Instantiation of tag handler
      tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // Set the pageContext
    tag2.setPageContext(pageContext);

    // Set the parent
    tag2.setParent(parent);

    // Set tag's TagData'
    tag2.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true",
                     String.class));

    currentTag = tag2;

    // Process doStartTag()
    result2 = tag2.doStartTag();

    if (result2 != 0) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block2Bytes, "\n   ");
        if (_jsp__tag3(request, response, pageContext, currentTag, tag2))
          return true;
        bw.write(_wl_block1Bytes, "\n  ");
      }
    }

    // Process doEndTag()
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }

    return false;
  }

  /**
   * Table layout with width "100%", passed as a literal string. Its body is one ContentsTag.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      // Instantiation of tag handler
      tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    // Set the pageContext
    tag3.setPageContext(pageContext);

    // Set the parent
    tag3.setParent(parent);

    // Set tag's TagData'
    tag3.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("100%",
                     String.class));

    currentTag = tag3;

    // Process doStartTag()
    result3 = tag3.doStartTag();

    if (result3 != 0) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
          return true;
        bw.write(_wl_block2Bytes, "\n   ");
      }
    }

    // Process doEndTag()
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }

    return false;
  }

  /**
   * Contents of the first table. It takes no attributes and wraps a single right-aligned row. The
   * same 5-space block is written on both sides of the row.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      // Instantiation of tag handler
      tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    // Set the pageContext
    tag4.setPageContext(pageContext);

    // Set the parent
    tag4.setParent(parent);

    currentTag = tag4;

    // Process doStartTag()
    result4 = tag4.doStartTag();

    if (result4 != 0) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
      }
    }

    // Process doEndTag()
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }

    return false;
  }

  /**
   * Row whose hAlign is the literal "right". The ContentsTag inside it holds the buttons.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      // Instantiation of tag handler
      tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    // Set the pageContext
    tag5.setPageContext(pageContext);

    // Set the parent
    tag5.setParent(parent);

    // Set tag's TagData'
    tag5.sethAlign((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("right",
                     String.class));

    currentTag = tag5;

    // Process doStartTag()
    result5 = tag5.doStartTag();

    if (result5 != 0) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
          return true;
        bw.write(_wl_block5Bytes, "\n      ");
      }
    }

    // Process doEndTag()
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }

    return false;
  }

  /**
   * Holds three ButtonTags rendered in a fixed order: tag7, tag8, then tag9. The same 8-space
   * block goes before each one, and a 7-space block closes the group.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      // Instantiation of tag handler
      tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    // Set the pageContext
    tag6.setPageContext(pageContext);

    // Set the parent
    tag6.setParent(parent);

    currentTag = tag6;

    // Process doStartTag()
    result6 = tag6.doStartTag();

    if (result6 != 0) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
          return true;
        bw.write(_wl_block6Bytes, "\n        ");
        // Reached only if tag7 did not skip the page. If tag7 does skip, tag8 and tag9 are never
        // created.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag6))
          return true;
        bw.write(_wl_block6Bytes, "\n        ");
        // Last button. Any SKIP_PAGE from the earlier two has already returned before this point.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag6))
          return true;
        // The closing indent is one space shorter than the separators.
        bw.write(_wl_block7Bytes, "\n       ");
      }
    }

    // Process doEndTag()
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }

    return false;
  }

  /**
   * Button shown under the binding baselineType@specDefBean@servletRequest. All four attribute
   * values are binding strings passed through verbatim, not evaluated here.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      // Instantiation of tag handler
      tag7 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    // Set the pageContext
    tag7.setPageContext(pageContext);

    // Set the parent
    tag7.setParent(parent);

    // Set tag's TagData'
    tag7.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("baselineType@specDefBean@servletRequest",
                     String.class));

    // The short description and the visible text use the same message key.
    tag7.setShortDescBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                     String.class));

    tag7.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                     String.class));

    // All three buttons share this destination binding; only their rendered flag and message keys
    // differ.
    tag7.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("curJobVersionDest@specDefBean@servletRequest",
                     String.class));

    currentTag = tag7;

    // Process doStartTag()
    result7 = tag7.doStartTag();

    // ButtonTag has no body here. A nonzero start result other than EVAL_BODY_BUFFERED writes
    // nothing and goes straight to doEndTag.
    if (result7 != 0) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Process doEndTag()
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }

    return false;
  }

  /**
   * Second button, the same as tag7 except that it uses comparisonType and VIEW_COMPARISON.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ButtonTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      // Instantiation of tag handler
      tag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    // Set the pageContext
    tag8.setPageContext(pageContext);

    // Set the parent
    tag8.setParent(parent);

    // Set tag's TagData'
    tag8.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("comparisonType@specDefBean@servletRequest",
                     String.class));

    tag8.setShortDescBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                     String.class));

    tag8.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                     String.class));

    tag8.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("curJobVersionDest@specDefBean@servletRequest",
                     String.class));

    currentTag = tag8;

    // Process doStartTag()
    result8 = tag8.doStartTag();

    if (result8 != 0) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Process doEndTag()
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }

    return false;
  }

  /**
   * Third button, the same as tag7 except that it uses synchronizationType and
   * VIEW_SYNCHRONIZATION.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      // Instantiation of tag handler
      tag9 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    // Set the pageContext
    tag9.setPageContext(pageContext);

    // Set the parent
    tag9.setParent(parent);

    // Set tag's TagData'
    tag9.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("synchronizationType@specDefBean@servletRequest",
                     String.class));

    tag9.setShortDescBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                     String.class));

    tag9.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                     String.class));

    tag9.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("curJobVersionDest@specDefBean@servletRequest",
                     String.class));

    currentTag = tag9;

    // Process doStartTag()
    result9 = tag9.doStartTag();

    if (result9 != 0) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Process doEndTag()
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }

    return false;
  }

  /**
   * Second switcher under the HeaderTag, with child-name binding
   * jobInclude@specDefBean@servletRequest. Its only child is the CaseTag named "false". The same
   * whitespace blocks as tag1 frame it.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.SwitcherTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      // Instantiation of tag handler
      tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    // Set the pageContext
    tag10.setPageContext(pageContext);

    // Set the parent
    tag10.setParent(parent);

    // Set tag's TagData'
    tag10.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("jobInclude@specDefBean@servletRequest",
                     String.class));

    currentTag = tag10;

    // Process doStartTag()
    result10 = tag10.doStartTag();

    if (result10 != 0) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block1Bytes, "\n  ");
        if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
          return true;
        bw.write(_wl_block8Bytes, "\n");
      }
    }

    // Process doEndTag()
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }

    return false;
  }

  /**
   * Case named "false". Its body starts with a 4-space block, where the "true" case uses 3 spaces.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.CaseTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      // Instantiation of tag handler
      tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    // Set the pageContext
    tag11.setPageContext(pageContext);

    // Set the parent
    tag11.setParent(parent);

    // Set tag's TagData'
    tag11.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false",
                     String.class));

    currentTag = tag11;

    // Process doStartTag()
    result11 = tag11.doStartTag();

    if (result11 != 0) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
          return true;
        bw.write(_wl_block1Bytes, "\n  ");
      }
    }

    // Process doEndTag()
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }

    return false;
  }

  /**
   * Full-width table for the "false" case. Its body is written between a 6-space opening block and
   * a 4-space closing block.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      // Instantiation of tag handler
      tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    // Set the pageContext
    tag12.setPageContext(pageContext);

    // Set the parent
    tag12.setParent(parent);

    // Set tag's TagData'
    tag12.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("100%",
                     String.class));

    currentTag = tag12;

    // Process doStartTag()
    result12 = tag12.doStartTag();

    if (result12 != 0) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The same SKIP_PAGE rule holds here: a true result from the child returns before the
        // closing block is written.
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
      }
    }

    // Process doEndTag()
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }

    return false;
  }

}
