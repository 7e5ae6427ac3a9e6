package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run the lifecycle of one custom tag: create, inject, set
 * page context and parent, start, write the body, end, and then release. Every such method returns
 * true only when some tag in its subtree ended with SKIP_PAGE, and every caller returns true at
 * once, so no further output is written after that point.
 */
public final class __confirmation 

    extends
        JspBase

    implements
        StaleIndicator
{

  /**
   * Runs the URL-encoder tag under the rendering-context tag. It has no body output, so a start
   * result other than SKIP_BODY only passes the buffered-body check below.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body text is written as bytes; any other
    // writer fails this cast before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    // The tag is a new local instance on every call. Instances are never shared between requests
    // or between nested calls, so per-request attribute state cannot leak.
    if (urlEncoder == null) {
        urlEncoder = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoder);
      }

      urlEncoder.setPageContext(pageContext);
      urlEncoder.setParent(parent);

      // The id is fixed literal text. Tags nested under the same rendering context may depend on
      // this exact value.
      urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // This tag becomes the active tag. Child methods receive it as their activeTag, and it is
        // restored to the parent after a normal end.
        currentTag = urlEncoder;

      result = urlEncoder.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // These tag classes do not implement BodyTag, so no body content can be buffered for them.
      // Any other non-SKIP_BODY result is handled as an included body written straight to the
      // page.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    // SKIP_PAGE stops the rest of the page. The tag goes through _releaseTags instead of the
    // normal preDestroy and release pair, and the true return value makes every caller stop too.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
  
    }

    // Normal end: preDestroy runs before release, so injected state is torn down while the tag
    // still holds its page context and parent.
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
      }
  /**
   * Runs the meta container and nests the head tag inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        // Each write pairs a byte block with the same text as a string. If you change one, change
        // the other so the two stay identical.
        bw.write(_wl_block6Bytes, "\n      ");

    // The child gets the meta container as its parent. A true return means SKIP_PAGE further down,
    // so the closing text and this tag's doEndTag are both skipped.
    if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
      return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");

    } // result != SKIP_BODY

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
  
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
      }
  /**
   * Runs the head tag. The title comes from a binding string that the tag resolves, not from fixed
   * title text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head = null;
    int result = 0;

    if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }

      head.setPageContext(pageContext);
      head.setParent(parent);

      // The binding is passed through as literal text. Its parts are read by the tag, not by this
      // class.
      head.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));

        currentTag = head;

      result = head.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    if (head.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
  
    }

    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
      }
  /**
   * Runs a row layout set to width "100%". Its single contents child holds a left cell and a right
   * cell.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout;

      result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block1Bytes, "\n");

    // Only reached when the row layout's doStartTag did not return SKIP_BODY.
    if (_jsp__tag9(request, response, pageContext, currentTag, rowLayout)) {
      return true;
        }
        bw.write(_wl_block1Bytes, "\n");

    } // result != SKIP_BODY

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
  
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
      }
  /**
   * Row contents: the left cell is rendered first, then the right cell. Swapping the two calls
   * swaps their order on the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag rowContents = null;
    int result = 0;

    if (rowContents == null) {
        rowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rowContents);
      }

      rowContents.setPageContext(pageContext);
      rowContents.setParent(parent);

        currentTag = rowContents;

      result = rowContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block12Bytes, "\n\n ");

    if (_jsp__tag10(request, response, pageContext, currentTag, rowContents)) {
      return true;
        }
        // Written only after the left cell returned false. If the left cell triggers SKIP_PAGE,
        // the right cell never renders.
        bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag12(request, response, pageContext, currentTag, rowContents)) {
      return true;
        }
        bw.write(_wl_block3Bytes, "\n\n");

    } // result != SKIP_BODY

    if (rowContents.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, rowContents);
      return true;
  
    }

    currentTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
      }
  /**
   * Left-aligned cell that holds the logo image.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag leftCell = null;
    int result = 0;

    if (leftCell == null) {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, leftCell);
      }

      leftCell.setPageContext(pageContext);
      leftCell.setParent(parent);

      leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = leftCell;

      result = leftCell.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block13Bytes, "  \n  ");

    if (_jsp__tag11(request, response, pageContext, currentTag, leftCell)) {
      return true;
        }
        bw.write(_wl_block14Bytes, "\n ");

    } // result != SKIP_BODY

    if (leftCell.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
  
    }

    currentTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    return false;
      }
  /**
   * Runs the image tag with a source binding that the tag resolves. It has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag logo = null;
    int result = 0;

    if (logo == null) {
        logo = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, logo);
      }

      logo.setPageContext(pageContext);
      logo.setParent(parent);

      logo.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));

        currentTag = logo;

      result = logo.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    if (logo.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, logo);
      return true;
  
    }

    currentTag = logo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logo);
    logo.release();
    return false;
      }
  /**
   * Right-aligned cell holding a contents tag. That contents tag wraps the flow layout.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCell = null;
    int result = 0;

    if (rightCell == null) {
        rightCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCell);
      }

      rightCell.setPageContext(pageContext);
      rightCell.setParent(parent);

      rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = rightCell;

      result = rightCell.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block14Bytes, "\n ");

    if (_jsp__tag13(request, response, pageContext, currentTag, rightCell)) {
      return true;
        }
        bw.write(_wl_block14Bytes, "\n ");

    } // result != SKIP_BODY

    if (rightCell.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
  
    }

    currentTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    return false;
      }
  /**
   * Contents of the right cell. Its only child is the flow layout.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag rightContents = null;
    int result = 0;

    if (rightContents == null) {
        rightContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rightContents);
      }

      rightContents.setPageContext(pageContext);
      rightContents.setParent(parent);

        currentTag = rightContents;

      result = rightContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block15Bytes, "\n   ");

    if (_jsp__tag14(request, response, pageContext, currentTag, rightContents)) {
      return true;
        }
        bw.write(_wl_block17Bytes, "   \n  ");

    } // result != SKIP_BODY

    if (rightContents.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, rightContents);
      return true;
  
    }

    currentTag = rightContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightContents);
    rightContents.release();
    return false;
      }
  /**
   * Flow layout: the separator is rendered before the contents block, so the separator appears
   * first in the output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
        flowLayout = new FlowLayoutTag();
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
  
        bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag15(request, response, pageContext, currentTag, flowLayout)) {
      return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");

    if (_jsp__tag17(request, response, pageContext, currentTag, flowLayout)) {
      return true;
        }
        bw.write(_wl_block15Bytes, "\n   ");

    } // result != SKIP_BODY

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
  
    }

    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
      }
  /**
   * Runs the separator tag. Its body is the text tag rendered by _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
        separator = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);

        currentTag = separator;

      result = separator.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        // Body text of the separator, written before its child text tag.
        bw.write(_wl_block16Bytes, "\n     ");

    if (_jsp__tag16(request, response, pageContext, currentTag, separator)) {
      return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");

    } // result != SKIP_BODY

    if (separator.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
  
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
      }
  /**
   * Runs the text tag whose text is " | ", a space on each side of the bar. The spaces are part of
   * the rendered text, so removing them changes the output.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag separatorText = null;
    int result = 0;

    if (separatorText == null) {
        separatorText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, separatorText);
      }

      separatorText.setPageContext(pageContext);
      separatorText.setParent(parent);

      separatorText.setText((String) JspRuntimeUtils.convertType(" | ", String.class));

        currentTag = separatorText;

      result = separatorText.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    if (separatorText.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, separatorText);
      return true;
  
    }

    currentTag = separatorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorText);
    separatorText.release();
    return false;
      }
  /**
   * Flow contents: _jsp__tag18 and _jsp__tag19 run in this order. The second one is skipped if the
   * first reports SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag flowContents = null;
    int result = 0;

    if (flowContents == null) {
        flowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, flowContents);
      }

      flowContents.setPageContext(pageContext);
      flowContents.setParent(parent);

        currentTag = flowContents;

      result = flowContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block6Bytes, "\n      ");

    if (_jsp__tag18(request, response, pageContext, currentTag, flowContents)) {
      return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");

    if (_jsp__tag19(request, response, pageContext, currentTag, flowContents)) {
      return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");

    } // result != SKIP_BODY

    if (flowContents.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, flowContents);
      return true;
  
    }

    currentTag = flowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowContents);
    flowContents.release();
    return false;
      }
  /**
   * Whitespace-only byte blocks. Each one is written together with a string argument holding the
   * same text, for example a newline followed by six spaces for _wl_block6Bytes. The block numbers
   * are names only, and the gaps between them carry no meaning here.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");

  private static final byte[] _wl_block13Bytes = _getBytes("  \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block17Bytes = _getBytes("   \n  ");

}
