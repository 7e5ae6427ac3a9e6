/*
 * Renders an HTML page from a nested tree of layout tags. The tree holds a top bar with a logo and
 * home, logout and help icons, a breadcrumb trail, a form with a header, links, a read-only SQL
 * text area and a three-link sub-tab bar, and a hierarchical grid whose nine styled-text children
 * are bound to fields from xp_order to xp_object_node. _jspService drives the outer tags itself
 * and delegates each deeper subtree to a renderTagN helper, writing pre-encoded whitespace and
 * HTML blocks between tags through one ByteWriter. A helper returns true when some doEndTag
 * answered SKIP_PAGE; by then that tag and every ancestor are released, and each caller returns at
 * once. _isStale checks the page source and four fragments.
 */
package jsp_servlet._database._em2go._instance._sql;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page showing the explain plan of a SQL statement.
 */
public final class __sqlexplainplan
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors so that a page which stops early still runs preDestroy
   * on every open tag and release on every classic Tag. The parent is read into t before release
   * is called, so the walk does not depend on what release leaves in the tag's parent field.
   * Exceptions from release are caught and dropped, so one failing tag cannot stop its ancestors
   * from being released. A null t does nothing, which is the case when the catch block in
   * _jspService runs before any tag has started.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs first, and for both tag kinds, matching the order used on the normal end
      // path, where preDestroy always comes before release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        // The tag is kept in tmp because t is moved to the parent on the next line, and release
        // must still reach the tag that is being left.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // A SimpleTag has no release method, so only preDestroy runs and the walk moves to the
        // parent. The cast assumes that every JspTag reached here is either a Tag or a SimpleTag.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports staleness by handing the servlet context, cast to StaleChecker, to _staticIsStale. A
   * context that does not implement StaleChecker makes the cast throw ClassCastException to the
   * caller.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source first and then four .jspf fragments, returning true at the first
   * resource the checker reports stale. It returns false only when all five checks pass. Each call
   * passes a resource path together with a long value and two strings, exactly as written. Because
   * the checks short-circuit, the order only decides how many calls run before a stale resource is
   * found, never the result. A new fragment takes part in this check only if another
   * isResourceStale call is added here.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/em2go/instance/sql/sqlExplainPlan.jsp",
      1236834944000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if encoding fails. It must stay declared above the
   * first blockNBytes field, because static initializers run in source order. If it were declared
   * below them, its own initializer would run last and put it back to true after a failure had
   * been recorded. _jspService passes this flag, together with the encoding name, to
   * setInitCharacterEncoding on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used to turn each block into bytes. The intern() call makes this an ordinary runtime
   * initializer rather than a compile-time constant, so it must be declared above block0Bytes;
   * otherwise _getBytes would see it still null during class initialization.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();

  /**
   * First of the fixed text blocks written between tags. Each blockN string has a blockNBytes twin
   * holding its ISO-8859-1 bytes, and every write in this class passes the pair together. block0
   * is a space followed by a newline, so block0Bytes holds 2 bytes.
   */
  static private final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding and returns a new array. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so the
   * matching blockNBytes field stays null for the life of the class. The Java platform is required
   * to support ISO-8859-1, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Computed once when the class is initialized, like every blockNBytes field, and then reused by
   * every request, since all writes read these static arrays.
   */
  static private final byte[] block0Bytes = _getBytes(block0);

  /**
   * A single newline. _jspService writes it four times in a row near the start of the page and
   * several more times between tags.
   */
  static private final String block1 = "\n";

  static private final byte[] block1Bytes = _getBytes(block1);

  /**
   * Two newlines. It separates the top rows, and it is also the last block written after the
   * rendering-context tag has ended.
   */
  static private final String block2 = "\n\n";

  static private final byte[] block2Bytes = _getBytes(block2);

  static private final String block3 = "\n  ";

  static private final byte[] block3Bytes = _getBytes(block3);

  static private final String block4 = "\n    ";

  static private final byte[] block4Bytes = _getBytes(block4);

  static private final String block5 = "  \n      ";

  static private final byte[] block5Bytes = _getBytes(block5);

  static private final String block6 = "\n      ";

  static private final byte[] block6Bytes = _getBytes(block6);

  static private final String block7 = "\n\n    ";

  static private final byte[] block7Bytes = _getBytes(block7);

  static private final String block8 = "\n        ";

  static private final byte[] block8Bytes = _getBytes(block8);

  static private final String block9 = "\n          ";

  static private final byte[] block9Bytes = _getBytes(block9);

  static private final String block10 = "\n            ";

  static private final byte[] block10Bytes = _getBytes(block10);

  /**
   * A newline, a tab and four spaces. The tab is one character, so block11Bytes holds 6 bytes. It
   * sits before the home icon and before the help icon in renderTag12.
   */
  static private final String block11 = "\n\t    ";

  static private final byte[] block11Bytes = _getBytes(block11);

  static private final String block12 = "\n     ";

  static private final byte[] block12Bytes = _getBytes(block12);

  /**
   * Three spaces, a newline and eight spaces: 12 bytes, written in renderTag10 between the icon
   * flow layout and the trailing spacer.
   */
  static private final String block13 = "   \n        ";

  static private final byte[] block13Bytes = _getBytes(block13);

  static private final String block14 = "\n\n  ";

  static private final byte[] block14Bytes = _getBytes(block14);

  /**
   * The only markup in the page header area: a horizontal rule wrapped in an html:em element. It
   * is written once, after the two top rows and before the document tag starts.
   */
  static private final String block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

  static private final byte[] block15Bytes = _getBytes(block15);

  static private final String block16 = "  \n  ";

  static private final byte[] block16Bytes = _getBytes(block16);

  static private final String block17 = "\n  \n";

  static private final byte[] block17Bytes = _getBytes(block17);

  /**
   * Ten newlines followed by seven spaces, 17 bytes in all. It is written immediately after the
   * form tag's doStartTag allows the body to run.
   */
  static private final String block18 = "\n\n\n\n\n\n\n\n\n\n       ";

  static private final byte[] block18Bytes = _getBytes(block18);

  static private final String block19 = "\n\t     ";

  static private final byte[] block19Bytes = _getBytes(block19);

  static private final String block20 = "\n           ";

  static private final byte[] block20Bytes = _getBytes(block20);

  static private final String block21 = "\n       ";

  static private final byte[] block21Bytes = _getBytes(block21);

  static private final String block22 = "\n\n\n          ";

  static private final byte[] block22Bytes = _getBytes(block22);

  static private final String block23 = "\n\n            ";

  static private final byte[] block23Bytes = _getBytes(block23);

  static private final String block24 = "\n\n\n\n\n              ";

  static private final byte[] block24Bytes = _getBytes(block24);

  /**
   * A newline and 16 spaces. It separates the nine styled-text children of the grid and appears in
   * several other row and cell bodies.
   */
  static private final String block25 = "\n                ";

  static private final byte[] block25Bytes = _getBytes(block25);

  /**
   * A newline and 18 spaces. It opens the bodies of the cell, node-stamp and column-header-stamp
   * tags.
   */
  static private final String block26 = "\n                  ";

  static private final byte[] block26Bytes = _getBytes(block26);

  static private final String block27 = "\n                    ";

  static private final byte[] block27Bytes = _getBytes(block27);

  static private final String block28 = "\n                      ";

  static private final byte[] block28Bytes = _getBytes(block28);

  static private final String block29 = "\n                         ";

  static private final byte[] block29Bytes = _getBytes(block29);

  static private final String block30 = "\n                            ";

  static private final byte[] block30Bytes = _getBytes(block30);

  /**
   * Five spaces, a newline and 21 spaces. It is written after the case tag inside the switcher has
   * finished.
   */
  static private final String block31 = "     \n                     ";

  static private final byte[] block31Bytes = _getBytes(block31);

  static private final String block32 = "\n              ";

  static private final byte[] block32Bytes = _getBytes(block32);

  static private final String block33 = "\n\n       ";

  static private final byte[] block33Bytes = _getBytes(block33);

  static private final String block34 = "\n\n\n              ";

  static private final byte[] block34Bytes = _getBytes(block34);

  static private final String block35 = "\n\n                ";

  static private final byte[] block35Bytes = _getBytes(block35);

  static private final String block36 = "\n\n              ";

  static private final byte[] block36Bytes = _getBytes(block36);

  /**
   * Six newlines and 12 spaces, written at the end of the table body in renderTag47, after the
   * text-area row.
   */
  static private final String block37 = "\n\n\n\n\n\n            ";

  static private final byte[] block37Bytes = _getBytes(block37);

  static private final String block38 = "\n               ";

  static private final byte[] block38Bytes = _getBytes(block38);

  static private final String block39 = "\n\n\n                ";

  static private final byte[] block39Bytes = _getBytes(block39);

  static private final String block40 = "\n\n          ";

  static private final byte[] block40Bytes = _getBytes(block40);

  static private final String block41 = "            \n        ";

  static private final byte[] block41Bytes = _getBytes(block41);

  static private final String block42 = "\n\n\n";

  static private final byte[] block42Bytes = _getBytes(block42);

  /**
   * Footer markup: it opens an html:em element and then writes a rule and a centered link to the
   * about page. The matching closing tag is in block44, which is written only after renderTag74's
   * spacer, so that spacer's output falls inside the element.
   */
  static private final String block43 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

  static private final byte[] block43Bytes = _getBytes(block43);

  /**
   * Closes the html:em element opened by block43. It is followed by block45, and then the
   * rendering-context tag's doEndTag runs.
   */
  static private final String block44 = "\n</html:em>       \n\n";

  static private final byte[] block44Bytes = _getBytes(block44);

  static private final String block45 = "    \n";

  static private final byte[] block45Bytes = _getBytes(block45);


  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();


  /**
   * Handles each request. It sets up the page context and writer, then runs the tag tree rooted at
   * RenderingContextTag. Outer tags are driven inline in the standard order: setPageContext,
   * setParent, attributes, doStartTag, body, doEndTag, preDestroy and release. Deeper subtrees go
   * to renderTagN helpers that follow the same order. A true result from a helper, or SKIP_PAGE
   * from an inline doEndTag, ends the method immediately with the affected tags already released.
   * Any other Throwable is caught at the bottom, cleaned up and handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that this method has started and not yet ended, so that the catch
    // block knows where to begin releasing. Helpers work on their own copy, so while a helper runs
    // this still points at the tag that was passed to it as the parent.
    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    PageContext pageContext = null;

    // Asks the default factory for a page context with no error page URL, a session, an 8192-byte
    // output buffer and autoflush on, in the parameter order of JspFactory.getPageContext.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    {
      // The content type is declared here as a header and again through setContentType inside the
      // try; both give text/html with UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. This cast and the next call
      // sit outside the try, so a failure here propagates to the container instead of reaching
      // handlePageException.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the static byte arrays were built with, and whether
      // building them succeeded, before any of them is written.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the catch block can pop nested body writers until out is back to this one.
      _originalOut = out;

      // Creates a session when the request has none yet, before any page output is written.
      request.getSession(true);
      try
      {
        response.setContentType("text/html; charset=UTF-8");
        // Each write hands the writer both the encoded bytes and the original string of the same
        // block.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // __tag_0 is declared null just above the check, so a new RenderingContextTag is
        // constructed on every request, and inject runs on it before any setter is called.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag_0 = null;
        int __result_0 = 0;
        if (__tag_0 == null)
        {
          __tag_0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(null);
        // The id "renderingContext" is the same name that findAttribute looks up once doStartTag
        // has returned.
        __tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag, so an exception thrown from the tag's own start makes the catch
        // block begin its release walk at this tag.
        currentTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
        // Any result other than SKIP_BODY runs the body. Bodies here are written straight to the
        // writer, so EVAL_BODY_BUFFERED is rejected for a tag that does not implement the BodyTag
        // interface; the same check guards every tag below.
        if (__result_0 != Tag.SKIP_BODY)
        {
          if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in turn. A
          // null result passes the cast, while a value of another type throws ClassCastException,
          // which lands in the catch block.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(block3Bytes, block3);
          // renderTag1 runs the URL-encoder tag. A true result means a doEndTag below asked to
          // skip the page and _releaseTags has already released the chain up to and including
          // __tag_0. For that reason this method returns without calling doEndTag on the tags
          // still open, and every later early return follows the same rule.
          if (renderTag1(request, response, pageContext, currentTag, __tag_0))
          {
            return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          // First top row: renderTag2 lays out a full-width row that holds only a spacer of width
          // 4.
          if (renderTag2(request, response, pageContext, currentTag, __tag_0))
          {
            return;
          }
          bw.write(block2Bytes, block2);
          // Second top row: renderTag4 builds a full-width row with the logo cell on the left and
          // the home, logout and help icons on the right.
          if (renderTag4(request, response, pageContext, currentTag, __tag_0))
          {
            return;
          }
          bw.write(block2Bytes, block2);
          bw.write(block15Bytes, block15);
          bw.write(block16Bytes, block16);
          oracle.cabo.ui.jsps.tags.DocumentTag __tag_19 = null;
          int __result_19 = 0;
          if (__tag_19 == null)
          {
            __tag_19 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag_19);
          }
          __tag_19.setPageContext(pageContext);
          // Parent links mirror the source nesting: the document sits inside the rendering
          // context, the body inside the document, and so on down. _releaseTags depends on these
          // links to reach every ancestor.
          __tag_19.setParent(__tag_0);
          currentTag = __tag_19;
          __result_19 = __tag_19.doStartTag();
          if (__result_19 != Tag.SKIP_BODY)
          {
            if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            oracle.cabo.ui.jsps.tags.BodyTag __tag_20 = null;
            int __result_20 = 0;
            if (__tag_20 == null)
            {
              __tag_20 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag_20);
            }
            __tag_20.setPageContext(pageContext);
            __tag_20.setParent(__tag_19);
            currentTag = __tag_20;
            __result_20 = __tag_20.doStartTag();
            if (__result_20 != Tag.SKIP_BODY)
            {
              if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block2Bytes, block2);
              bw.write(block1Bytes, block1);
              bw.write(block2Bytes, block2);
              // renderTag21 writes the breadcrumb trail: a separator whose text is " > ", followed
              // by a contents tag whose child link is driven by the breadcrumbs binding in request
              // scope.
              if (renderTag21(request, response, pageContext, currentTag, __tag_20))
              {
                return;
              }
              bw.write(block17Bytes, block17);
              bw.write(block8Bytes, block8);
              oracle.sysman.db.tag.FormTag __tag_26 = null;
              int __result_26 = 0;
              if (__tag_26 == null)
              {
                __tag_26 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag_26);
              }
              __tag_26.setPageContext(pageContext);
              __tag_26.setParent(__tag_20);
              // The form is named tsForm and gets its destination from the binding string
              // destURI@servletRequest. The copy-params value "target,type" is passed as one
              // comma-separated string.
              __tag_26.setName((String)JspRuntimeUtils.convertType("tsForm", String.class));
              __tag_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
              __tag_26.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
              // From here the form is the innermost open tag, so a failure in the code that writes
              // its body starts cleanup at the form.
              currentTag = __tag_26;
              __result_26 = __tag_26.doStartTag();
              if (__result_26 != Tag.SKIP_BODY)
              {
                if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block18Bytes, block18);
                // renderTag27 adds a row whose only content is a spacer of height 10, placed
                // directly under the form's opening whitespace.
                if (renderTag27(request, response, pageContext, currentTag, __tag_26))
                {
                  return;
                }
                bw.write(block22Bytes, block22);
                oracle.cabo.ui.jsps.tags.HeaderTag __tag_30 = null;
                int __result_30 = 0;
                if (__tag_30 == null)
                {
                  __tag_30 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_30);
                }
                __tag_30.setPageContext(pageContext);
                __tag_30.setParent(__tag_26);
                // The header text comes from the binding string
                // header@sqlObjectBean@servletRequest, which has the same three-part shape as the
                // other request-scoped bindings on this page.
                __tag_30.setTextBinding((String)JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest", String.class));
                currentTag = __tag_30;
                __result_30 = __tag_30.doStartTag();
                if (__result_30 != Tag.SKIP_BODY)
                {
                  if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block23Bytes, block23);
                  // renderTag31 builds a full-width table with three rows: the statistics and
                  // assessment links, a spacer row, and a row with the last-updated text.
                  if (renderTag31(request, response, pageContext, currentTag, __tag_30))
                  {
                    return;
                  }
                  bw.write(block23Bytes, block23);
                  // renderTag47 builds a full-width table whose single row holds the read-only SQL
                  // text area.
                  if (renderTag47(request, response, pageContext, currentTag, __tag_30))
                  {
                    return;
                  }
                  bw.write(block23Bytes, block23);
                  // renderTag51 places a spacer of height 10 between the SQL table and the sub-tab
                  // layout.
                  if (renderTag51(request, response, pageContext, currentTag, __tag_30))
                  {
                    return;
                  }
                  bw.write(block23Bytes, block23);
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag_52 = null;
                  int __result_52 = 0;
                  if (__tag_52 == null)
                  {
                    __tag_52 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_52);
                  }
                  __tag_52.setPageContext(pageContext);
                  __tag_52.setParent(__tag_30);
                  currentTag = __tag_52;
                  __result_52 = __tag_52.doStartTag();
                  if (__result_52 != Tag.SKIP_BODY)
                  {
                    if (__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block32Bytes, block32);
                    // renderTag53 writes the sub-tab bar. Its first entry is selected and it
                    // carries three links.
                    if (renderTag53(request, response, pageContext, currentTag, __tag_52))
                    {
                      return;
                    }
                    bw.write(block36Bytes, block36);
                    oracle.cabo.ui.jsps.tags.HGridTag __tag_58 = null;
                    int __result_58 = 0;
                    if (__tag_58 == null)
                    {
                      __tag_58 = new oracle.cabo.ui.jsps.tags.HGridTag();
                      DependencyInjectionHelper.inject(pageContext, __tag_58);
                    }
                    __tag_58.setPageContext(pageContext);
                    __tag_58.setParent(__tag_52);
                    // The grid's id "explainPlans" is the name that findAttribute reads back once
                    // the grid has started.
                    __tag_58.setId((String)JspRuntimeUtils.convertType("explainPlans", String.class));
                    __tag_58.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    // The alternate text comes from the message key NO_EXPLAIN_PLAN. The column
                    // header data and the tree data come from sqlObjectBean, while the destination
                    // and proxy come from plain request-scoped bindings.
                    __tag_58.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@DBMsgBundle@servletRequest", String.class));
                    __tag_58.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
                    __tag_58.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@sqlObjectBean@servletRequest", String.class));
                    __tag_58.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@sqlObjectBean@servletRequest", String.class));
                    __tag_58.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                    currentTag = __tag_58;
                    __result_58 = __tag_58.doStartTag();
                    if (__result_58 != Tag.SKIP_BODY)
                    {
                      if (__result_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Same lookup pattern as for the rendering context: the result is cast to
                      // HGridBean, null passes the cast, and a value of another type throws into
                      // the catch block.
                      HGridBean explainPlans = (HGridBean)pageContext.findAttribute("explainPlans");
                      bw.write(block38Bytes, block38);
                      // renderTag59 adds a node stamp whose column header shows the text of the
                      // XP_OPERATION message key.
                      if (renderTag59(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block35Bytes, block35);
                      // renderTag63 adds a column-header stamp whose text tag is bound to the
                      // short name "text".
                      if (renderTag63(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block39Bytes, block39);
                      // From here to renderTag73, the grid receives nine StyledTextTag children in
                      // this order: xp_order, xp_cpu_cost, xp_io_cost, xp_cost, xp_cadinality,
                      // xp_bytes, xp_object, xp_object_type and xp_object_node. block25, a newline
                      // and 16 spaces, separates each pair. The children are added in call order,
                      // so moving a call moves its child.
                      if (renderTag65(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag66(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag67(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag68(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag69(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag70(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag71(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag72(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block25Bytes, block25);
                      if (renderTag73(request, response, pageContext, currentTag, __tag_58))
                      {
                        return;
                      }
                      bw.write(block32Bytes, block32);
                    }
                    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE,
                    // _releaseTags releases the grid and every ancestor, and the request ends
                    // without the footer being written.
                    if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, __tag_58);
                      return;
                    }
                    // Normal end: currentTag steps back to the parent before the grid is released.
                    // If later output throws, the catch block then starts from a tag that is still
                    // open rather than from one that was already released.
                    currentTag = __tag_58.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag_58);
                    __tag_58.release();
                    bw.write(block23Bytes, block23);
                  }
                  // Same end sequence for the sub-tab layout: SKIP_PAGE releases the chain from
                  // here upward, otherwise the parent becomes current and this tag is released.
                  if (__tag_52.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, __tag_52);
                    return;
                  }
                  currentTag = __tag_52.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag_52);
                  __tag_52.release();
                  bw.write(block40Bytes, block40);
                }
                if (__tag_30.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, __tag_30);
                  return;
                }
                currentTag = __tag_30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_30);
                __tag_30.release();
                bw.write(block41Bytes, block41);
              }
              // The form ends here. Any SKIP_PAGE from it stops the page before the body tag's
              // closing whitespace is written.
              if (__tag_26.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, __tag_26);
                return;
              }
              currentTag = __tag_26.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag_26);
              __tag_26.release();
              bw.write(block4Bytes, block4);
              bw.write(block4Bytes, block4);
            }
            // The body tag ends after the form. Its SKIP_PAGE branch releases the body, the
            // document and the rendering context through their parent links.
            if (__tag_20.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, __tag_20);
              return;
            }
            currentTag = __tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
            __tag_20.release();
            bw.write(block3Bytes, block3);
          }
          if (__tag_19.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, __tag_19);
            return;
          }
          currentTag = __tag_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
          __tag_19.release();
          // After the document tag closes, the footer follows: newlines, then block43 opening the
          // html:em footer, then indentation before the spacer.
          bw.write(block1Bytes, block1);
          bw.write(block42Bytes, block42);
          bw.write(block43Bytes, block43);
          bw.write(block3Bytes, block3);
          // renderTag74 writes a spacer of height 2 directly under the rendering context, between
          // the footer's opening markup and block44 which closes it.
          if (renderTag74(request, response, pageContext, currentTag, __tag_0))
          {
            return;
          }
          bw.write(block44Bytes, block44);
          bw.write(block45Bytes, block45);
        }
        // The root tag ends last. On SKIP_PAGE, _releaseTags finds no parent above it and releases
        // only this tag.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, __tag_0);
          return;
        }
        currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        // The final newlines are written after the root tag has been released, so they follow all
        // tag output.
        bw.write(block2Bytes, block2);
      }
      catch (Throwable ex)
      {
        // SkipPageException is dropped without releasing tags or writing anything, since the JSP
        // API uses it to stop a page on purpose. Every other Throwable, including the ones passed
        // up from helpers declared to throw Throwable, goes through cleanup and
        // handlePageException.
        if (!(ex instanceof SkipPageException))
        {

          // Pops nested body writers until out is the page's original writer again. No code in
          // this class pushes a body, so the loop only does work if a tag pushed one.
          while ( out != null && out != _originalOut)
          {
            out = pageContext.popBody();
          }
          // Releases tags from currentTag upward. When the exception came out of a helper,
          // currentTag is still the parent that was handed to that helper, so the walk begins at
          // that parent.
          _releaseTags(pageContext, currentTag);
          // Passes the exception to the page context. Under the JSP API, the page context is
          // responsible for forwarding it to an error page or propagating it.
          pageContext.handlePageException(ex); 
        }
      }
    }
  }

  /**
   * Runs the URL-encoder tag, a child of the rendering context with no body, whose id is also
   * "renderingContext". Like every renderTagN helper, it takes the page context, the caller's
   * current tag and the typed parent. It returns true only when doEndTag answered SKIP_PAGE, after
   * _releaseTags has released this tag and every ancestor. It returns false after a normal
   * preDestroy and release, and any Throwable is left to the catch block in _jspService.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __tag_0)
    throws Throwable
  {
    // A local copy of the caller's current tag. Reassigning it, as the lines below do, has no
    // effect on the caller's currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is read from the page context again rather than passed in, so a helper writes to
    // whichever writer is current when it runs.
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag_1 = null;
    int __result_1 = 0;
    if (__tag_1 == null)
      {
        __tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag_1);
      }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__tag_0);
    __tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __tag_1;
    __result_1 = __tag_1.doStartTag();
    // A tag with no body has nothing to run, so both SKIP_BODY and EVAL_BODY_INCLUDE fall through
    // to doEndTag. Only EVAL_BODY_BUFFERED is treated as an error, and every leaf helper below
    // follows this same shape.
    if (__result_1 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // doEndTag is always called, even when doStartTag skipped the body. SKIP_PAGE hands this tag
    // to _releaseTags, which walks up through __tag_0 as well.
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    // On a normal end, preDestroy runs before release, the same order that _releaseTags uses.
    currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Builds the first top row: a RowLayoutTag of width 100% under the rendering context whose only
   * child is the spacer from renderTag3. If that child returns true, the result goes straight up
   * without calling this row's doEndTag, because the child's release walk has already released
   * this row.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __tag_0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 = null;
    int __result_2 = 0;
    if (__tag_2 == null)
      {
        __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_2);
      }
    __tag_2.setPageContext(pageContext);
    __tag_2.setParent(__tag_0);
    __tag_2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag_2;
    __result_2 = __tag_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY)
    {
      if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      // block3 (a newline and two spaces) and block1 (a newline) surround the spacer, matching the
      // indentation of the row's body.
      if (renderTag3(request, response, pageContext, currentTag, __tag_2))
      {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (__tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_2);
      return true;
    }
    currentTag = __tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
    __tag_2.release();
    return false;
  }

  /**
   * Spacer of width 4 inside the first row. The width is passed as the string "4" and has no
   * children.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_2)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
    int __result_3 = 0;
    if (__tag_3 == null)
      {
        __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_3);
      }
    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(__tag_2);
    __tag_3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag_3;
    __result_3 = __tag_3.doStartTag();
    if (__result_3 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_3);
      return true;
    }
    currentTag = __tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
    __tag_3.release();
    return false;
  }

  /**
   * Builds the second top row: a full-width RowLayoutTag under the rendering context, whose body
   * is the two-cell contents built by renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __tag_0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_4 = null;
    int __result_4 = 0;
    if (__tag_4 == null)
      {
        __tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_4);
      }
    __tag_4.setPageContext(pageContext);
    __tag_4.setParent(__tag_0);
    __tag_4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag_4;
    __result_4 = __tag_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY)
    {
      if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if (renderTag5(request, response, pageContext, currentTag, __tag_4))
      {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_4);
      return true;
    }
    currentTag = __tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
    __tag_4.release();
    return false;
  }

  /**
   * ContentsTag of the second row. It holds the left-aligned logo cell from renderTag6 and then
   * the right-aligned icon cell from renderTag9, with block7 and block14 written between and after
   * them.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_4)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_5 = null;
    int __result_5 = 0;
    if (__tag_5 == null)
      {
        __tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_5);
      }
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(__tag_4);
    currentTag = __tag_5;
    __result_5 = __tag_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY)
    {
      if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      if (renderTag6(request, response, pageContext, currentTag, __tag_5))
      {
        return true;
      }
      bw.write(block7Bytes, block7);
      if (renderTag9(request, response, pageContext, currentTag, __tag_5))
      {
        return true;
      }
      bw.write(block14Bytes, block14);
    }
    if (__tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_5);
      return true;
    }
    currentTag = __tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
    __tag_5.release();
    return false;
  }

  /**
   * Left-aligned cell holding a spacer of width 4 and then the logo image. block5 opens the cell
   * with two spaces, a newline and six spaces, and block6 separates the two children.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_5)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag_6 = null;
    int __result_6 = 0;
    if (__tag_6 == null)
      {
        __tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag_6);
      }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(__tag_5);
    __tag_6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag_6;
    __result_6 = __tag_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY)
    {
      if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (renderTag7(request, response, pageContext, currentTag, __tag_6))
      {
        return true;
      }
      bw.write(block6Bytes, block6);
      if (renderTag8(request, response, pageContext, currentTag, __tag_6))
      {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    if (__tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_6);
      return true;
    }
    currentTag = __tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
    __tag_6.release();
    return false;
  }

  /**
   * Spacer of width 4 that comes before the logo in the left cell.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __tag_6)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_7 = null;
    int __result_7 = 0;
    if (__tag_7 == null)
      {
        __tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_7);
      }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(__tag_6);
    __tag_7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag_7;
    __result_7 = __tag_7.doStartTag();
    if (__result_7 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_7);
      return true;
    }
    currentTag = __tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
    __tag_7.release();
    return false;
  }

  /**
   * Logo image. Only a source path is set and no destination, unlike the home, logout and help
   * images, which each get one.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __tag_6)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag_8 = null;
    int __result_8 = 0;
    if (__tag_8 == null)
      {
        __tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_8);
      }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(__tag_6);
    __tag_8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = __tag_8;
    __result_8 = __tag_8.doStartTag();
    if (__result_8 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_8);
      return true;
    }
    currentTag = __tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
    __tag_8.release();
    return false;
  }

  /**
   * Right-aligned cell of the second row. Its single child is the contents tag built by
   * renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_5)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag_9 = null;
    int __result_9 = 0;
    if (__tag_9 == null)
      {
        __tag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag_9);
      }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(__tag_5);
    __tag_9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = __tag_9;
    __result_9 = __tag_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY)
    {
      if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag10(request, response, pageContext, currentTag, __tag_9))
      {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    if (__tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_9);
      return true;
    }
    currentTag = __tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
    __tag_9.release();
    return false;
  }

  /**
   * Contents of the right cell: a flow layout of icons from renderTag11, then a spacer of width 4
   * from renderTag18, with block13 written between them.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __tag_9)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_10 = null;
    int __result_10 = 0;
    if (__tag_10 == null)
      {
        __tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_10);
      }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(__tag_9);
    currentTag = __tag_10;
    __result_10 = __tag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY)
    {
      if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag11(request, response, pageContext, currentTag, __tag_10))
      {
        return true;
      }
      bw.write(block13Bytes, block13);
      if (renderTag18(request, response, pageContext, currentTag, __tag_10))
      {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (__tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_10);
      return true;
    }
    currentTag = __tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
    __tag_10.release();
    return false;
  }

  /**
   * Flow layout that wraps the icon contents from renderTag12 and adds nothing else besides
   * surrounding whitespace.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_10)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_11 = null;
    int __result_11 = 0;
    if (__tag_11 == null)
      {
        __tag_11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_11);
      }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(__tag_10);
    currentTag = __tag_11;
    __result_11 = __tag_11.doStartTag();
    if (__result_11 != Tag.SKIP_BODY)
    {
      if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag12(request, response, pageContext, currentTag, __tag_11))
      {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (__tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_11);
      return true;
    }
    currentTag = __tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

  /**
   * Contents holding five children in this order: home image, spacer, logout image, spacer and
   * help image. A true result from any of them stops the rest and is passed upward.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __tag_11)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_12 = null;
    int __result_12 = 0;
    if (__tag_12 == null)
      {
        __tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_12);
      }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(__tag_11);
    currentTag = __tag_12;
    __result_12 = __tag_12.doStartTag();
    if (__result_12 != Tag.SKIP_BODY)
    {
      if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      bw.write(block11Bytes, block11);
      if (renderTag13(request, response, pageContext, currentTag, __tag_12))
      {
        return true;
      }
      bw.write(block10Bytes, block10);
      if (renderTag14(request, response, pageContext, currentTag, __tag_12))
      {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderTag15(request, response, pageContext, currentTag, __tag_12))
      {
        return true;
      }
      bw.write(block10Bytes, block10);
      if (renderTag16(request, response, pageContext, currentTag, __tag_12))
      {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (renderTag17(request, response, pageContext, currentTag, __tag_12))
      {
        return true;
      }
      bw.write(block9Bytes, block9);
    }
    if (__tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_12);
      return true;
    }
    currentTag = __tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
    __tag_12.release();
    return false;
  }

  /**
   * Home icon, with a fixed image source and a fixed destination of /console/home.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_12)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag_13 = null;
    int __result_13 = 0;
    if (__tag_13 == null)
      {
        __tag_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_13);
      }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(__tag_12);
    __tag_13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    __tag_13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = __tag_13;
    __result_13 = __tag_13.doStartTag();
    if (__result_13 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_13);
      return true;
    }
    currentTag = __tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
    __tag_13.release();
    return false;
  }

  /**
   * Spacer of width 4 between the home and logout icons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_12)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_14 = null;
    int __result_14 = 0;
    if (__tag_14 == null)
      {
        __tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_14);
      }
    __tag_14.setPageContext(pageContext);
    __tag_14.setParent(__tag_12);
    __tag_14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag_14;
    __result_14 = __tag_14.doStartTag();
    if (__result_14 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_14);
      return true;
    }
    currentTag = __tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
    __tag_14.release();
    return false;
  }

  /**
   * Logout icon. Its destination comes from the request-scoped em2go_logout binding, whereas the
   * home and help icons use fixed paths.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_12)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag_15 = null;
    int __result_15 = 0;
    if (__tag_15 == null)
      {
        __tag_15 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_15);
      }
    __tag_15.setPageContext(pageContext);
    __tag_15.setParent(__tag_12);
    __tag_15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    __tag_15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = __tag_15;
    __result_15 = __tag_15.doStartTag();
    if (__result_15 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_15);
      return true;
    }
    currentTag = __tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
    __tag_15.release();
    return false;
  }

  /**
   * Spacer of width 4 between the logout and help icons.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_12)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_16 = null;
    int __result_16 = 0;
    if (__tag_16 == null)
      {
        __tag_16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_16);
      }
    __tag_16.setPageContext(pageContext);
    __tag_16.setParent(__tag_12);
    __tag_16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag_16;
    __result_16 = __tag_16.doStartTag();
    if (__result_16 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_16);
      return true;
    }
    currentTag = __tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
    __tag_16.release();
    return false;
  }

  /**
   * Help icon, with a fixed destination of /console/em2go/help.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_12)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag_17 = null;
    int __result_17 = 0;
    if (__tag_17 == null)
      {
        __tag_17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_17);
      }
    __tag_17.setPageContext(pageContext);
    __tag_17.setParent(__tag_12);
    __tag_17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    __tag_17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = __tag_17;
    __result_17 = __tag_17.doStartTag();
    if (__result_17 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_17);
      return true;
    }
    currentTag = __tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_17);
    __tag_17.release();
    return false;
  }

  /**
   * Spacer of width 4 written after the icon flow layout, still inside the right cell's contents.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_10)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_18 = null;
    int __result_18 = 0;
    if (__tag_18 == null)
      {
        __tag_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_18);
      }
    __tag_18.setPageContext(pageContext);
    __tag_18.setParent(__tag_10);
    __tag_18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag_18;
    __result_18 = __tag_18.doStartTag();
    if (__result_18 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_18);
      return true;
    }
    currentTag = __tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
    __tag_18.release();
    return false;
  }

  /**
   * Breadcrumb flow layout inside the body tag. It holds the separator from renderTag22 followed
   * by the crumb contents from renderTag24.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag __tag_20)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_21 = null;
    int __result_21 = 0;
    if (__tag_21 == null)
      {
        __tag_21 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_21);
      }
    __tag_21.setPageContext(pageContext);
    __tag_21.setParent(__tag_20);
    currentTag = __tag_21;
    __result_21 = __tag_21.doStartTag();
    if (__result_21 != Tag.SKIP_BODY)
    {
      if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      if (renderTag22(request, response, pageContext, currentTag, __tag_21))
      {
        return true;
      }
      bw.write(block6Bytes, block6);
      if (renderTag24(request, response, pageContext, currentTag, __tag_21))
      {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (__tag_21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_21);
      return true;
    }
    currentTag = __tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_21);
    __tag_21.release();
    return false;
  }

  /**
   * Separator tag whose body is the text tag from renderTag23, written between block12 and block4.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __tag_21)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __tag_22 = null;
    int __result_22 = 0;
    if (__tag_22 == null)
      {
        __tag_22 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag_22);
      }
    __tag_22.setPageContext(pageContext);
    __tag_22.setParent(__tag_21);
    currentTag = __tag_22;
    __result_22 = __tag_22.doStartTag();
    if (__result_22 != Tag.SKIP_BODY)
    {
      if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag23(request, response, pageContext, currentTag, __tag_22))
      {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    if (__tag_22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_22);
      return true;
    }
    currentTag = __tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_22);
    __tag_22.release();
    return false;
  }

  /**
   * Text tag holding " > ", three characters with a space on each side of the angle bracket.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag __tag_22)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TextTag __tag_23 = null;
    int __result_23 = 0;
    if (__tag_23 == null)
      {
        __tag_23 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_23);
      }
    __tag_23.setPageContext(pageContext);
    __tag_23.setParent(__tag_22);
    __tag_23.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = __tag_23;
    __result_23 = __tag_23.doStartTag();
    if (__result_23 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_23);
      return true;
    }
    currentTag = __tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_23);
    __tag_23.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the request-scoped breadcrumbs binding. Its single
   * LinkTag child comes from renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __tag_21)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_24 = null;
    int __result_24 = 0;
    if (__tag_24 == null)
      {
        __tag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_24);
      }
    __tag_24.setPageContext(pageContext);
    __tag_24.setParent(__tag_21);
    __tag_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = __tag_24;
    __result_24 = __tag_24.doStartTag();
    if (__result_24 != Tag.SKIP_BODY)
    {
      if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag25(request, response, pageContext, currentTag, __tag_24))
      {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_24);
      return true;
    }
    currentTag = __tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_24);
    __tag_24.release();
    return false;
  }

  /**
   * Link used for each breadcrumb. Its text, rendered and destination bindings are the bare names
   * "text", "rendered" and "destination" with no @-separated parts. Target frame _top opens the
   * destination in the whole browser window.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_24)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag_25 = null;
    int __result_25 = 0;
    if (__tag_25 == null)
      {
        __tag_25 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag_25);
      }
    __tag_25.setPageContext(pageContext);
    __tag_25.setParent(__tag_24);
    __tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag_25.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
    currentTag = __tag_25;
    __result_25 = __tag_25.doStartTag();
    if (__result_25 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_25);
      return true;
    }
    currentTag = __tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_25);
    __tag_25.release();
    return false;
  }

  /**
   * Row layout directly inside the form, whose contents from renderTag28 hold only a spacer of
   * height 10.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __tag_26)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_27 = null;
    int __result_27 = 0;
    if (__tag_27 == null)
      {
        __tag_27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_27);
      }
    __tag_27.setPageContext(pageContext);
    __tag_27.setParent(__tag_26);
    currentTag = __tag_27;
    __result_27 = __tag_27.doStartTag();
    if (__result_27 != Tag.SKIP_BODY)
    {
      if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);
      if (renderTag28(request, response, pageContext, currentTag, __tag_27))
      {
        return true;
      }
      bw.write(block21Bytes, block21);
    }
    if (__tag_27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_27);
      return true;
    }
    currentTag = __tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_27);
    __tag_27.release();
    return false;
  }

  /**
   * Contents of that row, wrapping the single spacer from renderTag29 between block20 and block19.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_27)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_28 = null;
    int __result_28 = 0;
    if (__tag_28 == null)
      {
        __tag_28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_28);
      }
    __tag_28.setPageContext(pageContext);
    __tag_28.setParent(__tag_27);
    currentTag = __tag_28;
    __result_28 = __tag_28.doStartTag();
    if (__result_28 != Tag.SKIP_BODY)
    {
      if (__result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
      if (renderTag29(request, response, pageContext, currentTag, __tag_28))
      {
        return true;
      }
      bw.write(block19Bytes, block19);
    }
    if (__tag_28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_28);
      return true;
    }
    currentTag = __tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_28);
    __tag_28.release();
    return false;
  }

  /**
   * Spacer of height 10 set through setHeight, unlike the width-based spacers of the top rows.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_28)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_29 = null;
    int __result_29 = 0;
    if (__tag_29 == null)
      {
        __tag_29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_29);
      }
    __tag_29.setPageContext(pageContext);
    __tag_29.setParent(__tag_28);
    __tag_29.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag_29;
    __result_29 = __tag_29.doStartTag();
    if (__result_29 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_29);
      return true;
    }
    currentTag = __tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_29);
    __tag_29.release();
    return false;
  }

  /**
   * Full-width table layout inside the header with three rows: the links row from renderTag32, the
   * spacer row from renderTag40 and the last-updated row from renderTag43. Each row is separated
   * by a different whitespace block.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __tag_30)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_31 = null;
    int __result_31 = 0;
    if (__tag_31 == null)
      {
        __tag_31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_31);
      }
    __tag_31.setPageContext(pageContext);
    __tag_31.setParent(__tag_30);
    __tag_31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag_31;
    __result_31 = __tag_31.doStartTag();
    if (__result_31 != Tag.SKIP_BODY)
    {
      if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag32(request, response, pageContext, currentTag, __tag_31))
      {
        return true;
      }
      bw.write(block33Bytes, block33);
      if (renderTag40(request, response, pageContext, currentTag, __tag_31))
      {
        return true;
      }
      bw.write(block34Bytes, block34);
      if (renderTag43(request, response, pageContext, currentTag, __tag_31))
      {
        return true;
      }
      bw.write(block10Bytes, block10);
    }
    if (__tag_31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_31);
      return true;
    }
    currentTag = __tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_31);
    __tag_31.release();
    return false;
  }

  /**
   * First table row, whose single cell from renderTag33 holds the links.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __tag_31)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_32 = null;
    int __result_32 = 0;
    if (__tag_32 == null)
      {
        __tag_32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_32);
      }
    __tag_32.setPageContext(pageContext);
    __tag_32.setParent(__tag_31);
    currentTag = __tag_32;
    __result_32 = __tag_32.doStartTag();
    if (__result_32 != Tag.SKIP_BODY)
    {
      if (__result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag33(request, response, pageContext, currentTag, __tag_32))
      {
        return true;
      }
      bw.write(block32Bytes, block32);
    }
    if (__tag_32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_32);
      return true;
    }
    currentTag = __tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_32);
    __tag_32.release();
    return false;
  }

  /**
   * Cell aligned right horizontally and top vertically, wrapping the link flow layout from
   * renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_32)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag_33 = null;
    int __result_33 = 0;
    if (__tag_33 == null)
      {
        __tag_33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag_33);
      }
    __tag_33.setPageContext(pageContext);
    __tag_33.setParent(__tag_32);
    __tag_33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag_33.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = __tag_33;
    __result_33 = __tag_33.doStartTag();
    if (__result_33 != Tag.SKIP_BODY)
    {
      if (__result_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag34(request, response, pageContext, currentTag, __tag_33))
      {
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if (__tag_33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_33);
      return true;
    }
    currentTag = __tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_33);
    __tag_33.release();
    return false;
  }

  /**
   * Flow layout of the statistics link, a spacer of width 10 and a switcher, in that order. A true
   * result from any child skips the remaining ones.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __tag_33)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_34 = null;
    int __result_34 = 0;
    if (__tag_34 == null)
      {
        __tag_34 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_34);
      }
    __tag_34.setPageContext(pageContext);
    __tag_34.setParent(__tag_33);
    currentTag = __tag_34;
    __result_34 = __tag_34.doStartTag();
    if (__result_34 != Tag.SKIP_BODY)
    {
      if (__result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      if (renderTag35(request, response, pageContext, currentTag, __tag_34))
      {
        return true;
      }
      bw.write(block27Bytes, block27);
      if (renderTag36(request, response, pageContext, currentTag, __tag_34))
      {
        return true;
      }
      bw.write(block28Bytes, block28);
      if (renderTag37(request, response, pageContext, currentTag, __tag_34))
      {
        return true;
      }
      bw.write(block26Bytes, block26);
    }
    if (__tag_34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_34);
      return true;
    }
    currentTag = __tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_34);
    __tag_34.release();
    return false;
  }

  /**
   * Link whose text comes from the message key SQL_STATISTICS and whose destination comes from
   * statDest@servletRequest. The sub-tab bar in renderTag56 uses the same pair.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __tag_34)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag_35 = null;
    int __result_35 = 0;
    if (__tag_35 == null)
      {
        __tag_35 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag_35);
      }
    __tag_35.setPageContext(pageContext);
    __tag_35.setParent(__tag_34);
    __tag_35.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest", String.class));
    __tag_35.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest", String.class));
    currentTag = __tag_35;
    __result_35 = __tag_35.doStartTag();
    if (__result_35 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_35);
      return true;
    }
    currentTag = __tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_35);
    __tag_35.release();
    return false;
  }

  /**
   * Spacer of width 10 between the statistics link and the switcher.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __tag_34)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_36 = null;
    int __result_36 = 0;
    if (__tag_36 == null)
      {
        __tag_36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_36);
      }
    __tag_36.setPageContext(pageContext);
    __tag_36.setParent(__tag_34);
    __tag_36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag_36;
    __result_36 = __tag_36.doStartTag();
    if (__result_36 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_36);
      return true;
    }
    currentTag = __tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_36);
    __tag_36.release();
    return false;
  }

  /**
   * Switcher whose child-name binding is is10DB@servletRequest. Its only child is the case tag
   * from renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __tag_34)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_37 = null;
    int __result_37 = 0;
    if (__tag_37 == null)
      {
        __tag_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag_37);
      }
    __tag_37.setPageContext(pageContext);
    __tag_37.setParent(__tag_34);
    __tag_37.setChildNameBinding((String)JspRuntimeUtils.convertType("is10DB@servletRequest", String.class));
    currentTag = __tag_37;
    __result_37 = __tag_37.doStartTag();
    if (__result_37 != Tag.SKIP_BODY)
    {
      if (__result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block29Bytes, block29);
      if (renderTag38(request, response, pageContext, currentTag, __tag_37))
      {
        return true;
      }
      bw.write(block31Bytes, block31);
    }
    if (__tag_37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_37);
      return true;
    }
    currentTag = __tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_37);
    __tag_37.release();
    return false;
  }

  /**
   * Case tag named "false", passed as a string, wrapping the assessment link from renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __tag_37)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag_38 = null;
    int __result_38 = 0;
    if (__tag_38 == null)
      {
        __tag_38 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag_38);
      }
    __tag_38.setPageContext(pageContext);
    __tag_38.setParent(__tag_37);
    __tag_38.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag_38;
    __result_38 = __tag_38.doStartTag();
    if (__result_38 != Tag.SKIP_BODY)
    {
      if (__result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
      if (renderTag39(request, response, pageContext, currentTag, __tag_38))
      {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if (__tag_38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_38);
      return true;
    }
    currentTag = __tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_38);
    __tag_38.release();
    return false;
  }

  /**
   * Assessment link, with the message key SQL_ASSESSMENT as text and assessDest@servletRequest as
   * destination. This is the same pair that renderTag57 uses in the sub-tab bar.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __tag_38)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag_39 = null;
    int __result_39 = 0;
    if (__tag_39 == null)
      {
        __tag_39 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag_39);
      }
    __tag_39.setPageContext(pageContext);
    __tag_39.setParent(__tag_38);
    __tag_39.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ASSESSMENT@DBMsgBundle@servletRequest", String.class));
    __tag_39.setDestinationBinding((String)JspRuntimeUtils.convertType("assessDest@servletRequest", String.class));
    currentTag = __tag_39;
    __result_39 = __tag_39.doStartTag();
    if (__result_39 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_39);
      return true;
    }
    currentTag = __tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_39);
    __tag_39.release();
    return false;
  }

  /**
   * Second table row, which holds only a spacer of height 10 through renderTag41 and renderTag42.
   * It has the same shape as the row built by renderTag27 to renderTag29.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __tag_31)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_40 = null;
    int __result_40 = 0;
    if (__tag_40 == null)
      {
        __tag_40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_40);
      }
    __tag_40.setPageContext(pageContext);
    __tag_40.setParent(__tag_31);
    currentTag = __tag_40;
    __result_40 = __tag_40.doStartTag();
    if (__result_40 != Tag.SKIP_BODY)
    {
      if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);
      if (renderTag41(request, response, pageContext, currentTag, __tag_40))
      {
        return true;
      }
      bw.write(block21Bytes, block21);
    }
    if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_40);
      return true;
    }
    currentTag = __tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_40);
    __tag_40.release();
    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_40)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_41 = null;
    int __result_41 = 0;
    if (__tag_41 == null)
      {
        __tag_41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_41);
      }
    __tag_41.setPageContext(pageContext);
    __tag_41.setParent(__tag_40);
    currentTag = __tag_41;
    __result_41 = __tag_41.doStartTag();
    if (__result_41 != Tag.SKIP_BODY)
    {
      if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
      if (renderTag42(request, response, pageContext, currentTag, __tag_41))
      {
        return true;
      }
      bw.write(block19Bytes, block19);
    }
    if (__tag_41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_41);
      return true;
    }
    currentTag = __tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_41);
    __tag_41.release();
    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __tag_41)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_42 = null;
    int __result_42 = 0;
    if (__tag_42 == null)
      {
        __tag_42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_42);
      }
    __tag_42.setPageContext(pageContext);
    __tag_42.setParent(__tag_41);
    __tag_42.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag_42;
    __result_42 = __tag_42.doStartTag();
    if (__result_42 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_42);
      return true;
    }
    currentTag = __tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_42);
    __tag_42.release();
    return false;
  }

  /**
   * Third table row, aligned left. It nests a cell, then an inner row, then the last-updated
   * styled text through renderTag44 to renderTag46.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __tag_31)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_43 = null;
    int __result_43 = 0;
    if (__tag_43 == null)
      {
        __tag_43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_43);
      }
    __tag_43.setPageContext(pageContext);
    __tag_43.setParent(__tag_31);
    __tag_43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag_43;
    __result_43 = __tag_43.doStartTag();
    if (__result_43 != Tag.SKIP_BODY)
    {
      if (__result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag44(request, response, pageContext, currentTag, __tag_43))
      {
        return true;
      }
      bw.write(block32Bytes, block32);
    }
    if (__tag_43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_43);
      return true;
    }
    currentTag = __tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_43);
    __tag_43.release();
    return false;
  }

  /**
   * Cell of the third row with no alignment set. It wraps the inner row from renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_43)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag_44 = null;
    int __result_44 = 0;
    if (__tag_44 == null)
      {
        __tag_44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag_44);
      }
    __tag_44.setPageContext(pageContext);
    __tag_44.setParent(__tag_43);
    currentTag = __tag_44;
    __result_44 = __tag_44.doStartTag();
    if (__result_44 != Tag.SKIP_BODY)
    {
      if (__result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag45(request, response, pageContext, currentTag, __tag_44))
      {
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if (__tag_44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_44);
      return true;
    }
    currentTag = __tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_44);
    __tag_44.release();
    return false;
  }

  /**
   * Inner row inside that cell, whose only child is the styled text from renderTag46.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __tag_44)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_45 = null;
    int __result_45 = 0;
    if (__tag_45 == null)
      {
        __tag_45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_45);
      }
    __tag_45.setPageContext(pageContext);
    __tag_45.setParent(__tag_44);
    currentTag = __tag_45;
    __result_45 = __tag_45.doStartTag();
    if (__result_45 != Tag.SKIP_BODY)
    {
      if (__result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      if (renderTag46(request, response, pageContext, currentTag, __tag_45))
      {
        return true;
      }
      bw.write(block26Bytes, block26);
    }
    if (__tag_45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_45);
      return true;
    }
    currentTag = __tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_45);
    __tag_45.release();
    return false;
  }

  /**
   * Styled text whose content comes from lastUpdatedTime on sqlObjectBean in request scope, with a
   * fixed style class name passed as a string.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_45)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_46 = null;
    int __result_46 = 0;
    if (__tag_46 == null)
      {
        __tag_46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_46);
      }
    __tag_46.setPageContext(pageContext);
    __tag_46.setParent(__tag_45);
    __tag_46.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag_46.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", String.class));
    currentTag = __tag_46;
    __result_46 = __tag_46.doStartTag();
    if (__result_46 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_46);
      return true;
    }
    currentTag = __tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_46);
    __tag_46.release();
    return false;
  }

  /**
   * Full-width table whose single row from renderTag48 holds the SQL text area. It is followed by
   * block37, six newlines and 12 spaces.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __tag_30)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_47 = null;
    int __result_47 = 0;
    if (__tag_47 == null)
      {
        __tag_47 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_47);
      }
    __tag_47.setPageContext(pageContext);
    __tag_47.setParent(__tag_30);
    __tag_47.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag_47;
    __result_47 = __tag_47.doStartTag();
    if (__result_47 != Tag.SKIP_BODY)
    {
      if (__result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      if (renderTag48(request, response, pageContext, currentTag, __tag_47))
      {
        return true;
      }
      bw.write(block37Bytes, block37);
    }
    if (__tag_47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_47);
      return true;
    }
    currentTag = __tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_47);
    __tag_47.release();
    return false;
  }

  /**
   * Row of the SQL table, wrapping the left-aligned cell from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __tag_47)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_48 = null;
    int __result_48 = 0;
    if (__tag_48 == null)
      {
        __tag_48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_48);
      }
    __tag_48.setPageContext(pageContext);
    __tag_48.setParent(__tag_47);
    currentTag = __tag_48;
    __result_48 = __tag_48.doStartTag();
    if (__result_48 != Tag.SKIP_BODY)
    {
      if (__result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag49(request, response, pageContext, currentTag, __tag_48))
      {
        return true;
      }
      bw.write(block36Bytes, block36);
    }
    if (__tag_48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_48);
      return true;
    }
    currentTag = __tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_48);
    __tag_48.release();
    return false;
  }

  /**
   * Left-aligned cell holding the text input from renderTag50.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __tag_48)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag_49 = null;
    int __result_49 = 0;
    if (__tag_49 == null)
      {
        __tag_49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag_49);
      }
    __tag_49.setPageContext(pageContext);
    __tag_49.setParent(__tag_48);
    __tag_49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag_49;
    __result_49 = __tag_49.doStartTag();
    if (__result_49 != Tag.SKIP_BODY)
    {
      if (__result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag50(request, response, pageContext, currentTag, __tag_49))
      {
        return true;
      }
      bw.write(block35Bytes, block35);
    }
    if (__tag_49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_49);
      return true;
    }
    currentTag = __tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_49);
    __tag_49.release();
    return false;
  }

  /**
   * Text input named sqlText, bound to formatedSqlText on sqlObjectBean, read-only, 120 columns by
   * 10 rows. All three settings are passed as the strings "true", "120" and "10".
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __tag_49)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TextInputTag __tag_50 = null;
    int __result_50 = 0;
    if (__tag_50 == null)
      {
        __tag_50 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag_50);
      }
    __tag_50.setPageContext(pageContext);
    __tag_50.setParent(__tag_49);
    __tag_50.setName((String)JspRuntimeUtils.convertType("sqlText", String.class));
    __tag_50.setTextBinding((String)JspRuntimeUtils.convertType("formatedSqlText@sqlObjectBean@servletRequest", String.class));
    __tag_50.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    __tag_50.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
    __tag_50.setRows((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag_50;
    __result_50 = __tag_50.doStartTag();
    if (__result_50 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_50);
      return true;
    }
    currentTag = __tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_50);
    __tag_50.release();
    return false;
  }

  /**
   * Spacer of height 10 placed directly under the header, between the SQL table and the sub-tab
   * layout.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __tag_30)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_51 = null;
    int __result_51 = 0;
    if (__tag_51 == null)
      {
        __tag_51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_51);
      }
    __tag_51.setPageContext(pageContext);
    __tag_51.setParent(__tag_30);
    __tag_51.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag_51;
    __result_51 = __tag_51.doStartTag();
    if (__result_51 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_51);
      return true;
    }
    currentTag = __tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_51);
    __tag_51.release();
    return false;
  }

  /**
   * Sub-tabs tag inside the sub-tab layout, whose single child is the tab bar from renderTag54.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag __tag_52)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __tag_53 = null;
    int __result_53 = 0;
    if (__tag_53 == null)
      {
        __tag_53 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag_53);
      }
    __tag_53.setPageContext(pageContext);
    __tag_53.setParent(__tag_52);
    currentTag = __tag_53;
    __result_53 = __tag_53.doStartTag();
    if (__result_53 != Tag.SKIP_BODY)
    {
      if (__result_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag54(request, response, pageContext, currentTag, __tag_53))
      {
        return true;
      }
      bw.write(block32Bytes, block32);
    }
    if (__tag_53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_53);
      return true;
    }
    currentTag = __tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_53);
    __tag_53.release();
    return false;
  }

  /**
   * Tab bar with selected index "0", which selects the first of its three links, the one from
   * renderTag55. The other two links, from renderTag56 and renderTag57, follow with block27
   * written before each.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag __tag_53)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag_54 = null;
    int __result_54 = 0;
    if (__tag_54 == null)
      {
        __tag_54 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag_54);
      }
    __tag_54.setPageContext(pageContext);
    __tag_54.setParent(__tag_53);
    __tag_54.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = __tag_54;
    __result_54 = __tag_54.doStartTag();
    if (__result_54 != Tag.SKIP_BODY)
    {
      if (__result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      if (renderTag55(request, response, pageContext, currentTag, __tag_54))
      {
        return true;
      }
      bw.write(block27Bytes, block27);
      if (renderTag56(request, response, pageContext, currentTag, __tag_54))
      {
        return true;
      }
      bw.write(block27Bytes, block27);
      if (renderTag57(request, response, pageContext, currentTag, __tag_54))
      {
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if (__tag_54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_54);
      return true;
    }
    currentTag = __tag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_54);
    __tag_54.release();
    return false;
  }

  /**
   * First tab link. It sets only a text binding, from the message key EXPLAIN_PLAN_HEADER, and no
   * destination, unlike the other two tabs.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag __tag_54)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag_55 = null;
    int __result_55 = 0;
    if (__tag_55 == null)
      {
        __tag_55 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag_55);
      }
    __tag_55.setPageContext(pageContext);
    __tag_55.setParent(__tag_54);
    __tag_55.setTextBinding((String)JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest", String.class));
    currentTag = __tag_55;
    __result_55 = __tag_55.doStartTag();
    if (__result_55 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_55);
      return true;
    }
    currentTag = __tag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_55);
    __tag_55.release();
    return false;
  }

  /**
   * Second tab link, to the statistics destination. It repeats the text and destination bindings
   * of renderTag35.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag __tag_54)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag_56 = null;
    int __result_56 = 0;
    if (__tag_56 == null)
      {
        __tag_56 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag_56);
      }
    __tag_56.setPageContext(pageContext);
    __tag_56.setParent(__tag_54);
    __tag_56.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest", String.class));
    __tag_56.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest", String.class));
    currentTag = __tag_56;
    __result_56 = __tag_56.doStartTag();
    if (__result_56 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_56);
      return true;
    }
    currentTag = __tag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_56);
    __tag_56.release();
    return false;
  }

  /**
   * Third tab link, to the assessment destination. It repeats the bindings of renderTag39.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag __tag_54)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag_57 = null;
    int __result_57 = 0;
    if (__tag_57 == null)
      {
        __tag_57 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag_57);
      }
    __tag_57.setPageContext(pageContext);
    __tag_57.setParent(__tag_54);
    __tag_57.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ASSESSMENT@DBMsgBundle@servletRequest", String.class));
    __tag_57.setDestinationBinding((String)JspRuntimeUtils.convertType("assessDest@servletRequest", String.class));
    currentTag = __tag_57;
    __result_57 = __tag_57.doStartTag();
    if (__result_57 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_57);
      return true;
    }
    currentTag = __tag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_57);
    __tag_57.release();
    return false;
  }

  /**
   * Node stamp of the grid. It nests a column, then a column header, then styled text through
   * renderTag60 to renderTag62.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.NodeStampTag __tag_59 = null;
    int __result_59 = 0;
    if (__tag_59 == null)
      {
        __tag_59 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag_59);
      }
    __tag_59.setPageContext(pageContext);
    __tag_59.setParent(__tag_58);
    currentTag = __tag_59;
    __result_59 = __tag_59.doStartTag();
    if (__result_59 != Tag.SKIP_BODY)
    {
      if (__result_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag60(request, response, pageContext, currentTag, __tag_59))
      {
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_59);
      return true;
    }
    currentTag = __tag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_59);
    __tag_59.release();
    return false;
  }

  /**
   * Column inside the node stamp, wrapping the header from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag __tag_59)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag_60 = null;
    int __result_60 = 0;
    if (__tag_60 == null)
      {
        __tag_60 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag_60);
      }
    __tag_60.setPageContext(pageContext);
    __tag_60.setParent(__tag_59);
    currentTag = __tag_60;
    __result_60 = __tag_60.doStartTag();
    if (__result_60 != Tag.SKIP_BODY)
    {
      if (__result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      if (renderTag61(request, response, pageContext, currentTag, __tag_60))
      {
        return true;
      }
      bw.write(block26Bytes, block26);
    }
    if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_60);
      return true;
    }
    currentTag = __tag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_60);
    __tag_60.release();
    return false;
  }

  /**
   * Column header, wrapping the styled text from renderTag62.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __tag_60)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag_61 = null;
    int __result_61 = 0;
    if (__tag_61 == null)
      {
        __tag_61 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag_61);
      }
    __tag_61.setPageContext(pageContext);
    __tag_61.setParent(__tag_60);
    currentTag = __tag_61;
    __result_61 = __tag_61.doStartTag();
    if (__result_61 != Tag.SKIP_BODY)
    {
      if (__result_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, block28);
      if (renderTag62(request, response, pageContext, currentTag, __tag_61))
      {
        return true;
      }
      bw.write(block27Bytes, block27);
    }
    if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_61);
      return true;
    }
    currentTag = __tag_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_61);
    __tag_61.release();
    return false;
  }

  /**
   * Header text taken from the message key XP_OPERATION in DBMsgBundle.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag __tag_61)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_62 = null;
    int __result_62 = 0;
    if (__tag_62 == null)
      {
        __tag_62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_62);
      }
    __tag_62.setPageContext(pageContext);
    __tag_62.setParent(__tag_61);
    __tag_62.setTextBinding((String)JspRuntimeUtils.convertType("XP_OPERATION@DBMsgBundle@servletRequest", String.class));
    currentTag = __tag_62;
    __result_62 = __tag_62.doStartTag();
    if (__result_62 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_62);
      return true;
    }
    currentTag = __tag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_62);
    __tag_62.release();
    return false;
  }

  /**
   * Column-header stamp of the grid, wrapping the text tag from renderTag64.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag_63 = null;
    int __result_63 = 0;
    if (__tag_63 == null)
      {
        __tag_63 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag_63);
      }
    __tag_63.setPageContext(pageContext);
    __tag_63.setParent(__tag_58);
    currentTag = __tag_63;
    __result_63 = __tag_63.doStartTag();
    if (__result_63 != Tag.SKIP_BODY)
    {
      if (__result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag64(request, response, pageContext, currentTag, __tag_63))
      {
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if (__tag_63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_63);
      return true;
    }
    currentTag = __tag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_63);
    __tag_63.release();
    return false;
  }

  /**
   * Text tag bound to the bare name "text", the same short form that the breadcrumb link uses.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag __tag_63)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TextTag __tag_64 = null;
    int __result_64 = 0;
    if (__tag_64 == null)
      {
        __tag_64 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_64);
      }
    __tag_64.setPageContext(pageContext);
    __tag_64.setParent(__tag_63);
    __tag_64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    currentTag = __tag_64;
    __result_64 = __tag_64.doStartTag();
    if (__result_64 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_64);
      return true;
    }
    currentTag = __tag_64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_64);
    __tag_64.release();
    return false;
  }

  /**
   * First of the nine grid children, bound to xp_order. The eight that follow differ only in their
   * binding.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_65 = null;
    int __result_65 = 0;
    if (__tag_65 == null)
      {
        __tag_65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_65);
      }
    __tag_65.setPageContext(pageContext);
    __tag_65.setParent(__tag_58);
    __tag_65.setTextBinding((String)JspRuntimeUtils.convertType("xp_order", String.class));
    currentTag = __tag_65;
    __result_65 = __tag_65.doStartTag();
    if (__result_65 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_65.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_65);
      return true;
    }
    currentTag = __tag_65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_65);
    __tag_65.release();
    return false;
  }

  /**
   * Grid child bound to xp_cpu_cost, the second of the nine.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_66 = null;
    int __result_66 = 0;
    if (__tag_66 == null)
      {
        __tag_66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_66);
      }
    __tag_66.setPageContext(pageContext);
    __tag_66.setParent(__tag_58);
    __tag_66.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
    currentTag = __tag_66;
    __result_66 = __tag_66.doStartTag();
    if (__result_66 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_66.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_66);
      return true;
    }
    currentTag = __tag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_66);
    __tag_66.release();
    return false;
  }

  /**
   * Grid child bound to xp_io_cost, the third of the nine.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_67 = null;
    int __result_67 = 0;
    if (__tag_67 == null)
      {
        __tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_67);
      }
    __tag_67.setPageContext(pageContext);
    __tag_67.setParent(__tag_58);
    __tag_67.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class));
    currentTag = __tag_67;
    __result_67 = __tag_67.doStartTag();
    if (__result_67 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_67);
      return true;
    }
    currentTag = __tag_67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_67);
    __tag_67.release();
    return false;
  }

  /**
   * Grid child bound to xp_cost, the fourth of the nine.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_68 = null;
    int __result_68 = 0;
    if (__tag_68 == null)
      {
        __tag_68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_68);
      }
    __tag_68.setPageContext(pageContext);
    __tag_68.setParent(__tag_58);
    __tag_68.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class));
    currentTag = __tag_68;
    __result_68 = __tag_68.doStartTag();
    if (__result_68 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_68.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_68);
      return true;
    }
    currentTag = __tag_68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_68);
    __tag_68.release();
    return false;
  }

  /**
   * Grid child bound to xp_cadinality, spelled as written, the fifth of the nine.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_69 = null;
    int __result_69 = 0;
    if (__tag_69 == null)
      {
        __tag_69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_69);
      }
    __tag_69.setPageContext(pageContext);
    __tag_69.setParent(__tag_58);
    __tag_69.setTextBinding((String)JspRuntimeUtils.convertType("xp_cadinality", String.class));
    currentTag = __tag_69;
    __result_69 = __tag_69.doStartTag();
    if (__result_69 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_69.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_69);
      return true;
    }
    currentTag = __tag_69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_69);
    __tag_69.release();
    return false;
  }

  /**
   * Grid child bound to xp_bytes, the sixth of the nine.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_70 = null;
    int __result_70 = 0;
    if (__tag_70 == null)
      {
        __tag_70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_70);
      }
    __tag_70.setPageContext(pageContext);
    __tag_70.setParent(__tag_58);
    __tag_70.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes", String.class));
    currentTag = __tag_70;
    __result_70 = __tag_70.doStartTag();
    if (__result_70 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_70.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_70);
      return true;
    }
    currentTag = __tag_70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_70);
    __tag_70.release();
    return false;
  }

  /**
   * Grid child bound to xp_object. It is the only one of the nine that also sets a destination
   * binding, objURL.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_71 = null;
    int __result_71 = 0;
    if (__tag_71 == null)
      {
        __tag_71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_71);
      }
    __tag_71.setPageContext(pageContext);
    __tag_71.setParent(__tag_58);
    __tag_71.setTextBinding((String)JspRuntimeUtils.convertType("xp_object", String.class));
    __tag_71.setDestinationBinding((String)JspRuntimeUtils.convertType("objURL", String.class));
    currentTag = __tag_71;
    __result_71 = __tag_71.doStartTag();
    if (__result_71 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_71.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_71);
      return true;
    }
    currentTag = __tag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_71);
    __tag_71.release();
    return false;
  }

  /**
   * Grid child bound to xp_object_type, the eighth of the nine.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_72 = null;
    int __result_72 = 0;
    if (__tag_72 == null)
      {
        __tag_72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_72);
      }
    __tag_72.setPageContext(pageContext);
    __tag_72.setParent(__tag_58);
    __tag_72.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_type", String.class));
    currentTag = __tag_72;
    __result_72 = __tag_72.doStartTag();
    if (__result_72 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_72.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_72);
      return true;
    }
    currentTag = __tag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_72);
    __tag_72.release();
    return false;
  }

  /**
   * Last grid child, bound to xp_object_node. It is followed by block32 before the grid's
   * doEndTag.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __tag_58)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_73 = null;
    int __result_73 = 0;
    if (__tag_73 == null)
      {
        __tag_73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_73);
      }
    __tag_73.setPageContext(pageContext);
    __tag_73.setParent(__tag_58);
    __tag_73.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node", String.class));
    currentTag = __tag_73;
    __result_73 = __tag_73.doStartTag();
    if (__result_73 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_73.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_73);
      return true;
    }
    currentTag = __tag_73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_73);
    __tag_73.release();
    return false;
  }

  /**
   * Spacer of height 2 directly under the rendering context. It is written after block43 and
   * before block44, so its output lands inside the footer's html:em element.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __tag_0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag_74 = null;
    int __result_74 = 0;
    if (__tag_74 == null)
      {
        __tag_74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_74);
      }
    __tag_74.setPageContext(pageContext);
    __tag_74.setParent(__tag_0);
    __tag_74.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = __tag_74;
    __result_74 = __tag_74.doStartTag();
    if (__result_74 == Tag.SKIP_BODY)
    {
      // do nothing
    }
    else if (__result_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag_74.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag_74);
      return true;
    }
    currentTag = __tag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_74);
    __tag_74.release();
    return false;
  }

}
