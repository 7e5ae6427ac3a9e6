package jsp_servlet._database._em2go._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Block byte constants and the nested tag handler methods that render the sitemap's
// bundle, row, cell, contents and layout tags.
public final class __sitemap extends JspBase implements StaleIndicator {
  /**
   * Each block is held as bytes and written together with the same text as a string literal. If a
   * block changes, its _getBytes argument and every matching literal at its write sites must
   * change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("   \n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");

  /**
   * Renders the bundle tag that binds the name HDMMsg to the bundle class set below. It has no
   * body, so nothing is written between start and end. It returns true only when doEndTag returns
   * SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag3(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0; //Evaluation

    // bundleTag was set to null just above, so this branch always runs. Every call creates and
    // injects a new handler, and no instance is kept between calls.
    if (bundleTag == null) {
      // Create new tag instance 
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag life cycle requires. Moving these calls below the setters breaks that order.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Attribute values are literal text. Converting them to String keeps them as the same strings.
    bundleTag.setName((String)JspRuntimeUtils.convertType("HDMMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg",String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This path never calls setBodyContent or doInitBody, so a buffered body cannot be honoured.
      // That result is rejected with a JspTagException instead of rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    // When doEndTag returns SKIP_PAGE, the page stops here. The handler goes to _releaseTags and
    // true is returned, and every caller passes it straight up through its own "return true". No
    // later block or sibling tag is written.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    // On normal completion preDestroy runs and then release is called on the handler. The
    // SKIP_PAGE branch above calls neither directly and hands the handler to _releaseTags instead.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  } /* end _jsp__tag3 */

  /**
   * Renders a row layout with the width text "100%". Its body holds only the spacer from
   * _jsp__tag5, so this row contains nothing else.
   */
  private boolean _jsp__tag4(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0; //Evaluation

    if (rowLayout == null) {
      // Create new tag instance 
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body blocks and the child spacer are written only when doStartTag does not return
      // SKIP_BODY. With SKIP_BODY the row is ended with no content.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from the child means the page was skipped. This method then returns before
      // writing the closing block and before calling doEndTag, so the row handler is never ended,
      // preDestroyed or released here.
      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } /* end !Tag.SKIP_BODY */

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  } /* end _jsp__tag4 */

  /**
   * Renders a spacer with the width text "4" and no body. It returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag5(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0; //Evaluation

    if (spacer == null) {
      // Create new tag instance 
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("4",String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  } /* end _jsp__tag5 */

  /**
   * Renders a second row layout with the width text "100%". Its body is the contents tag from
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0; //Evaluation

    if (rowLayout == null) {
      // Create new tag instance 
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result skips the closing block and this row's doEndTag, the same as in _jsp__tag4.
      if (_jsp__tag7(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } /* end !Tag.SKIP_BODY */

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  } /* end _jsp__tag6 */

  /**
   * Renders a contents tag with two cells in fixed order: the left-aligned cell from _jsp__tag8,
   * then the right-aligned cell from _jsp__tag11. Swapping the two calls swaps the cells in the
   * output.
   */
  private boolean _jsp__tag7(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0; //Evaluation

    if (contents == null) {
      // Create new tag instance 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      // This line is reached only if the left cell finished without SKIP_PAGE. Otherwise the right
      // cell is never rendered.
      if (_jsp__tag11(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block14Bytes, "\n\n  ");
    } /* end !Tag.SKIP_BODY */

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  } /* end _jsp__tag7 */

  /**
   * Renders the left-aligned cell, whose body is a spacer (_jsp__tag9) followed by the image
   * (_jsp__tag10).
   */
  private boolean _jsp__tag8(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0; //Evaluation

    if (cellFormat == null) {
      // Create new tag instance 
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "  \n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      // The image is written only if the spacer before it did not end the page.
      if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } /* end !Tag.SKIP_BODY */

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  } /* end _jsp__tag8 */

  /**
   * Renders a spacer with the width text "4" inside the left cell. It has no body.
   */
  private boolean _jsp__tag9(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0; //Evaluation

    if (spacer == null) {
      // Create new tag instance 
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("4",String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  } /* end _jsp__tag9 */

  /**
   * Renders an image from the context-relative path set below. It has no body, so only its start
   * and end calls run.
   */
  private boolean _jsp__tag10(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0; //Evaluation

    if (image == null) {
      // Create new tag instance 
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",String.class));

    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  } /* end _jsp__tag10 */

  /**
   * Renders the right-aligned cell, whose body is the contents tag from _jsp__tag12.
   */
  private boolean _jsp__tag11(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0; //Evaluation

    if (cellFormat == null) {
      // Create new tag instance 
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } /* end !Tag.SKIP_BODY */

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  } /* end _jsp__tag11 */

  /**
   * Renders a contents tag holding the flow layout from _jsp__tag13 and then the item rendered by
   * _jsp__tag20, in that order.
   */
  private boolean _jsp__tag12(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0; //Evaluation

    if (contents == null) {
      // Create new tag instance 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag13(request, response, pageContext, currentTag, contents)) return true;
      // The trailing spaces in this block are part of the written text. They must stay equal in
      // the byte block and in the literal.
      bw.write(_wl_block13Bytes, "   \n        ");
      if (_jsp__tag20(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } /* end !Tag.SKIP_BODY */

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  } /* end _jsp__tag12 */

  /**
   * Renders a flow layout whose body is the contents tag from _jsp__tag14.
   */
  private boolean _jsp__tag13(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0; //Evaluation

    if (flowLayout == null) {
      // Create new tag instance 
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag14(request, response, pageContext, currentTag, flowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    } /* end !Tag.SKIP_BODY */

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }

    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  } /* end _jsp__tag13 */

  /**
   * Renders a contents tag listing five children, _jsp__tag15 to _jsp__tag19, in that order. The
   * first child that returns true stops the rest, so earlier children can already be written while
   * later ones never are.
   */
  private boolean _jsp__tag14(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0; //Evaluation

    if (contents == null) {
      // Create new tag instance 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first child. Both are plain
      // text, and removing either one changes only the whitespace in the output.
      bw.write(_wl_block10Bytes, "\n            ");
      bw.write(_wl_block11Bytes, "\n\t    ");
      if (_jsp__tag15(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag16(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block12Bytes, "\n     ");
      // From here on, each child runs only if every earlier child returned false.
      if (_jsp__tag17(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block11Bytes, "\n\t    ");
      if (_jsp__tag19(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block9Bytes, "\n          ");
    } /* end !Tag.SKIP_BODY */

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  } /* end _jsp__tag14 */

}
