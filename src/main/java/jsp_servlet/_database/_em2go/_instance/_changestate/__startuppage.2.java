package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders a full-width row layout. Its left cell, aligned left, holds a spacer and an image. Its
 * right cell, aligned right, holds a flow layout with a home image, a spacer, a logout image and a
 * spacer. Each _jsp__tagN method renders one tag and calls the methods for its children in source
 * order.
 */
public final class __startuppage extends JspBase implements StaleIndicator {



  /**
   * Each block holds the encoded form of the whitespace literal passed beside it to bw.write. When
   * changing the text in one place, change the other to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block15Bytes = _getBytes("   \n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");





  /**
   * Renders the outer row layout at width "100%" and everything inside it. Returns true only when
   * some tag in this subtree returned SKIP_PAGE; the caller must then stop writing output. Throws
   * JspTagException if any tag returns EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written through ByteWriter so the pre-encoded byte blocks can be used. The
    // page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    // <rowLayout>
    if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Injection runs before setPageContext and setParent. Those run before any attribute setter
    // and before doStartTag, which follows the tag handler lifecycle.
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }

    rowLayout.setPageContext(pageContext);
  // The parent is the enclosing tag passed in by the caller. Each method's parent parameter type
  // fixes which tag kind it can be nested in.
  rowLayout.setParent(parent);

          // <rowLayout> begin value sets 
            rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

          // <rowLayout> end value sets 

    currentTag = rowLayout;

    rowLayoutResult = rowLayout.doStartTag();

  // A result of 0 is SKIP_BODY, which drops the body and its whitespace. Any other accepted result
  // writes the body straight into the current writer.
  if (rowLayoutResult != 0) {

  // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer is set
  // up for this tag, so the value is rejected rather than treated as inline evaluation.
  if (rowLayoutResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning at once skips the closing
      // whitespace and this tag's doEndTag, and passes the stop up to the caller.
      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
} // end of <rowLayout>


  // 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be dropped. The handler goes to
  // _releaseTags and true is returned, so every caller up the chain returns without writing more.
  if (rowLayout.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, rowLayout);
  return true;
}

  // On the normal exit, when the page continues, the handler is torn down here with preDestroy and
  // then release. On the SKIP_PAGE path above, it goes to _releaseTags instead.
  currentTag=rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
  }

  /**
   * Renders the row's contents: the left cell, then the right cell, with whitespace blocks before,
   * between and after. Returns true as soon as either cell reports SKIP_PAGE, and the right cell
   * is then never rendered.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag rowContents = null;
    int rowContentsResult = 0;

    // <contents>
    if (rowContents == null) {
    rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowContents);
  }

    rowContents.setPageContext(pageContext);
  rowContents.setParent(parent);

    currentTag = rowContents;

    rowContentsResult = rowContents.doStartTag();

  if (rowContentsResult != 0) {

  if (rowContentsResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, rowContents))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, rowContents))
        return true;
      bw.write(_wl_block16Bytes, "\n\n  ");
} // end of <contents>


  if (rowContents.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, rowContents);
  return true;
}

  currentTag=rowContents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowContents);
  rowContents.release();
  return false;
  }

  /**
   * Renders the cell aligned "left". Inside it come a spacer and then the image, separated by
   * whitespace blocks. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag leftCell = null;
    int leftCellResult = 0;

    // <cellFormat>
    if (leftCell == null) {
    leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftCell);
  }

    leftCell.setPageContext(pageContext);
  leftCell.setParent(parent);

          // <cellFormat> begin value sets 
            leftCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

          // <cellFormat> end value sets 

    currentTag = leftCell;

    leftCellResult = leftCell.doStartTag();

  if (leftCellResult != 0) {

  if (leftCellResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block7Bytes, "  \n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, leftCell))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, currentTag, leftCell))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
} // end of <cellFormat>


  if (leftCell.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, leftCell);
  return true;
}

  currentTag=leftCell.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, leftCell);
  leftCell.release();
  return false;
  }

  /**
   * Renders a spacer of width "4" with no body. Even if doStartTag asks for the body, nothing is
   * written between the start and the end of the tag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag leftSpacer = null;
    int leftSpacerResult = 0;

    // <spacer>
    if (leftSpacer == null) {
    leftSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, leftSpacer);
  }

    leftSpacer.setPageContext(pageContext);
  leftSpacer.setParent(parent);

          // <spacer> begin value sets 
            leftSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));

          // <spacer> end value sets 

    currentTag = leftSpacer;

    leftSpacerResult = leftSpacer.doStartTag();

  if (leftSpacerResult != 0) {

  if (leftSpacerResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <spacer>


  if (leftSpacer.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, leftSpacer);
  return true;
}

  currentTag=leftSpacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, leftSpacer);
  leftSpacer.release();
  return false;
  }

  /**
   * Renders the image with a fixed source path and no destination. It has no body, so only the
   * tag's own rendering reaches the output.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag pdaImage = null;
    int pdaImageResult = 0;

    // <image>
    if (pdaImage == null) {
    pdaImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, pdaImage);
  }

    pdaImage.setPageContext(pageContext);
  pdaImage.setParent(parent);

          // <image> begin value sets 
            pdaImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));

          // <image> end value sets 

    currentTag = pdaImage;

    pdaImageResult = pdaImage.doStartTag();

  if (pdaImageResult != 0) {

  if (pdaImageResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <image>


  if (pdaImage.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, pdaImage);
  return true;
}

  currentTag=pdaImage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pdaImage);
  pdaImage.release();
  return false;
  }

  /**
   * Renders the cell aligned "right". It wraps a single contents tag, and only if doStartTag lets
   * the body run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag rightCell = null;
    int rightCellResult = 0;

    // <cellFormat>
    if (rightCell == null) {
    rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCell);
  }

    rightCell.setPageContext(pageContext);
  rightCell.setParent(parent);

          // <cellFormat> begin value sets 
            rightCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

          // <cellFormat> end value sets 

    currentTag = rightCell;

    rightCellResult = rightCell.doStartTag();

  if (rightCellResult != 0) {

  if (rightCellResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, rightCell))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
} // end of <cellFormat>


  if (rightCell.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, rightCell);
  return true;
}

  currentTag=rightCell.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightCell);
  rightCell.release();
  return false;
  }

  /**
   * Renders the contents of the right cell: the flow layout first, then the tag rendered by
   * _jsp__tag18. A SKIP_PAGE from the flow layout means _jsp__tag18 is never called.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag rightContents = null;
    int rightContentsResult = 0;

    // <contents>
    if (rightContents == null) {
    rightContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rightContents);
  }

    rightContents.setPageContext(pageContext);
  rightContents.setParent(parent);

    currentTag = rightContents;

    rightContentsResult = rightContents.doStartTag();

  if (rightContentsResult != 0) {

  if (rightContentsResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag11(request, response, pageContext, currentTag, rightContents))
        return true;
      bw.write(_wl_block15Bytes, "   \n        ");
      if (_jsp__tag18(request, response, pageContext, currentTag, rightContents))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
} // end of <contents>


  if (rightContents.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, rightContents);
  return true;
}

  currentTag=rightContents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightContents);
  rightContents.release();
  return false;
  }

  /**
   * Renders a flow layout with no attributes set. It holds one contents tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;

    // <flowLayout>
    if (flowLayout == null) {
    flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout);
  }

    flowLayout.setPageContext(pageContext);
  flowLayout.setParent(parent);

    currentTag = flowLayout;

    flowLayoutResult = flowLayout.doStartTag();

  if (flowLayoutResult != 0) {

  if (flowLayoutResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag12(request, response, pageContext, currentTag, flowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
} // end of <flowLayout>


  if (flowLayout.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, flowLayout);
  return true;
}

  currentTag=flowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
  flowLayout.release();
  return false;
  }

  /**
   * Renders the contents of the flow layout in this order: home image, spacer, logout image,
   * spacer, then the tag from _jsp__tag17. Reordering the calls reorders the rendered items.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag flowContents = null;
    int flowContentsResult = 0;

    // <contents>
    if (flowContents == null) {
    flowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, flowContents);
  }

    flowContents.setPageContext(pageContext);
  flowContents.setParent(parent);

    currentTag = flowContents;

    flowContentsResult = flowContents.doStartTag();

  if (flowContentsResult != 0) {

  if (flowContentsResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      // Two whitespace blocks are written back to back, and both reach the output before the home
      // image.
      bw.write(_wl_block12Bytes, "\n            ");
      bw.write(_wl_block13Bytes, "\n\t    ");
      if (_jsp__tag13(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag14(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block14Bytes, "\n     ");
      if (_jsp__tag15(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag16(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block13Bytes, "\n\t    ");
      if (_jsp__tag17(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
} // end of <contents>


  if (flowContents.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, flowContents);
  return true;
}

  currentTag=flowContents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowContents);
  flowContents.release();
  return false;
  }

  /**
   * Renders the home image with a literal destination path, "/console/home", next to its source.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag homeImage = null;
    int homeImageResult = 0;

    // <image>
    if (homeImage == null) {
    homeImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, homeImage);
  }

    homeImage.setPageContext(pageContext);
  homeImage.setParent(parent);

          // <image> begin value sets 
            homeImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
            homeImage.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/home",java.lang.String.class));

          // <image> end value sets 

    currentTag = homeImage;

    homeImageResult = homeImage.doStartTag();

  if (homeImageResult != 0) {

  if (homeImageResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <image>


  if (homeImage.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, homeImage);
  return true;
}

  currentTag=homeImage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, homeImage);
  homeImage.release();
  return false;
  }

  /**
   * Renders a spacer of width "4" between the home image and the logout image.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag homeSpacer = null;
    int homeSpacerResult = 0;

    // <spacer>
    if (homeSpacer == null) {
    homeSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, homeSpacer);
  }

    homeSpacer.setPageContext(pageContext);
  homeSpacer.setParent(parent);

          // <spacer> begin value sets 
            homeSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));

          // <spacer> end value sets 

    currentTag = homeSpacer;

    homeSpacerResult = homeSpacer.doStartTag();

  if (homeSpacerResult != 0) {

  if (homeSpacerResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <spacer>


  if (homeSpacer.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, homeSpacer);
  return true;
}

  currentTag=homeSpacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, homeSpacer);
  homeSpacer.release();
  return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag logoutImage = null;
    int logoutImageResult = 0;

    // <image>
    if (logoutImage == null) {
    logoutImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, logoutImage);
  }

    logoutImage.setPageContext(pageContext);
  logoutImage.setParent(parent);

          // <image> begin value sets 
            logoutImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
            // Unlike the home image, the destination here is given as a binding string rather than
            // a literal path. The string is handed to the tag as it stands.
            logoutImage.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));

          // <image> end value sets 

    currentTag = logoutImage;

    logoutImageResult = logoutImage.doStartTag();

  if (logoutImageResult != 0) {

  if (logoutImageResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <image>


  if (logoutImage.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, logoutImage);
  return true;
}

  currentTag=logoutImage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, logoutImage);
  logoutImage.release();
  return false;
  }

  /**
   * Renders a spacer of width "4" after the logout image and before the tag from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag logoutSpacer = null;
    int logoutSpacerResult = 0;

    // <spacer>
    if (logoutSpacer == null) {
    logoutSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, logoutSpacer);
  }

    logoutSpacer.setPageContext(pageContext);
  logoutSpacer.setParent(parent);

          // <spacer> begin value sets 
            logoutSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));

          // <spacer> end value sets 

    currentTag = logoutSpacer;

    logoutSpacerResult = logoutSpacer.doStartTag();

  if (logoutSpacerResult != 0) {

  if (logoutSpacerResult == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <spacer>


  if (logoutSpacer.doEndTag() == 5) {
  currentTag = null;
  _releaseTags(pageContext, logoutSpacer);
  return true;
}

  currentTag=logoutSpacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, logoutSpacer);
  logoutSpacer.release();
  return false;
  }

}
