/*
 * Renders an HTML page inside one form named foo that posts to /console/database/ob. The page has
 * a search form, a results table with selectable rows and volume command buttons, message boxes
 * and related links. _jspService writes fixed template text and opens the outer tags itself, while
 * each inner tag is run by a private _jsp__tagN helper: it builds the tag, links it to the shared
 * PageContext and its parent, runs doStartTag, writes body text, calls its own child helpers in
 * document order, then runs doEndTag and releases the tag. A helper returns true when some tag
 * asked to skip the rest of the page; by then _releaseTags has released that tag and every open
 * ancestor, so each caller only returns and the signal climbs to _jspService. Template text is
 * held in static strings with ISO-8859-1 byte copies made at class load, and _isStale lets the
 * container ask whether the page or any of the six fragments it includes has changed.
 */
package jsp_servlet._database._ob;

import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page servlet: JspBase supplies the servlet plumbing that ends in a call to _jspService for each
 * request. StaleIndicator is the hook through which the container calls _isStale to learn whether
 * the page's sources changed after their recorded times. The class keeps no per-request state in
 * fields; everything a request needs lives in locals and the PageContext, and the only static
 * fields are the template blocks, the encoding flag and the function mapper.
 */
public final class __obmanagevolumes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up after rendering stops early or fails. It walks from the given tag up through every
   * ancestor reachable by getParent, calling DependencyInjectionHelper.preDestroy on each and
   * release on classic tags. Helpers call it on SKIP_PAGE with the tag that asked to stop, and the
   * catch in _jspService calls it with the innermost open inline tag, so one call covers the whole
   * open chain up to the rendering context. A null tag ends the walk at once, which is why a
   * cleared __jsp_tag_iv releases nothing.
   */
  private static void _releaseTags(PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // For a classic tag the parent is read before release runs, since release may reset the
      // tag's fields, parent link included. A release that throws is ignored so the tags above it
      // are still cleaned up.
      if (tag instanceof Tag) {
        Tag nextTag = (Tag) tag;
        tag = ((Tag) tag).getParent();
        try {
          nextTag.release();
        } catch (Exception e) {
          // ignore, just keep releasing tags
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag, which has no release
        // method, so the walk only moves on to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  
  // StaleIndicator methods
  public boolean _isStale() {
    // Answers the container's staleness query by treating this servlet's context as a StaleChecker
    // and passing it to _staticIsStale. The cast works only when the container's context object
    // implements that interface; any other context type fails with a ClassCastException here.
    boolean _stale = false;
    ServletContext _application = getServletConfig().getServletContext();
    StaleChecker _staleChecker = (StaleChecker) _application;
    _stale = _staticIsStale(_staleChecker);
    return _stale;
  }

  /**
   * Checks the page itself and the six fragments it includes, each against its own recorded
   * timestamp, with the same version string and time zone for all. It returns true at the first
   * resource the checker calls stale. The order only decides how early the checks stop: the answer
   * is true when any one of the seven is stale, and false only when all seven pass. Only the paths
   * listed here are consulted, so a fragment missing from this list never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/database/ob/obManageVolumes.jsp", 1251724318000L, "10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/ob/refreshTime.jspf", 1258960580000L, "10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding ever fails. _jspService hands it to
   * ByteWriter.setInitCharacterEncoding so the writer knows whether the pre-encoded blocks can be
   * used. It sits above the block fields on purpose: static fields initialize in textual order, so
   * if it were declared below them its own initializer would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, and this value comes from a method call rather than
   * a compile-time constant, so it must stay above the block fields. Placed below them, it would
   * still be null when their initializers call _getBytes, and the charset lookup would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING
      = "ISO-8859-1".intern();
  /**
   * Encodes one template block as ISO-8859-1 bytes at class load. Every Java platform must support
   * that charset, so the catch is only a fallback: it clears _WL_ENCODED_BYTES_OK and leaves that
   * block's byte copy null. Each write in this class passes both the bytes and the string, so the
   * string form is always at hand for the writer.
   */
  private static byte[] _getBytes(String textBlock) {
    try {
      return textBlock.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;  // something went wrong so don't use encodedBytes
      return null;
    }
  }
  /**
   * Template text written between tags, kept both as a string and as bytes. Text that recurs
   * shares one block; for example _wl_block1, a single newline, is written from many places in
   * _jspService and the helpers. All the template text is ASCII, and ASCII characters have the
   * same bytes in ISO-8859-1 and UTF-8, so these bytes also match the UTF-8 content type the page
   * declares.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The only meta element in the head: it carries Cache-Control with max-age=0, so the page counts
   * as stale as soon as it is received. _jsp__tag5 writes it as the body of a RawTextTag.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 are the fixed pieces of the submitFooter script. _jspService writes the
   * licenseDest request attribute between 26 and 27, inside a quoted href, and the encoded event
   * parameter between 27 and 28, inside a quoted event value. The function goes to that href when
   * the page has no form, and otherwise calls submitForm on the first form with showPackMsg set to
   * its argument and event set to the written value.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * One of the longest blocks, a newline, a run of spaces and a newline plus indentation. It is
   * written twice in the search row: before the text field and again after its enclosing cell
   * closes.
   */
  private static final String _wl_block33 = "\n                                                                                                                       \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It sets up the page context and writer, opens the rendering context,
   * document, body, form and page layout tags inline, and hands most inner parts to the _jsp__tagN
   * helpers in document order. It returns as soon as any of them reports a skipped page. Each
   * inline tag follows the same steps as a helper: create, inject, set page context and parent,
   * set attributes, doStartTag, reject EVAL_BODY_BUFFERED, body, doEndTag, then either release the
   * open chain and return on SKIP_PAGE, or preDestroy and release just itself. __jsp_tag_iv tracks
   * the innermost open inline tag so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost inline tag that has been started and not yet closed; it is null before
    // the first tag and after a SKIP_PAGE.
    JspTag __jsp_tag_iv = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on. The session flag matches the getSession(true) call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, once here as a raw header and again through setContentType
    // inside the try, both as UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what lets template blocks
    // go out as pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were made in and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so the catch block can pop body buffers until the writer is this
    // one again.
    JspWriter __jsp_out = out;
    // Makes sure the request has a session, creating one if needed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Generated from renderingContextTag
      RenderingContextTag __jspx_th_renderingContextTag1 = null;
      int __jspx_eval_th_renderingContextTag1 = 0;
      // The null test always passes, since the variable was just set to null, so each request
      // builds a new tag instance and runs injection on it. Every tag in the page follows this
      // pattern, in _jspService and in each helper.
      if (__jspx_th_renderingContextTag1 == null)
      {
        __jspx_th_renderingContextTag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContextTag1);
      }
      __jspx_th_renderingContextTag1.setPageContext(pageContext);
      __jspx_th_renderingContextTag1.setParent(null);
      // The body looks up an attribute with this same id, renderingContext, once doStartTag has
      // run.
      __jspx_th_renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // __jsp_tag_iv now points at this tag, so a failure from here on releases it and anything
      // above it.
      __jsp_tag_iv = __jspx_th_renderingContextTag1;
      // The rendering context is started first because every other tag in the page sits below it
      // in the parent chain.
      __jspx_eval_th_renderingContextTag1 = __jspx_th_renderingContextTag1.doStartTag();
      // SKIP_BODY leaves the whole body unwritten and goes straight to doEndTag; any other result
      // runs the body once.
      if (__jspx_eval_th_renderingContextTag1 != Tag.SKIP_BODY)
      {
        // None of these tag classes implements BodyTag, so they cannot receive a body buffer. A
        // request for one becomes a JspTagException, which the catch block passes to
        // handlePageException. The same check follows every doStartTag in the page, except for the
        // two RawTextTag uses that do take a buffer.
        if (__jspx_eval_th_renderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context back by name; the local only lives inside this block.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The first child sets up a URL encoder under the same id. A true result means a tag asked
        // to skip the page and has already released the open chain, this tag included, so the
        // request just ends.
        if (_jsp__tag1(request,response,pageContext,__jsp_tag_iv,__jspx_th_renderingContextTag1))
          return;
        bw.write(_wl_block3Bytes, " \n  ");

        // Generated from documentTag
        DocumentTag __jspx_th_documentTag1 = null;
        int __jspx_eval_th_documentTag1 = 0;
        if (__jspx_th_documentTag1 == null)
        {
          __jspx_th_documentTag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_documentTag1);
        }
        __jspx_th_documentTag1.setPageContext(pageContext);
        // Parents are set explicitly so each tag can reach its enclosing tag with getParent;
        // _releaseTags follows the same link.
        __jspx_th_documentTag1.setParent(__jspx_th_renderingContextTag1);
        __jsp_tag_iv = __jspx_th_documentTag1;
        // The document tag wraps the head and the body; its end is the last close before the
        // rendering context.
        __jspx_eval_th_documentTag1 = __jspx_th_documentTag1.doStartTag();
        if (__jspx_eval_th_documentTag1 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_th_documentTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");
          // Renders the head: a meta container holding a head whose title comes from
          // _emSDK_PageTitle@servletRequest, with a cache-control meta element inside it.
          if (_jsp__tag3(request,response,pageContext,__jsp_tag_iv,__jspx_th_documentTag1))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");

          // Generated from bodyTag
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_bodyTag1 = null;
          int __jspx_eval_th_bodyTag1 = 0;
          if (__jspx_th_bodyTag1 == null)
          {
            __jspx_th_bodyTag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_bodyTag1);
          }
          __jspx_th_bodyTag1.setPageContext(pageContext);
          __jspx_th_bodyTag1.setParent(__jspx_th_documentTag1);
          __jsp_tag_iv = __jspx_th_bodyTag1;
          // The body tag holds the one form, so everything visible is written while both are open.
          __jspx_eval_th_bodyTag1 = __jspx_th_bodyTag1.doStartTag();
          if (__jspx_eval_th_bodyTag1 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_th_bodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Generated from formTag
            FormTag __jspx_th_formTag1 = null;
            int __jspx_eval_th_formTag1 = 0;
            if (__jspx_th_formTag1 == null)
            {
              __jspx_th_formTag1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_formTag1);
            }
            __jspx_th_formTag1.setPageContext(pageContext);
            __jspx_th_formTag1.setParent(__jspx_th_bodyTag1);
            // The form is named foo and posts to /console/database/ob. The scripts, buttons and
            // links further down all submit it by that name.
            __jspx_th_formTag1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __jspx_th_formTag1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jspx_th_formTag1.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            // Lists target and type as request parameters for the form to copy; the results table
            // in _jsp__tag100 is given the same list.
            __jspx_th_formTag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            __jsp_tag_iv = __jspx_th_formTag1;
            // Once the form starts, every later field, button and script call in the page belongs
            // to form foo.
            __jspx_eval_th_formTag1 = __jspx_th_formTag1.doStartTag();
            if (__jspx_eval_th_formTag1 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_th_formTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, " \n\n    ");
              // Adds a form value pageNum of 5. The related links at the bottom call submitForm on
              // this form with other pageNum values, such as 7 for the devices link.
              if (_jsp__tag8(request,response,pageContext,__jsp_tag_iv,__jspx_th_formTag1))
                return;
              bw.write(_wl_block9Bytes, "\n\n     ");

              // Generated from pageLayoutTag
              PageLayoutTag __jspx_th_pageLayoutTag1 = null;
              int __jspx_eval_th_pageLayoutTag1 = 0;
              if (__jspx_th_pageLayoutTag1 == null)
              {
                __jspx_th_pageLayoutTag1 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayoutTag1);
              }
              __jspx_th_pageLayoutTag1.setPageContext(pageContext);
              __jspx_th_pageLayoutTag1.setParent(__jspx_th_formTag1);
              __jsp_tag_iv = __jspx_th_pageLayoutTag1;
              __jspx_eval_th_pageLayoutTag1 = __jspx_th_pageLayoutTag1.doStartTag();
              if (__jspx_eval_th_pageLayoutTag1 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_th_pageLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons area, whose only content is a data scope with no binding and an
                // empty body.
                if (_jsp__tag10(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Generated from tabsTag
                TabsTag __jspx_th_tabsTag1 = null;
                int __jspx_eval_th_tabsTag1 = 0;
                if (__jspx_th_tabsTag1 == null)
                {
                  __jspx_th_tabsTag1 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_tabsTag1);
                }
                __jspx_th_tabsTag1.setPageContext(pageContext);
                // The tabs area holds the branding row: the product image on the left, and on the
                // right the global buttons and tab bar.
                __jspx_th_tabsTag1.setParent(__jspx_th_pageLayoutTag1);
                __jsp_tag_iv = __jspx_th_tabsTag1;
                __jspx_eval_th_tabsTag1 = __jspx_th_tabsTag1.doStartTag();
                if (__jspx_eval_th_tabsTag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_th_tabsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  // Generated from dataScopeTag
                  DataScopeTag __jspx_th_dataScopeTag1 = null;
                  int __jspx_eval_th_dataScopeTag1 = 0;
                  if (__jspx_th_dataScopeTag1 == null)
                  {
                    __jspx_th_dataScopeTag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScopeTag1);
                  }
                  __jspx_th_dataScopeTag1.setPageContext(pageContext);
                  __jspx_th_dataScopeTag1.setParent(__jspx_th_tabsTag1);
                  // The branding row draws its values from the ProductBranding navigation data on
                  // the request. Its rendering follows the tabsEnabled flag on the request, the
                  // same flag that governs the global header in _jsp__tag28.
                  __jspx_th_dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jspx_th_dataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __jsp_tag_iv = __jspx_th_dataScopeTag1;
                  // When the scope's doStartTag returns SKIP_BODY, the whole branding row is left
                  // out, image and button bar included, but the scope's doEndTag still runs.
                  __jspx_eval_th_dataScopeTag1 = __jspx_th_dataScopeTag1.doStartTag();
                  if (__jspx_eval_th_dataScopeTag1 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_th_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    // Generated from rowLayoutTag
                    RowLayoutTag __jspx_th_rowLayoutTag1 = null;
                    int __jspx_eval_th_rowLayoutTag1 = 0;
                    if (__jspx_th_rowLayoutTag1 == null)
                    {
                      __jspx_th_rowLayoutTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayoutTag1);
                    }
                    __jspx_th_rowLayoutTag1.setPageContext(pageContext);
                    __jspx_th_rowLayoutTag1.setParent(__jspx_th_dataScopeTag1);
                    // The row spans the full width; the image cell is aligned left and bottom, and
                    // the other cell right and bottom with wrapping disabled.
                    __jspx_th_rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __jsp_tag_iv = __jspx_th_rowLayoutTag1;
                    __jspx_eval_th_rowLayoutTag1 = __jspx_th_rowLayoutTag1.doStartTag();
                    if (__jspx_eval_th_rowLayoutTag1 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_th_rowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      // Generated from cellFormatTag
                      CellFormatTag __jspx_th_cellFormatTag1 = null;
                      int __jspx_eval_th_cellFormatTag1 = 0;
                      if (__jspx_th_cellFormatTag1 == null)
                      {
                        __jspx_th_cellFormatTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormatTag1);
                      }
                      __jspx_th_cellFormatTag1.setPageContext(pageContext);
                      __jspx_th_cellFormatTag1.setParent(__jspx_th_rowLayoutTag1);
                      __jspx_th_cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jspx_th_cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsp_tag_iv = __jspx_th_cellFormatTag1;
                      // The left cell holds nothing but the branding image.
                      __jspx_eval_th_cellFormatTag1 = __jspx_th_cellFormatTag1.doStartTag();
                      if (__jspx_eval_th_cellFormatTag1 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_th_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        // Generated from imageTag
                        ImageTag __jspx_th_imageTag1 = null;
                        int __jspx_eval_th_imageTag1 = 0;
                        if (__jspx_th_imageTag1 == null)
                        {
                          __jspx_th_imageTag1 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_imageTag1);
                        }
                        __jspx_th_imageTag1.setPageContext(pageContext);
                        __jspx_th_imageTag1.setParent(__jspx_th_cellFormatTag1);
                        // The image reads its source, link target and short description from the
                        // image, destination and text keys of the enclosing data scope, and is
                        // given the id productBrandingImage, which the body reads back by name.
                        __jspx_th_imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jspx_th_imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jspx_th_imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __jspx_th_imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __jsp_tag_iv = __jspx_th_imageTag1;
                        __jspx_eval_th_imageTag1 = __jspx_th_imageTag1.doStartTag();
                        if (__jspx_eval_th_imageTag1 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_th_imageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs even when doStartTag skipped the body. On SKIP_PAGE,
                        // __jsp_tag_iv is cleared so the catch block cannot release again, then
                        // this tag and every open ancestor up to the rendering context are
                        // released and the request ends.
                        if (__jspx_th_imageTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __jsp_tag_iv = null;
                          _releaseTags(pageContext, __jspx_th_imageTag1);
                          return;
                        }
                        // On the normal path __jsp_tag_iv moves back to the parent before this tag
                        // is released. A later failure then starts releasing from the parent and
                        // does not release this tag a second time.
                        __jsp_tag_iv = __jspx_th_imageTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_imageTag1);
                        __jspx_th_imageTag1.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      // Closing the left cell; the right cell that follows is its sibling under
                      // the same row.
                      if (__jspx_th_cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsp_tag_iv = null;
                        _releaseTags(pageContext, __jspx_th_cellFormatTag1);
                        return;
                      }
                      __jsp_tag_iv = __jspx_th_cellFormatTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormatTag1);
                      __jspx_th_cellFormatTag1.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      // Generated from cellFormatTag
                      CellFormatTag __jspx_th_cellFormatTag2 = null;
                      int __jspx_eval_th_cellFormatTag2 = 0;
                      if (__jspx_th_cellFormatTag2 == null)
                      {
                        __jspx_th_cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormatTag2);
                      }
                      __jspx_th_cellFormatTag2.setPageContext(pageContext);
                      __jspx_th_cellFormatTag2.setParent(__jspx_th_rowLayoutTag1);
                      __jspx_th_cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jspx_th_cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jspx_th_cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsp_tag_iv = __jspx_th_cellFormatTag2;
                      __jspx_eval_th_cellFormatTag2 = __jspx_th_cellFormatTag2.doStartTag();
                      if (__jspx_eval_th_cellFormatTag2 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_th_cellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        // Generated from stackLayoutTag
                        StackLayoutTag __jspx_th_stackLayoutTag1 = null;
                        int __jspx_eval_th_stackLayoutTag1 = 0;
                        if (__jspx_th_stackLayoutTag1 == null)
                        {
                          __jspx_th_stackLayoutTag1 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayoutTag1);
                        }
                        __jspx_th_stackLayoutTag1.setPageContext(pageContext);
                        __jspx_th_stackLayoutTag1.setParent(__jspx_th_cellFormatTag2);
                        __jsp_tag_iv = __jspx_th_stackLayoutTag1;
                        // The stack lays its children out top to bottom inside the right-hand
                        // cell.
                        __jspx_eval_th_stackLayoutTag1 = __jspx_th_stackLayoutTag1.doStartTag();
                        if (__jspx_eval_th_stackLayoutTag1 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_th_stackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Right-hand column, top to bottom: the global button bar, a spacer one
                          // unit high, and the tab bar.
                          if (_jsp__tag19(request,response,pageContext,__jsp_tag_iv,__jspx_th_stackLayoutTag1))
                            return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag22(request,response,pageContext,__jsp_tag_iv,__jspx_th_stackLayoutTag1))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The tab bar is added only when EMServletUtil reports neither database
                          // standalone mode nor single-node mode; both checks take only the
                          // servlet context.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request,response,pageContext,__jsp_tag_iv,__jspx_th_stackLayoutTag1))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // Closing the stack after its last child, which is the tab bar when the
                        // mode checks passed and the spacer otherwise.
                        if (__jspx_th_stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __jsp_tag_iv = null;
                          _releaseTags(pageContext, __jspx_th_stackLayoutTag1);
                          return;
                        }
                        __jsp_tag_iv = __jspx_th_stackLayoutTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayoutTag1);
                        __jspx_th_stackLayoutTag1.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (__jspx_th_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsp_tag_iv = null;
                        _releaseTags(pageContext, __jspx_th_cellFormatTag2);
                        return;
                      }
                      __jsp_tag_iv = __jspx_th_cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormatTag2);
                      __jspx_th_cellFormatTag2.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (__jspx_th_rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_tag_iv = null;
                      _releaseTags(pageContext, __jspx_th_rowLayoutTag1);
                      return;
                    }
                    __jsp_tag_iv = __jspx_th_rowLayoutTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayoutTag1);
                    __jspx_th_rowLayoutTag1.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  // Closing the branding scope; its parent is the tabs tag, which closes next.
                  if (__jspx_th_dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsp_tag_iv = null;
                    _releaseTags(pageContext, __jspx_th_dataScopeTag1);
                    return;
                  }
                  __jsp_tag_iv = __jspx_th_dataScopeTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScopeTag1);
                  __jspx_th_dataScopeTag1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jspx_th_tabsTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsp_tag_iv = null;
                  _releaseTags(pageContext, __jspx_th_tabsTag1);
                  return;
                }
                __jsp_tag_iv = __jspx_th_tabsTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabsTag1);
                __jspx_th_tabsTag1.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header with the global header links, built by _jsp__tag27 through
                // _jsp__tag30.
                if (_jsp__tag27(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Generated from aboutTag
                AboutTag __jspx_th_aboutTag1 = null;
                // The about area scopes to the AboutApplication navigation data on the request. It
                // holds the pack information switcher, a packevent form value and the submitFooter
                // script, in that order.
                int __jspx_eval_th_aboutTag1 = 0;
                if (__jspx_th_aboutTag1 == null)
                {
                  __jspx_th_aboutTag1 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_aboutTag1);
                }
                __jspx_th_aboutTag1.setPageContext(pageContext);
                __jspx_th_aboutTag1.setParent(__jspx_th_pageLayoutTag1);
                __jsp_tag_iv = __jspx_th_aboutTag1;
                __jspx_eval_th_aboutTag1 = __jspx_th_aboutTag1.doStartTag();
                if (__jspx_eval_th_aboutTag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_th_aboutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  // Generated from dataScopeTag
                  DataScopeTag __jspx_th_dataScopeTag2 = null;
                  int __jspx_eval_th_dataScopeTag2 = 0;
                  if (__jspx_th_dataScopeTag2 == null)
                  {
                    __jspx_th_dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScopeTag2);
                  }
                  __jspx_th_dataScopeTag2.setPageContext(pageContext);
                  __jspx_th_dataScopeTag2.setParent(__jspx_th_aboutTag1);
                  __jspx_th_dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __jsp_tag_iv = __jspx_th_dataScopeTag2;
                  __jspx_eval_th_dataScopeTag2 = __jspx_th_dataScopeTag2.doStartTag();
                  if (__jspx_eval_th_dataScopeTag2 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_th_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Switcher on flag@showPackInfo@servletRequest that picks among the false,
                    // true and default layouts of the pack information row.
                    if (_jsp__tag43(request,response,pageContext,__jsp_tag_iv,__jspx_th_dataScopeTag2))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Adds the packevent form value between the switcher and the script.
                    if (_jsp__tag59(request,response,pageContext,__jsp_tag_iv,__jspx_th_dataScopeTag2))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Generated from rawTextTag
                    RawTextTag __jspx_th_rawTextTag1 = null;
                    int __jspx_eval_th_rawTextTag1 = 0;
                    if (__jspx_th_rawTextTag1 == null)
                    {
                      __jspx_th_rawTextTag1 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawTextTag1);
                    }
                    __jspx_th_rawTextTag1.setPageContext(pageContext);
                    __jspx_th_rawTextTag1.setParent(__jspx_th_dataScopeTag2);
                    // This RawTextTag is bound to displayLink@showPackInfo@servletRequest, the
                    // same binding set on the expand and minimize images whose onClick calls
                    // submitFooter. The function and the images that call it therefore hang on one
                    // condition.
                    __jspx_th_rawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __jsp_tag_iv = __jspx_th_rawTextTag1;
                    __jspx_eval_th_rawTextTag1 = __jspx_th_rawTextTag1.doStartTag();
                    if (__jspx_eval_th_rawTextTag1 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // RawTextTag may ask for a buffered body. In that case the writer is
                        // swapped for a pushed BodyContent, the tag is handed that buffer, and
                        // doInitBody runs before the first pass. out and bw both follow the swap,
                        // so the script text lands in the buffer.
                        if (__jspx_eval_th_rawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody(); bw = (ByteWriter) out;
                          __jspx_th_rawTextTag1.setBodyContent((BodyContent) out);
                          __jspx_th_rawTextTag1.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any
                        // other result after the first pass, the script is written once.
                        do
                        {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute into the href. An absent
                          // attribute prints as the text null, since JspWriter.print(Object) goes
                          // through String.valueOf.
                          out.print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode, so a request without one produces 'event': '' in the
                          // script. When present, the parameter is read a second time and that
                          // value is encoded.
                          out.print( URLUtil.encode( (request.getParameter( "event" ) != null) ? request.getParameter("event") : "") );
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jspx_th_rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block pops the buffer whenever one was pushed, even if the
                        // body threw, and points out and bw back at the enclosing writer.
                        if (__jspx_eval_th_rawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs for the script tag whether or not its body was written.
                    if (__jspx_th_rawTextTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_tag_iv = null;
                      _releaseTags(pageContext, __jspx_th_rawTextTag1);
                      return;
                    }
                    __jsp_tag_iv = __jspx_th_rawTextTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawTextTag1);
                    __jspx_th_rawTextTag1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jspx_th_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsp_tag_iv = null;
                    _releaseTags(pageContext, __jspx_th_dataScopeTag2);
                    return;
                  }
                  __jsp_tag_iv = __jspx_th_dataScopeTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScopeTag2);
                  __jspx_th_dataScopeTag2.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jspx_th_aboutTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsp_tag_iv = null;
                  _releaseTags(pageContext, __jspx_th_aboutTag1);
                  return;
                }
                __jsp_tag_iv = __jspx_th_aboutTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_aboutTag1);
                __jspx_th_aboutTag1.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location area, which includes /database/globalInclude.jsp.
                if (_jsp__tag61(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n        ");
                // Three message boxes in a row: info entries from info@servletRequest, errors from
                // errors@servletRequest and warnings from warnings@servletRequest.
                if (_jsp__tag63(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag64(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag65(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block29Bytes, "\n\n        ");

                // Generated from headerTag
                HeaderTag __jspx_th_headerTag1 = null;
                // Main section headed by MANAGE_VOLUMES@obBundle@servletRequest. It holds the
                // heading row, the search subsection and the results subsection, in that order.
                int __jspx_eval_th_headerTag1 = 0;
                if (__jspx_th_headerTag1 == null)
                {
                  __jspx_th_headerTag1 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_headerTag1);
                }
                __jspx_th_headerTag1.setPageContext(pageContext);
                __jspx_th_headerTag1.setParent(__jspx_th_pageLayoutTag1);
                __jspx_th_headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest", String.class));
                __jsp_tag_iv = __jspx_th_headerTag1;
                __jspx_eval_th_headerTag1 = __jspx_th_headerTag1.doStartTag();
                if (__jspx_eval_th_headerTag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_th_headerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n         ");
                  // Heading row: instruction text on the left, and the page refresh time with a
                  // refresh image on the right.
                  if (_jsp__tag67(request,response,pageContext,__jsp_tag_iv,__jspx_th_headerTag1))
                    return;
                  bw.write(_wl_block17Bytes, "\n\n         ");

                  // Generated from headerTag
                  HeaderTag __jspx_th_headerTag2 = null;
                  // Search subsection headed by SEARCH@obBundle@servletRequest, with the main
                  // header as its parent.
                  int __jspx_eval_th_headerTag2 = 0;
                  if (__jspx_th_headerTag2 == null)
                  {
                    __jspx_th_headerTag2 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_headerTag2);
                  }
                  __jspx_th_headerTag2.setPageContext(pageContext);
                  __jspx_th_headerTag2.setParent(__jspx_th_headerTag1);
                  __jspx_th_headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest", String.class));
                  __jsp_tag_iv = __jspx_th_headerTag2;
                  __jspx_eval_th_headerTag2 = __jspx_th_headerTag2.doStartTag();
                  if (__jspx_eval_th_headerTag2 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_th_headerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n         ");

                    // Generated from tableLayoutTag
                    TableLayoutTag __jspx_th_tableLayoutTag1 = null;
                    int __jspx_eval_th_tableLayoutTag1 = 0;
                    if (__jspx_th_tableLayoutTag1 == null)
                    {
                      __jspx_th_tableLayoutTag1 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_tableLayoutTag1);
                    }
                    __jspx_th_tableLayoutTag1.setPageContext(pageContext);
                    __jspx_th_tableLayoutTag1.setParent(__jspx_th_headerTag2);
                    // The search table spans the full width with cell spacing 5. Its first row
                    // holds the filter label and a cell with the choice, text field and Go button;
                    // its second row holds the hint.
                    __jspx_th_tableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __jspx_th_tableLayoutTag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    __jsp_tag_iv = __jspx_th_tableLayoutTag1;
                    __jspx_eval_th_tableLayoutTag1 = __jspx_th_tableLayoutTag1.doStartTag();
                    if (__jspx_eval_th_tableLayoutTag1 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_th_tableLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n            ");

                      // Generated from rowLayoutTag
                      RowLayoutTag __jspx_th_rowLayoutTag2 = null;
                      int __jspx_eval_th_rowLayoutTag2 = 0;
                      if (__jspx_th_rowLayoutTag2 == null)
                      {
                        __jspx_th_rowLayoutTag2 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayoutTag2);
                      }
                      __jspx_th_rowLayoutTag2.setPageContext(pageContext);
                      __jspx_th_rowLayoutTag2.setParent(__jspx_th_tableLayoutTag1);
                      __jsp_tag_iv = __jspx_th_rowLayoutTag2;
                      __jspx_eval_th_rowLayoutTag2 = __jspx_th_rowLayoutTag2.doStartTag();
                      if (__jspx_eval_th_rowLayoutTag2 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_th_rowLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        // Filter label cell, aligned right at 5 percent width.
                        if (_jsp__tag81(request,response,pageContext,__jsp_tag_iv,__jspx_th_rowLayoutTag2))
                          return;
                        bw.write(_wl_block15Bytes, "\n              ");

                        // Generated from cellFormatTag
                        CellFormatTag __jspx_th_cellFormatTag3 = null;
                        int __jspx_eval_th_cellFormatTag3 = 0;
                        if (__jspx_th_cellFormatTag3 == null)
                        {
                          __jspx_th_cellFormatTag3 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormatTag3);
                        }
                        __jspx_th_cellFormatTag3.setPageContext(pageContext);
                        __jspx_th_cellFormatTag3.setParent(__jspx_th_rowLayoutTag2);
                        // The search cell is aligned left with wrapping disabled, so the choice,
                        // text field and Go button stay on one line.
                        __jspx_th_cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __jspx_th_cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag_iv = __jspx_th_cellFormatTag3;
                        __jspx_eval_th_cellFormatTag3 = __jspx_th_cellFormatTag3.doStartTag();
                        if (__jspx_eval_th_cellFormatTag3 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_th_cellFormatTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          // Filter choice listing the fields to search; the text field follows it
                          // in the same cell.
                          if (_jsp__tag84(request,response,pageContext,__jsp_tag_iv,__jspx_th_cellFormatTag3))
                            return;
                          bw.write(_wl_block33Bytes, "\n                                                                                                                       \n                ");

                          // Generated from textInputTag
                          TextInputTag __jspx_th_textInputTag1 = null;
                          int __jspx_eval_th_textInputTag1 = 0;
                          if (__jspx_th_textInputTag1 == null)
                          {
                            __jspx_th_textInputTag1 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_textInputTag1);
                          }
                          __jspx_th_textInputTag1.setPageContext(pageContext);
                          __jspx_th_textInputTag1.setParent(__jspx_th_cellFormatTag3);
                          // The text field's id, searchCriteria, is the same string the choice
                          // uses as its name and the label in _jsp__tag82 names as its labeled
                          // node. Its request name is searchString, it is 30 columns wide, and its
                          // text is bound to searchSections@volumesBean@obBean@servletRequest.
                          __jspx_th_textInputTag1.setId((String) JspRuntimeUtils.convertType("searchCriteria", String.class));
                          __jspx_th_textInputTag1.setName((String) JspRuntimeUtils.convertType("searchString", String.class));
                          __jspx_th_textInputTag1.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          __jspx_th_textInputTag1.setTextBinding((String) JspRuntimeUtils.convertType("searchSections@volumesBean@obBean@servletRequest", String.class));
                          __jsp_tag_iv = __jspx_th_textInputTag1;
                          __jspx_eval_th_textInputTag1 = __jspx_th_textInputTag1.doStartTag();
                          if (__jspx_eval_th_textInputTag1 != Tag.SKIP_BODY)
                          {
                            if (__jspx_eval_th_textInputTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads the text input bean back by its id; the local only lives
                            // inside this block.
                            TextInputBean searchCriteria = (TextInputBean) pageContext.findAttribute("searchCriteria");
                          }
                          if (__jspx_th_textInputTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __jsp_tag_iv = null;
                            _releaseTags(pageContext, __jspx_th_textInputTag1);
                            return;
                          }
                          __jsp_tag_iv = __jspx_th_textInputTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_textInputTag1);
                          __jspx_th_textInputTag1.release();
                          bw.write(_wl_block30Bytes, "\n                ");
                          // Go button, which submits event with the value manageVolumes.
                          if (_jsp__tag92(request,response,pageContext,__jsp_tag_iv,__jspx_th_cellFormatTag3))
                            return;
                          bw.write(_wl_block15Bytes, "\n              ");
                        }
                        // Closing the search cell; the row closes next, and then the hint row is
                        // added to the same table.
                        if (__jspx_th_cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __jsp_tag_iv = null;
                          _releaseTags(pageContext, __jspx_th_cellFormatTag3);
                          return;
                        }
                        __jsp_tag_iv = __jspx_th_cellFormatTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormatTag3);
                        __jspx_th_cellFormatTag3.release();
                        bw.write(_wl_block33Bytes, "\n                                                                                                                       \n                ");
                      }
                      if (__jspx_th_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsp_tag_iv = null;
                        _releaseTags(pageContext, __jspx_th_rowLayoutTag2);
                        return;
                      }
                      __jsp_tag_iv = __jspx_th_rowLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayoutTag2);
                      __jspx_th_rowLayoutTag2.release();
                      bw.write(_wl_block34Bytes, "\n\n                ");
                      // Second row of the search table: an empty cell, the hint text and another
                      // empty cell.
                      if (_jsp__tag93(request,response,pageContext,__jsp_tag_iv,__jspx_th_tableLayoutTag1))
                        return;
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if (__jspx_th_tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_tag_iv = null;
                      _releaseTags(pageContext, __jspx_th_tableLayoutTag1);
                      return;
                    }
                    __jsp_tag_iv = __jspx_th_tableLayoutTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tableLayoutTag1);
                    __jspx_th_tableLayoutTag1.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                  }
                  // Closing the search subsection; the results subsection that follows is its
                  // sibling under the main header.
                  if (__jspx_th_headerTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsp_tag_iv = null;
                    _releaseTags(pageContext, __jspx_th_headerTag2);
                    return;
                  }
                  __jsp_tag_iv = __jspx_th_headerTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_headerTag2);
                  __jspx_th_headerTag2.release();
                  bw.write(_wl_block36Bytes, "\n\n          ");
                  // Results subsection, still inside the main header: the volumes table and the
                  // tips below it.
                  if (_jsp__tag98(request,response,pageContext,__jsp_tag_iv,__jspx_th_headerTag1))
                    return;
                  bw.write(_wl_block10Bytes, "\n        ");
                }
                if (__jspx_th_headerTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsp_tag_iv = null;
                  _releaseTags(pageContext, __jspx_th_headerTag1);
                  return;
                }
                __jsp_tag_iv = __jspx_th_headerTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_headerTag1);
                __jspx_th_headerTag1.release();
                bw.write(_wl_block10Bytes, "\n        ");
                // A spacer 10 units high before the related links.
                if (_jsp__tag125(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block29Bytes, "\n\n        ");
                // Related links section.
                if (_jsp__tag126(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block10Bytes, "\n        ");
                // Page button bar with the Return button.
                if (_jsp__tag139(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block39Bytes, "\n\n      ");
              }
              // Closing the page layout after the page buttons. SKIP_PAGE here releases the
              // layout, form, body, document and rendering context in one walk.
              if (__jspx_th_pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                __jsp_tag_iv = null;
                _releaseTags(pageContext, __jspx_th_pageLayoutTag1);
                return;
              }
              __jsp_tag_iv = __jspx_th_pageLayoutTag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageLayoutTag1);
              __jspx_th_pageLayoutTag1.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__jspx_th_formTag1.doEndTag() == Tag.SKIP_PAGE)
            {
              __jsp_tag_iv = null;
              _releaseTags(pageContext, __jspx_th_formTag1);
              return;
            }
            __jsp_tag_iv = __jspx_th_formTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formTag1);
            __jspx_th_formTag1.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__jspx_th_bodyTag1.doEndTag() == Tag.SKIP_PAGE)
          {
            __jsp_tag_iv = null;
            _releaseTags(pageContext, __jspx_th_bodyTag1);
            return;
          }
          __jsp_tag_iv = __jspx_th_bodyTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bodyTag1);
          __jspx_th_bodyTag1.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jspx_th_documentTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_tag_iv = null;
          _releaseTags(pageContext, __jspx_th_documentTag1);
          return;
        }
        __jsp_tag_iv = __jspx_th_documentTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_documentTag1);
        __jspx_th_documentTag1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jspx_th_renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_tag_iv = null;
        _releaseTags(pageContext, __jspx_th_renderingContextTag1);
        return;
      }
      // Last close: __jsp_tag_iv falls back to the rendering context's parent, which is null, so
      // no open tag is left for the catch block.
      __jsp_tag_iv = __jspx_th_renderingContextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContextTag1);
      __jspx_th_renderingContextTag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
        while ((out != null) && (out != __jsp_out)) out = pageContext.popBody();
        // __jsp_tag_iv is null after a SKIP_PAGE, and otherwise names the innermost inline tag
        // started and not yet closed.
        _releaseTags(pageContext, __jsp_tag_iv);
        pageContext.handlePageException(e);
      }
    }
  }

    /**
     * Runs the URL encoder tag as the first child of the rendering context, using the same id
     * renderingContext that tag was given. Like every helper in this class, it builds a new tag,
     * injects it, links it to the given parent and runs doStartTag and doEndTag. It returns true
     * when doEndTag asks to skip the page, after _releaseTags has released this tag and its
     * ancestors. Otherwise it preDestroys and releases only itself and returns false. The
     * activeTag argument is the caller's innermost open tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The body is empty, so the only start result that needs handling is a request for a body
        // buffer, which is rejected.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the open chain up to the rendering context is released here, so the caller
        // must not touch those tags again and only returns.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Meta container under the document tag. It holds the head from _jsp__tag4, with an indented
     * newline before it and a newline after it. It is the first thing written inside the document,
     * before the body tag opens.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes,"\n  ");
            // A true result from a child is passed straight up, skipping this tag's own doEndTag
            // and release, because the child's _releaseTags already released this tag as one of
            // its ancestors. Every helper with children follows this rule.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Head element whose title text is bound to _emSDK_PageTitle@servletRequest. Its body is the
     * RawTextTag from _jsp__tag5, wrapped in indentation blocks, and it closes before the meta
     * container does.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;
            bw.write(_wl_block3Bytes," \n  ");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * RawTextTag holding the cache-control meta element. Unlike the other head tags it may ask for
     * a buffered body, so it gets the same push, loop and pop handling as the script tag in
     * _jspService. Its start, end and release follow the usual helper steps.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                // When a buffer is pushed, only bw is switched to it, so the meta element is
                // written into the buffer. The finally block pops it and points out and bw back at
                // the enclosing writer.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                // One pass writes the meta element; a doAfterBody result of EVAL_BODY_AGAIN would
                // write it again.
                do {
                    bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Hidden form value pageNum set to 5, the first thing written inside form foo. The related
     * links later call submitForm on the same form with pageNum values 7, 2, 50, 51 or 61, and the
     * refresh image calls it with refreshButton yes. A plain submission, such as the Go button,
     * sends only the values the form itself holds.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        tag8.setValue((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Global buttons area of the page layout, written before the tabs. Its body is the data scope
     * from _jsp__tag11, with a newline block on each side.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes,"\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Data scope with no binding and an empty body inside the global buttons. It only runs the
     * start and end calls, so its effect comes from the tag itself rather than from anything
     * written here.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack in the branding row, filled by the
     * contents tag in _jsp__tag20. It is followed by the spacer from _jsp__tag22 and, depending on
     * the mode checks, the tab bar.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) return true;
            bw.write(_wl_block16Bytes,"\n         ");
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Contents tag whose child data is the GlobalButtons navigation data on the request. Its one
     * child is the button template in _jsp__tag21, so how many buttons appear is decided by that
     * data and ContentsTag, not by code in this class.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // The binding names a navigation object on the servlet request; without that object, the
        // buttons have no data to draw from.
        tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) return true;
            bw.write(_wl_block14Bytes,"\n            ");
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Button template inside the global buttons contents. Its text, destination, rendered and
     * selected values are bound to keys of those names, resolved against the child data the
     * contents tag supplies. Its body is empty.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Spacer one unit high between the global button bar and the tab bar. It stays in place even
     * when the tab bar is left out, and then it is the stack's last child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode checks in _jspService allow it. Its tabs come from the
     * contents tag in _jsp__tag24, written between indentation blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes,"\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;
            bw.write(_wl_block18Bytes,"\n           ");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalTabs navigation data on the request. Each entry goes through
     * the license check in _jsp__tag25 before its link is drawn.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes,"\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
            bw.write(_wl_block19Bytes,"\n             ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * License check wrapped around each tab link. The link in _jsp__tag26 is only reached when
     * this tag's doStartTag lets its body run; on SKIP_BODY nothing inside is written, but
     * doEndTag still runs and the tag is still released.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.LicenseCheckTag cabo_ui_jsps_tags_LicenseCheckTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_LicenseCheckTag_1 == null){
        cabo_ui_jsps_tags_LicenseCheckTag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LicenseCheckTag_1);
  }
   cabo_ui_jsps_tags_LicenseCheckTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_LicenseCheckTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_LicenseCheckTag_1;
  result = cabo_ui_jsps_tags_LicenseCheckTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag26(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_LicenseCheckTag_1))
        return true;
    bw.write(_wl_block20Bytes, "\n               ");
}
 if (cabo_ui_jsps_tags_LicenseCheckTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_LicenseCheckTag_1);
return true;
}
 // On the normal path the active-tag pointer moves back to the parent, mirroring _jspService; the
 // variable is local, so the caller's pointer is unchanged.
 _activeTag = cabo_ui_jsps_tags_LicenseCheckTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LicenseCheckTag_1);
 cabo_ui_jsps_tags_LicenseCheckTag_1.release();
 return false;
}

    /**
     * Tab link whose text, rendered, selected and destination values are bound to keys of those
     * names in the tab data. Its body is empty, so only the start and end calls run.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.LinkTag cabo_ui_jsps_tags_LinkTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_LinkTag_1 == null){
        cabo_ui_jsps_tags_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_1);
  }
   cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
 cabo_ui_jsps_tags_LinkTag_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_LinkTag_1;
  result = cabo_ui_jsps_tags_LinkTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_LinkTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_LinkTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_1);
 cabo_ui_jsps_tags_LinkTag_1.release();
 return false;
}

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.PageHeaderTag cabo_ui_jsps_tags_PageHeaderTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_PageHeaderTag_1 == null){
        cabo_ui_jsps_tags_PageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_PageHeaderTag_1);
  }
   cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_PageHeaderTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_PageHeaderTag_1;
  result = cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_PageHeaderTag_1))
        return true;
    bw.write(_wl_block1Bytes, "\n");
}
 if (cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_PageHeaderTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_PageHeaderTag_1);
 cabo_ui_jsps_tags_PageHeaderTag_1.release();
 return false;
}

    /**
     * Global header rendered according to the tabsEnabled flag on the request, the same flag that
     * governs the branding row in _jspService. Its links come from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.GlobalHeaderTag cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_GlobalHeaderTag_1 == null){
        cabo_ui_jsps_tags_GlobalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_1);
  }
   cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(parent);
 cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_GlobalHeaderTag_1;
  result = cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag29(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_GlobalHeaderTag_1))
        return true;
    bw.write(_wl_block5Bytes, "\n  ");
}
 if (cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_1);
 cabo_ui_jsps_tags_GlobalHeaderTag_1.release();
 return false;
}

    /**
     * Contents tag bound to the GlobalHeader navigation data on the request, with the link
     * template in _jsp__tag30 as its only child.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_ContentsTag_1 == null){
        cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
  }
   cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
 cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_ContentsTag_1;
  result = cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_ContentsTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
}
 if (cabo_ui_jsps_tags_ContentsTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_ContentsTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
 cabo_ui_jsps_tags_ContentsTag_1.release();
 return false;
}

    /**
     * Global header link. Unlike the tab link, it binds the text key twice, as the visible text
     * and as the short description, along with rendered, selected and destination.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.LinkTag cabo_ui_jsps_tags_LinkTag_2 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_LinkTag_2 == null){
        cabo_ui_jsps_tags_LinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_2);
  }
   cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
   cabo_ui_jsps_tags_LinkTag_2.setParent(parent);
 cabo_ui_jsps_tags_LinkTag_2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_LinkTag_2;
  result = cabo_ui_jsps_tags_LinkTag_2.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_LinkTag_2.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_2);
return true;
}
 _activeTag = cabo_ui_jsps_tags_LinkTag_2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_2);
 cabo_ui_jsps_tags_LinkTag_2.release();
 return false;
}

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CopyrightTag cabo_ui_jsps_tags_CopyrightTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_CopyrightTag_1 == null){
        cabo_ui_jsps_tags_CopyrightTag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CopyrightTag_1);
  }
   cabo_ui_jsps_tags_CopyrightTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_CopyrightTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_CopyrightTag_1;
  result = cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_CopyrightTag_1))
        return true;
    bw.write(_wl_block1Bytes, "\n");
}
 if (cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_CopyrightTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_CopyrightTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CopyrightTag_1);
 cabo_ui_jsps_tags_CopyrightTag_1.release();
 return false;
}

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.DataScopeTag cabo_ui_jsps_tags_DataScopeTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_DataScopeTag_1 == null){
        cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DataScopeTag_1);
  }
   cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_DataScopeTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_DataScopeTag_1;
  result = cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
    bw.write(_wl_block24Bytes, "\n\n    ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
    bw.write(_wl_block3Bytes, " \n  ");
}
 if (cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_DataScopeTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_DataScopeTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_DataScopeTag_1);
 cabo_ui_jsps_tags_DataScopeTag_1.release();
 return false;
}

    /**
     * Bundle tag naming a message bundle sdkUIMsg, taken from the SDKUIMsg class. Its body is
     * empty, so only the start and end calls run.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.BundleTag cabo_ui_jsps_tags_BundleTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_BundleTag_1 == null){
        cabo_ui_jsps_tags_BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_BundleTag_1);
  }
   cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_BundleTag_1.setParent(parent);
 cabo_ui_jsps_tags_BundleTag_1.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)) ;
 cabo_ui_jsps_tags_BundleTag_1.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_BundleTag_1;
  result = cabo_ui_jsps_tags_BundleTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_BundleTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_BundleTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_BundleTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_BundleTag_1);
 cabo_ui_jsps_tags_BundleTag_1.release();
 return false;
}

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.StackLayoutTag cabo_ui_jsps_tags_StackLayoutTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_StackLayoutTag_1 == null){
        cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StackLayoutTag_1);
  }
   cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_StackLayoutTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_StackLayoutTag_1;
  result = cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_StackLayoutTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_StackLayoutTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
}
 if (cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_StackLayoutTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StackLayoutTag_1);
 cabo_ui_jsps_tags_StackLayoutTag_1.release();
 return false;
}

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_SpacerTag_1 == null){
        cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
  }
   cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
 cabo_ui_jsps_tags_SpacerTag_1.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_SpacerTag_1;
  result = cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_SpacerTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_SpacerTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
 cabo_ui_jsps_tags_SpacerTag_1.release();
 return false;
}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.SwitcherTag cabo_ui_jsps_tags_SwitcherTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_SwitcherTag_1 == null){
        cabo_ui_jsps_tags_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag_1);
  }
   cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_SwitcherTag_1.setParent(parent);
 cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_SwitcherTag_1;
  result = cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_SwitcherTag_1))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_SwitcherTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
}
 if (cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_SwitcherTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SwitcherTag_1);
 cabo_ui_jsps_tags_SwitcherTag_1.release();
 return false;
}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text set to an empty string, so this branch of the switcher writes no visible
	 * text.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Pack information switcher whose child name is bound to flag@showPackInfo@servletRequest. It
	 * holds a case named false from _jsp__tag44, a case named true from _jsp__tag49 and a default
	 * from _jsp__tag56, each a left-aligned row built from the same show-pack-info data. The three
	 * children are written in that order, and any of them returning true ends the switcher at
	 * once.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named false, holding the collapsed row from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Collapsed pack information row, aligned left: linked text, a spacer 10 wide and the expand
	 * image, in that order.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and link target come from the text and destination keys of the
	 * current data.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Spacer 10 units wide between the text and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Expand image, 15 by 15, linking to # with its description bound to
	 * text@showPackInfo@servletRequest. Both a literal rendered value of false and a rendered
	 * binding to displayLink@showPackInfo@servletRequest are set; how the two combine is up to
	 * ImageTag.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// A click runs submitFooter('true'). With form foo present, that calls submitForm on the
		// first form with showPackMsg 'true' and the event value written into the script; with no
		// form, it goes to the licenseDest href.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	/**
	 * Case named true, holding the expanded row from _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Expanded pack information row, aligned left: linked text, spacer 10, minimize image, spacer
	 * 5, then the pack message text, each child preceded by an indentation block.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

    /**
     * Styled text with text, destination and rendered bound to keys of the current data; unlike
     * the collapsed row's text, it also binds rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_5;
        _jspx_th_StyledTextTag_5 = null;
        int startResult = 0;
        if (_jspx_th_StyledTextTag_5 == null) {
            _jspx_th_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_5);
        }

        _jspx_th_StyledTextTag_5.setPageContext(pageContext);
        _jspx_th_StyledTextTag_5.setParent(parent);
        _jspx_th_StyledTextTag_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_StyledTextTag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_StyledTextTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_StyledTextTag_5;
        startResult = _jspx_th_StyledTextTag_5.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n          ");
        }

        if (_jspx_th_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag_5);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_5);
            _jspx_th_StyledTextTag_5.release();
            return false;
        }
    }

    /**
     * Spacer 10 units wide after the text in the expanded row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_SpacerTag_3;
        _jspx_th_SpacerTag_3 = null;
        int startResult = 0;
        if (_jspx_th_SpacerTag_3 == null) {
            _jspx_th_SpacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_3);
        }

        _jspx_th_SpacerTag_3.setPageContext(pageContext);
        _jspx_th_SpacerTag_3.setParent(parent);
        _jspx_th_SpacerTag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_SpacerTag_3;
        startResult = _jspx_th_SpacerTag_3.doStartTag();
        // The combined test has the same effect as the nested one in other helpers: only
        // EVAL_BODY_BUFFERED throws, and since the body is empty, the else branches go straight to
        // doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag_3);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_3);
            _jspx_th_SpacerTag_3.release();
            return false;
        }
    }

    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag48: same size, description
     * and bindings. Its click calls submitFooter('false'), which sends showPackMsg 'false' in the
     * same way.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jspx_th_ImageTag_4;
        _jspx_th_ImageTag_4 = null;
        int startResult = 0;
        if (_jspx_th_ImageTag_4 == null) {
            _jspx_th_ImageTag_4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_4);
        }

        _jspx_th_ImageTag_4.setPageContext(pageContext);
        _jspx_th_ImageTag_4.setParent(parent);
        _jspx_th_ImageTag_4.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_ImageTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ImageTag_4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ImageTag_4.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ImageTag_4.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ImageTag_4.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ImageTag_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_ImageTag_4.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ImageTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_ImageTag_4;
        startResult = _jspx_th_ImageTag_4.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ImageTag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ImageTag_4);
            return true;
        } else {
            currentTag = _jspx_th_ImageTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_4);
            _jspx_th_ImageTag_4.release();
            return false;
        }
    }

    /**
     * Spacer 5 units wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_SpacerTag_4;
        _jspx_th_SpacerTag_4 = null;
        int startResult = 0;
        if (_jspx_th_SpacerTag_4 == null) {
            _jspx_th_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_4);
        }

        _jspx_th_SpacerTag_4.setPageContext(pageContext);
        _jspx_th_SpacerTag_4.setParent(parent);
        _jspx_th_SpacerTag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_SpacerTag_4;
        startResult = _jspx_th_SpacerTag_4.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag_4);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_4);
            _jspx_th_SpacerTag_4.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, with a prompt-text style
     * class. It is the last child of the expanded row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_6;
        _jspx_th_StyledTextTag_6 = null;
        int startResult = 0;
        if (_jspx_th_StyledTextTag_6 == null) {
            _jspx_th_StyledTextTag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_6);
        }

        _jspx_th_StyledTextTag_6.setPageContext(pageContext);
        _jspx_th_StyledTextTag_6.setParent(parent);
        _jspx_th_StyledTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_StyledTextTag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jspx_th_StyledTextTag_6;
        startResult = _jspx_th_StyledTextTag_6.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag_6);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_6);
            _jspx_th_StyledTextTag_6.release();
            return false;
        }
    }

    /**
     * Default branch of the pack information switcher, holding the plain row from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jspx_th_DefaultTag_3;
        _jspx_th_DefaultTag_3 = null;
        int startResult = 0;
        if (_jspx_th_DefaultTag_3 == null) {
            _jspx_th_DefaultTag_3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_3);
        }

        _jspx_th_DefaultTag_3.setPageContext(pageContext);
        _jspx_th_DefaultTag_3.setParent(parent);
        currentTag = _jspx_th_DefaultTag_3;
        startResult = _jspx_th_DefaultTag_3.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_DefaultTag_3)) {
                return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (_jspx_th_DefaultTag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_DefaultTag_3);
            return true;
        } else {
            currentTag = _jspx_th_DefaultTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_3);
            _jspx_th_DefaultTag_3.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag58; unlike the two cases, it has
     * no image and no spacers.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_RowLayoutTag_2;
        _jspx_th_RowLayoutTag_2 = null;
        int startResult = 0;
        if (_jspx_th_RowLayoutTag_2 == null) {
            _jspx_th_RowLayoutTag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_2);
        }

        _jspx_th_RowLayoutTag_2.setPageContext(pageContext);
        _jspx_th_RowLayoutTag_2.setParent(parent);
        _jspx_th_RowLayoutTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_RowLayoutTag_2;
        startResult = _jspx_th_RowLayoutTag_2.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_2)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        if (_jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag_2);
            return true;
        } else {
            currentTag = _jspx_th_RowLayoutTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_2);
            _jspx_th_RowLayoutTag_2.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bound to keys of the current data, the same
     * bindings as the text in the expanded row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_7;
        _jspx_th_StyledTextTag_7 = null;
        int startResult = 0;
        if (_jspx_th_StyledTextTag_7 == null) {
            _jspx_th_StyledTextTag_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_7);
        }

        _jspx_th_StyledTextTag_7.setPageContext(pageContext);
        _jspx_th_StyledTextTag_7.setParent(parent);
        _jspx_th_StyledTextTag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_StyledTextTag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_StyledTextTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_StyledTextTag_7;
        startResult = _jspx_th_StyledTextTag_7.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n          ");
        }

        if (_jspx_th_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag_7);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_7);
            _jspx_th_StyledTextTag_7.release();
            return false;
        }
    }

    /**
     * Form value named packevent, whose value attribute is the string
     * event@showPackInfo@servletRequest. It sits inside the about data scope, between the pack
     * information switcher and the submitFooter script.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag _jspx_th_FormValueTag_2;
        _jspx_th_FormValueTag_2 = null;
        int startResult = 0;
        if (_jspx_th_FormValueTag_2 == null) {
            _jspx_th_FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_2);
        }

        _jspx_th_FormValueTag_2.setPageContext(pageContext);
        _jspx_th_FormValueTag_2.setParent(parent);
        _jspx_th_FormValueTag_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_FormValueTag_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_FormValueTag_2;
        startResult = _jspx_th_FormValueTag_2.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_FormValueTag_2);
            return true;
        } else {
            currentTag = _jspx_th_FormValueTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag_2);
            _jspx_th_FormValueTag_2.release();
            return false;
        }
    }

    /**
     * Location area under the page layout, whose body is the include from _jsp__tag62. It is
     * written after the about area and before the message boxes.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jspx_th_LocationTag_0;
        _jspx_th_LocationTag_0 = null;
        int startResult = 0;
        if (_jspx_th_LocationTag_0 == null) {
            _jspx_th_LocationTag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LocationTag_0);
        }

        _jspx_th_LocationTag_0.setPageContext(pageContext);
        _jspx_th_LocationTag_0.setParent(parent);
        currentTag = _jspx_th_LocationTag_0;
        startResult = _jspx_th_LocationTag_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_LocationTag_0)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_LocationTag_0);
            return true;
        } else {
            currentTag = _jspx_th_LocationTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LocationTag_0);
            _jspx_th_LocationTag_0.release();
            return false;
        }
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp; its body is empty, so only the start
     * and end calls run here.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag _jspx_th_IncludeTag_0;
        _jspx_th_IncludeTag_0 = null;
        int startResult = 0;
        if (_jspx_th_IncludeTag_0 == null) {
            _jspx_th_IncludeTag_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag_0);
        }

        _jspx_th_IncludeTag_0.setPageContext(pageContext);
        _jspx_th_IncludeTag_0.setParent(parent);
        _jspx_th_IncludeTag_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _jspx_th_IncludeTag_0;
        startResult = _jspx_th_IncludeTag_0.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_IncludeTag_0);
            return true;
        } else {
            currentTag = _jspx_th_IncludeTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag_0);
            _jspx_th_IncludeTag_0.release();
            return false;
        }
    }

    /**
     * Info message box showing the entries bound to info@servletRequest, with titleText and
     * mainText as the keys for its title and main text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag _jspx_th_MessageBoxTag_1;
        _jspx_th_MessageBoxTag_1 = null;
        int startResult = 0;
        if (_jspx_th_MessageBoxTag_1 == null) {
            _jspx_th_MessageBoxTag_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_1);
        }

        _jspx_th_MessageBoxTag_1.setPageContext(pageContext);
        _jspx_th_MessageBoxTag_1.setParent(parent);
        _jspx_th_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jspx_th_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jspx_th_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jspx_th_MessageBoxTag_1;
        startResult = _jspx_th_MessageBoxTag_1.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageBoxTag_1);
            return true;
        } else {
            currentTag = _jspx_th_MessageBoxTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_1);
            _jspx_th_MessageBoxTag_1.release();
            return false;
        }
    }

    /**
     * Error message box: same title and main text keys as the info box, but type error and entries
     * from errors@servletRequest.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag _jspx_th_MessageBoxTag_2;
        _jspx_th_MessageBoxTag_2 = null;
        int startResult = 0;
        if (_jspx_th_MessageBoxTag_2 == null) {
            _jspx_th_MessageBoxTag_2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_2);
        }

        _jspx_th_MessageBoxTag_2.setPageContext(pageContext);
        _jspx_th_MessageBoxTag_2.setParent(parent);
        _jspx_th_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jspx_th_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jspx_th_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jspx_th_MessageBoxTag_2;
        startResult = _jspx_th_MessageBoxTag_2.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageBoxTag_2);
            return true;
        } else {
            currentTag = _jspx_th_MessageBoxTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_2);
            _jspx_th_MessageBoxTag_2.release();
            return false;
        }
    }

  /**
   * Warning message box: type warning, entries from warnings@servletRequest, and the same
   * titleText and mainText keys as the other two boxes.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // Set the value for the messageType attribute
    messageBox.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class ));
    // Set the value for the errorTableBinding attribute
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "warnings@servletRequest", String.class ));
    // Set the value for the titleTextKey attribute
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    // Set the value for the mainTextKey attribute
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));

    // set up to render body of the tag
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Heading row of the main header, full width, with a left cell from _jsp__tag68 and a right cell
   * from _jsp__tag70. It is the first child of the main header, ahead of the search subsection.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag headerRow = null;
    int result = 0;

    if (headerRow == null) {
      headerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerRow);
    }

    headerRow.setPageContext(pageContext);
    headerRow.setParent(parent);
    // Set the value for the width attribute
    headerRow.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));

    // set up to render body of the tag
    currentTag = headerRow;
    result = headerRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag68( request, response, pageContext, currentTag, headerRow )) {
        return true;
      }
            bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag70( request, response, pageContext, currentTag, headerRow )) {
        return true;
      }
            bw.write(_wl_block16Bytes, "\n         ");
    }
    if (headerRow.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerRow);
      return true;
    }
    currentTag = headerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerRow);
    headerRow.release();

    return false;
  }

  /**
   * Left cell of the heading row, aligned left and top and 60 percent wide, holding the heading
   * text.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag leftCell = null;
    int result = 0;

    if (leftCell == null) {
      leftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }

    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    // Set the value for the hAlign attribute
    leftCell.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    // Set the value for the vAlign attribute
    leftCell.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
    // Set the value for the width attribute
    leftCell.setWidth((String) JspRuntimeUtils.convertType( "60%", String.class ));

    // set up to render body of the tag
    currentTag = leftCell;
    result = leftCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag69( request, response, pageContext, currentTag, leftCell )) {
        return true;
      }
            bw.write(_wl_block14Bytes, "\n            ");
    }
    if (leftCell.doEndTag()==Tag.SKIP_PAGE) {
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
   * Heading text bound to HEADING_MV@obBundle@servletRequest, with an instruction-text style
   * class.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag headingText = null;
    int result = 0;

    if (headingText == null) {
      headingText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headingText);
    }

    headingText.setPageContext(pageContext);
    headingText.setParent(parent);
    // Set the value for the styleClass attribute
    headingText.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    // Set the value for the textBinding attribute
    headingText.setTextBinding((String) JspRuntimeUtils.convertType( "HEADING_MV@obBundle@servletRequest", String.class ));

    // set up to render body of the tag
    currentTag = headingText;
    result = headingText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headingText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headingText);
      return true;
    }
    currentTag = headingText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headingText);
    headingText.release();

    return false;
  }

  /**
   * Right cell of the heading row, aligned right and top with no width set, holding the refresh
   * row.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag rightCell = null;
    int result = 0;

    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    // Set the value for the hAlign attribute
    rightCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    // Set the value for the vAlign attribute
    rightCell.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));

    // set up to render body of the tag
    currentTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag71( request, response, pageContext, currentTag, rightCell )) {
        return true;
      }
            bw.write(_wl_block14Bytes, "\n            ");
    }
    if (rightCell.doEndTag()==Tag.SKIP_PAGE) {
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
   * Refresh row, in order: a hidden refreshButton value, the refreshed-time tip, spacer 5, the
   * refresh time, spacer 10 and the refresh image. Two blocks are written before the first child
   * and two after the last, matching the spacing around it.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag nestedRow = null;
    int result = 0;

    if (nestedRow == null) {
      nestedRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, nestedRow);
    }

    nestedRow.setPageContext(pageContext);
    nestedRow.setParent(parent);

    // set up to render body of the tag
    currentTag = nestedRow;
    result = nestedRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block31Bytes, "          ");
      if (_jsp__tag72( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag73( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag74( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag75( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag76( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag77( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block15Bytes, "\n              ");
    }
    if (nestedRow.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nestedRow);
      return true;
    }
    currentTag = nestedRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nestedRow);
    nestedRow.release();

    return false;
  }

  /**
   * Hidden form value refreshButton, empty when the page is written. The refresh image's click
   * calls submitForm with refreshButton set to yes, so a refresh and an ordinary submission differ
   * in this field.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag refreshField = null;
    int result = 0;

    if (refreshField == null) {
      refreshField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, refreshField);
    }

    refreshField.setPageContext(pageContext);
    refreshField.setParent(parent);
    // Set the value for the name attribute
    refreshField.setName((String) JspRuntimeUtils.convertType( "refreshButton", String.class ));
    // Set the value for the value attribute
    refreshField.setValue((String) JspRuntimeUtils.convertType( "", String.class ));

    // set up to render body of the tag
    currentTag = refreshField;
    result = refreshField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshField.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshField);
      return true;
    }
    currentTag = refreshField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshField);
    refreshField.release();

    return false;
  }

  /**
   * Tip text bound to PAGE_REFRESHED_TIME@obBundle@servletRequest, the label before the time
   * itself.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag refreshTipText = null;
    int result = 0;

    if (refreshTipText == null) {
      refreshTipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, refreshTipText);
    }

    refreshTipText.setPageContext(pageContext);
    refreshTipText.setParent(parent);
    // Set the value for the styleClass attribute
    refreshTipText.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class ));
    // Set the value for the textBinding attribute
    refreshTipText.setTextBinding((String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class ));

    // set up to render body of the tag
    currentTag = refreshTipText;
    result = refreshTipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshTipText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshTipText);
      return true;
    }
    currentTag = refreshTipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshTipText);
    refreshTipText.release();

    return false;
  }

  /**
   * Spacer 5 wide between the tip and the time.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag smallSpacer = null;
    int result = 0;

    if (smallSpacer == null) {
      smallSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, smallSpacer);
    }

    smallSpacer.setPageContext(pageContext);
    smallSpacer.setParent(parent);
    // Set the value for the width attribute
    smallSpacer.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));

    // set up to render body of the tag
    currentTag = smallSpacer;
    result = smallSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (smallSpacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, smallSpacer);
      return true;
    }
    currentTag = smallSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
    smallSpacer.release();

    return false;
  }

  /**
   * The refresh time, bound to refreshTime@servletRequest and styled as a tip label.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag refreshTimeLabel = null;
    int result = 0;

    if (refreshTimeLabel == null) {
      refreshTimeLabel = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, refreshTimeLabel);
    }

    refreshTimeLabel.setPageContext(pageContext);
    refreshTimeLabel.setParent(parent);
    // Set the value for the styleClass attribute
    refreshTimeLabel.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel", String.class ));
    // Set the value for the textBinding attribute
    refreshTimeLabel.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class ));

    // set up to render body of the tag
    currentTag = refreshTimeLabel;
    result = refreshTimeLabel.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshTimeLabel.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshTimeLabel);
      return true;
    }
    currentTag = refreshTimeLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshTimeLabel);
    refreshTimeLabel.release();

    return false;
  }

  /**
   * Spacer 10 wide between the time and the refresh image.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag wideSpacer = null;
    int result = 0;

    if (wideSpacer == null) {
      wideSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, wideSpacer);
    }

    wideSpacer.setPageContext(pageContext);
    wideSpacer.setParent(parent);
    // Set the value for the width attribute
    wideSpacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    // set up to render body of the tag
    currentTag = wideSpacer;
    result = wideSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (wideSpacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, wideSpacer);
      return true;
    }
    currentTag = wideSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
    wideSpacer.release();

    return false;
  }

  /**
   * Refresh image whose source is bound to refreshImage@servletRequest and whose description is
   * REFRESH@obBundle@servletRequest. Its click calls submitForm on form foo with event doLoad and
   * refreshButton yes, the field that _jsp__tag72 writes as empty.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag refreshImage = null;
    int result = 0;

    if (refreshImage == null) {
      refreshImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, refreshImage);
    }

    refreshImage.setPageContext(pageContext);
    refreshImage.setParent(parent);
    // Set the value for the sourceBinding attribute
    refreshImage.setSourceBinding((String) JspRuntimeUtils.convertType( "refreshImage@servletRequest", String.class ));
    // Set the value for the shortDescBinding attribute
    refreshImage.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH@obBundle@servletRequest", String.class ));
    // Set the value for the onClick attribute
    refreshImage.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class ));

    // set up to render body of the tag
    currentTag = refreshImage;
    result = refreshImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshImage.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshImage);
      return true;
    }
    currentTag = refreshImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshImage);
    refreshImage.release();

    return false;
  }

    /**
     * Label cell in the first search row, aligned right, 5 percent wide with wrapping disabled,
     * holding the filter label from _jsp__tag82.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class));
        cellFormat.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Filter label bound to FILTER@obBundle@servletRequest, with a prompt-text style class. It
     * labels the node with id searchCriteria, which is the text field written by _jspService.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCriteria", String.class));
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@obBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Choice named searchCriteria listing the fields to search. Its short description reuses the
     * FILTER text, and its selected value is bound to
     * searchCriteria@volumesBean@obBean@servletRequest, so the preselected entry follows that bean
     * value. The six options come from _jsp__tag85 to _jsp__tag90 and appear in the order those
     * helpers are called.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;

        int result = 0;

        if (choice == null) {
            choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCriteria", String.class));
        choice.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@obBundle@servletRequest", String.class));
        choice.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCriteria@volumesBean@obBean@servletRequest", String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag85(request, response, pageContext, _activeTag, choice)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag86(request, response, pageContext, _activeTag, choice)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag87(request, response, pageContext, _activeTag, choice)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag88(request, response, pageContext, _activeTag, choice)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag89(request, response, pageContext, _activeTag, choice)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag90(request, response, pageContext, _activeTag, choice)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }

        _activeTag = choice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * First option, value mfs, label MFS@obBundle@servletRequest.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option = null;

        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MFS@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mfs", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value vid and label VOLUME_ID@obBundle@servletRequest.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option = null;

        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_ID@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vid", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value vsid and label VOLUME_SET_ID@obBundle@servletRequest.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option = null;

        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_SET_ID@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vsid", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value barcode and label BARCODE@obBundle@servletRequest.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option = null;

        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BARCODE@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barcode", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value attr and label ATTRIBUTES@obBundle@servletRequest.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option = null;

        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTES@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attr", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Last option, value all, label ALL@obBundle@servletRequest.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option = null;

        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Go button in the search cell. It submits with a field named event set to manageVolumes; the
     * Return button, the refresh image and the related links also send their actions in a field
     * named event.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

        int result = 0;

        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manageVolumes", String.class));
        submitButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        _activeTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Second row of the search table: an empty right-aligned cell, the hint cell, and another
     * empty right-aligned cell. The cells are written in that order, each after an indentation
     * block.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // EVAL BODY

            // CLASSIC TAGS
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First cell of the hint row, aligned right with wrapping disabled, like the label cell above
     * it; its body is only whitespace.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Middle cell of the hint row, aligned left with wrapping disabled, holding the hint text from
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            RowLayoutTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Hint text bound to VOLUME_HINT@obBundle@servletRequest, with an inline-info style class.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, CellFormatTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "VOLUME_HINT@obBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Last cell of the hint row, aligned right with wrapping disabled; its body is only
     * whitespace.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            RowLayoutTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Results header bound to RESULTS@obBundle@servletRequest, a child of the main header. Its
     * body holds a spacer 6 wide, the volumes table and the table of tips, in that order.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            HeaderTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESULTS@obBundle@servletRequest", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag99(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag100(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag116(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer 6 wide before the results table.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, HeaderTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("6", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Table with name and id volumesUI, full width, block size 25, marked as submitted with its
     * form and copying target and type like form foo. Its rows come from the data source property
     * volumesUI under the bean key volumesDataSourceBean. Its summary reuses the RESULTS text, and
     * its alternate text is NO_ITEMS_SELECTED@obBundle@servletRequest.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, HeaderTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25",
                String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class));
        tag.setName((String) JspRuntimeUtils.convertType("volumesUI",
                String.class));
        tag.setId((String) JspRuntimeUtils.convertType("volumesUI", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "volumesUI", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType(
                "volumesDataSourceBean", String.class));
        tag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type", String.class));
        tag
                .setSummaryBinding((String) JspRuntimeUtils.convertType(
                        "RESULTS@obBundle@servletRequest", String.class));
        tag
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ITEMS_SELECTED@obBundle@servletRequest",
                                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Selection area of the table, holding the multiple selection from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Multiple selection whose selected rows are bound to
     * selectedV@volumesBean@obBean@servletRequest, with SELECT@obBundle@servletRequest as its
     * description. Its body alternates seven submit buttons with six spacers 2 wide. Every button
     * is named volumeCommand, so a submission carries the value of the button that was pressed;
     * for example, pressing the recall button sends volumeCommand=recall.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            TableSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "SELECT@obBundle@servletRequest", String.class));
        tag
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedV@volumesBean@obBean@servletRequest",
                                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag110(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag111(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag115(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * First button: value manageSections, label MANAGE_SECTIONS@obBundle@servletRequest,
     * submitting form foo.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            MultipleSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MANAGE_SECTIONS@obBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("volumeCommand",
                String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("manageSections",
                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer 2 wide between the first two buttons.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            MultipleSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Button with value recall and label RECALL@obBundle@servletRequest.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            MultipleSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "RECALL@obBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("volumeCommand",
                String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("recall", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != Tag.SKIP_BODY) {
            if (__J_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer 2 wide after the recall button.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Button with value releaseVolume and label RELEASE@obBundle@servletRequest.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("RELEASE@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("releaseVolume", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer 2 wide after the release button.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Button with value editvol and label EDIT@obBundle@servletRequest.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("editvol", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer 2 wide after the edit button.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Button with value removevol and label REMOVE@obBundle@servletRequest. Its disabled state is
     * bound to verLT10_3@obBean@servletRequest, the same binding as the expiration button in
     * _jsp__tag113; the other five buttons have no disabled binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("removevol", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer 2 wide after the remove button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Button with value datevol and label MODIFY_EXPIRATION_TIME@obBundle@servletRequest, disabled
     * through the same verLT10_3 binding as the remove button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY_EXPIRATION_TIME@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("datevol", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer 2 wide before the last button.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Last button: value duplicate, label DUPLICATE_VOLUME@obBundle@servletRequest.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATE_VOLUME@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("duplicate", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Table of tips under the results table, with two rows built by _jsp__tag117 and _jsp__tag121.
     * It has no attributes of its own.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            
            if (_jsp__tag117(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block18Bytes, "\n           ");
            
            if (_jsp__tag121(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * First tip row, 80 percent wide, holding one full-width cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag118(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block37Bytes, "\n\n           ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Full-width cell aligned left and top, holding the expiration tip.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            
            if (_jsp__tag119(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }
      /**
       * Extended tip wrapping the expiration tip text. This helper and the ones after it reassign
       * their __activeTag parameter instead of a separate local; either way the change stays
       * inside the call.
       */
      private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _obtag119=null;
    int __evalBody;
    if(_obtag119==null) {
       _obtag119=new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext,_obtag119);
    }
    _obtag119.setPageContext(pageContext);
    _obtag119.setParent(__parent);
    __activeTag=_obtag119;
    __evalBody=_obtag119.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      {
        // The child's result is checked at once; true means the page is being skipped and this tag
        // was already released as an ancestor.
        boolean result=_jsp__tag120(request, response, pageContext, __activeTag, _obtag119);
        if (result) return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (_obtag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag119);
      return true;
    }
    else {
      __activeTag=_obtag119.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag119);
    _obtag119.release();
    return false;
}
      /**
       * Tip text bound to EXPIRES_TIP@obBundle@servletRequest, with an instruction-text style
       * class.
       */
      private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _obtag120=null;
    int __evalBody;
    if(_obtag120==null) {
       _obtag120=new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,_obtag120);
    }
    _obtag120.setPageContext(pageContext);
    _obtag120.setParent(__parent);
    _obtag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _obtag120.setTextBinding((String) JspRuntimeUtils.convertType("EXPIRES_TIP@obBundle@servletRequest",String.class));
    __activeTag=_obtag120;
    __evalBody=_obtag120.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag120.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag120);
      return true;
    }
    else {
      __activeTag=_obtag120.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag120);
    _obtag120.release();
    return false;
}
      /**
       * Second tip row, 80 percent wide like the first, holding one full-width cell.
       */
      private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _obtag121=null;
    int __evalBody;
    if(_obtag121==null) {
       _obtag121=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_obtag121);
    }
    _obtag121.setPageContext(pageContext);
    _obtag121.setParent(__parent);
    _obtag121.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    __activeTag=_obtag121;
    __evalBody=_obtag121.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      {
        boolean result=_jsp__tag122(request, response, pageContext, __activeTag, _obtag121);
        if (result) return true;
      }
      bw.write(_wl_block37Bytes, "\n\n           ");
    }
    if (_obtag121.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag121);
      return true;
    }
    else {
      __activeTag=_obtag121.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag121);
    _obtag121.release();
    return false;
}
      /**
       * Full-width cell aligned left and top, holding the closes tip.
       */
      private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _obtag122=null;
    int __evalBody;
    if(_obtag122==null) {
       _obtag122=new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,_obtag122);
    }
    _obtag122.setPageContext(pageContext);
    _obtag122.setParent(__parent);
    _obtag122.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _obtag122.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _obtag122.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __activeTag=_obtag122;
    __evalBody=_obtag122.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      {
        boolean result=_jsp__tag123(request, response, pageContext, __activeTag, _obtag122);
        if (result) return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (_obtag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag122);
      return true;
    }
    else {
      __activeTag=_obtag122.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag122);
    _obtag122.release();
    return false;
}
      /**
       * Extended tip wrapping the closes tip text.
       */
      private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _obtag123=null;
    int __evalBody;
    if(_obtag123==null) {
       _obtag123=new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext,_obtag123);
    }
    _obtag123.setPageContext(pageContext);
    _obtag123.setParent(__parent);
    __activeTag=_obtag123;
    __evalBody=_obtag123.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      {
        boolean result=_jsp__tag124(request, response, pageContext, __activeTag, _obtag123);
        if (result) return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (_obtag123.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag123);
      return true;
    }
    else {
      __activeTag=_obtag123.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag123);
    _obtag123.release();
    return false;
}
      /**
       * Tip text bound to CLOSES_TIP@obBundle@servletRequest, with an instruction-text style
       * class.
       */
      private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _obtag124=null;
    int __evalBody;
    if(_obtag124==null) {
       _obtag124=new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,_obtag124);
    }
    _obtag124.setPageContext(pageContext);
    _obtag124.setParent(__parent);
    _obtag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _obtag124.setTextBinding((String) JspRuntimeUtils.convertType("CLOSES_TIP@obBundle@servletRequest",String.class));
    __activeTag=_obtag124;
    __evalBody=_obtag124.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag124.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag124);
      return true;
    }
    else {
      __activeTag=_obtag124.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag124);
    _obtag124.release();
    return false;
}
      /**
       * Spacer 10 high between the main header and the related links.
       */
      private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _obtag125=null;
    int __evalBody;
    if(_obtag125==null) {
       _obtag125=new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,_obtag125);
    }
    _obtag125.setPageContext(pageContext);
    _obtag125.setParent(__parent);
    _obtag125.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __activeTag=_obtag125;
    __evalBody=_obtag125.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag125.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag125);
      return true;
    }
    else {
      __activeTag=_obtag125.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag125);
    _obtag125.release();
    return false;
}
      /**
       * Related links header bound to RELATED_LINKS@obBundle@servletRequest, holding a table of
       * links.
       */
      private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _obtag126=null;
    int __evalBody;
    if(_obtag126==null) {
       _obtag126=new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext,_obtag126);
    }
    _obtag126.setPageContext(pageContext);
    _obtag126.setParent(__parent);
    _obtag126.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",String.class));
    __activeTag=_obtag126;
    __evalBody=_obtag126.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      {
        boolean result=_jsp__tag127(request, response, pageContext, __activeTag, _obtag126);
        if (result) return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_obtag126.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag126);
      return true;
    }
    else {
      __activeTag=_obtag126.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag126);
    _obtag126.release();
    return false;
}
      /**
       * Links table, 70 percent wide with cell spacing 5, holding a single row.
       */
      private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _obtag127=null;
    int __evalBody;
    if(_obtag127==null) {
       _obtag127=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_obtag127);
    }
    _obtag127.setPageContext(pageContext);
    _obtag127.setParent(__parent);
    _obtag127.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    _obtag127.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
    __activeTag=_obtag127;
    __evalBody=_obtag127.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      {
        boolean result=_jsp__tag128(request, response, pageContext, __activeTag, _obtag127);
        if (result) return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_obtag127.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag127);
      return true;
    }
    else {
      __activeTag=_obtag127.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag127);
    _obtag127.release();
    return false;
}
      /**
       * The single links row, with five cells in order: devices, media families, locations,
       * rotations and duplication policy. Each cell is preceded by an indentation block.
       */
      private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _obtag128=null;
    int __evalBody;
    if(_obtag128==null) {
       _obtag128=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_obtag128);
    }
    _obtag128.setPageContext(pageContext);
    _obtag128.setParent(__parent);
    __activeTag=_obtag128;
    __evalBody=_obtag128.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag129(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag131(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag133(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag135(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag137(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_obtag128.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag128);
      return true;
    }
    else {
      __activeTag=_obtag128.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag128);
    _obtag128.release();
    return false;
}
      /**
       * Left-aligned cell with wrapping disabled, holding the devices link.
       */
      private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _obtag129=null;
    int __evalBody;
    if(_obtag129==null) {
       _obtag129=new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,_obtag129);
    }
    _obtag129.setPageContext(pageContext);
    _obtag129.setParent(__parent);
    _obtag129.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _obtag129.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    __activeTag=_obtag129;
    __evalBody=_obtag129.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                 ");
      {
        boolean result=_jsp__tag130(request, response, pageContext, __activeTag, _obtag129);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_obtag129.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag129);
      return true;
    }
    else {
      __activeTag=_obtag129.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag129);
    _obtag129.release();
    return false;
}
      /**
       * Devices link labeled DEVICES@obBundle@servletRequest. It has no destination; its click
       * calls submitForm on form foo with event doLoad and pageNum 7, whereas the form's own
       * hidden pageNum is 5.
       */
      private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _obtag130=null;
    int __evalBody;
    if(_obtag130==null) {
       _obtag130=new oracle.cabo.ui.jsps.tags.LinkTag();
       DependencyInjectionHelper.inject(pageContext,_obtag130);
    }
    _obtag130.setPageContext(pageContext);
    _obtag130.setParent(__parent);
    _obtag130.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest",String.class));
    _obtag130.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));
    __activeTag=_obtag130;
    __evalBody=_obtag130.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag130.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag130);
      return true;
    }
    else {
      __activeTag=_obtag130.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag130);
    _obtag130.release();
    return false;
}

    /**
     * Cell for the media families link, aligned left with wrapping disabled like the other link
     * cells.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell131 = null;
        int result131 = 0;
        // Start processing tag CellFormat
        if (cell131 == null) {
            cell131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell131);
        }
        cell131.setPageContext(pageContext);
        cell131.setParent(parent);
        cell131.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell131.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell131;
        result131 = cell131.doStartTag();
        if (result131  != Tag.SKIP_BODY) {
            if (result131  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag132(request, response, pageContext, currentTag, cell131))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell131);
            return true;
        }
        currentTag = cell131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell131);
        cell131.release();
        return false;
    }

    /**
     * Media families link labeled MEDIA_FAMILIES@obBundle@servletRequest, which calls submitForm
     * on form foo with event doLoad and pageNum 2.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link132 = null;
        int result132 = 0;
        // Start processing tag Link
        if (link132 == null) {
            link132 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link132);
        }
        link132.setPageContext(pageContext);
        link132.setParent(parent);
        link132.setTextBinding((String) JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest", String.class));
        link132.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2'})", String.class));
        currentTag = link132;
        result132 = link132.doStartTag();
        if (result132  != Tag.SKIP_BODY) {
            if (result132  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link132);
            return true;
        }
        currentTag = link132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link132);
        link132.release();
        return false;
    }

    /**
     * Cell for the locations link.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell133 = null;
        int result133 = 0;
        // Start processing tag CellFormat
        if (cell133 == null) {
            cell133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell133);
        }
        cell133.setPageContext(pageContext);
        cell133.setParent(parent);
        cell133.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell133.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell133;
        result133 = cell133.doStartTag();
        if (result133  != Tag.SKIP_BODY) {
            if (result133  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag134(request, response, pageContext, currentTag, cell133))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell133);
            return true;
        }
        currentTag = cell133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell133);
        cell133.release();
        return false;
    }

    /**
     * Locations link labeled LOCATIONS@obBundle@servletRequest, which calls submitForm with event
     * doLoad and pageNum 50.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link134 = null;
        int result134 = 0;
        // Start processing tag Link
        if (link134 == null) {
            link134 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link134);
        }
        link134.setPageContext(pageContext);
        link134.setParent(parent);
        link134.setTextBinding((String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
        link134.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})", String.class));
        currentTag = link134;
        result134 = link134.doStartTag();
        if (result134  != Tag.SKIP_BODY) {
            if (result134  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link134);
            return true;
        }
        currentTag = link134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link134);
        link134.release();
        return false;
    }

    /**
     * Cell for the rotations link.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell135 = null;
        int result135 = 0;
        // Start processing tag CellFormat
        if (cell135 == null) {
            cell135 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell135);
        }
        cell135.setPageContext(pageContext);
        cell135.setParent(parent);
        cell135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell135.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell135;
        result135 = cell135.doStartTag();
        if (result135  != Tag.SKIP_BODY) {
            if (result135  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag136(request, response, pageContext, currentTag, cell135))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell135);
            return true;
        }
        currentTag = cell135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell135);
        cell135.release();
        return false;
    }

    /**
     * Rotations link labeled ROTATIONS@obBundle@servletRequest, which calls submitForm with event
     * doLoad and pageNum 51.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link136 = null;
        int result136 = 0;
        // Start processing tag Link
        if (link136 == null) {
            link136 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link136);
        }
        link136.setPageContext(pageContext);
        link136.setParent(parent);
        link136.setTextBinding((String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
        link136.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})", String.class));
        currentTag = link136;
        result136 = link136.doStartTag();
        if (result136  != Tag.SKIP_BODY) {
            if (result136  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link136.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link136);
            return true;
        }
        currentTag = link136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link136);
        link136.release();
        return false;
    }

    /**
     * Cell for the duplication policy link, the last cell in the row.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell137 = null;
        int result137 = 0;
        // Start processing tag CellFormat
        if (cell137 == null) {
            cell137 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell137);
        }
        cell137.setPageContext(pageContext);
        cell137.setParent(parent);
        cell137.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell137.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell137;
        result137 = cell137.doStartTag();
        if (result137  != Tag.SKIP_BODY) {
            if (result137  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag138(request, response, pageContext, currentTag, cell137))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell137);
            return true;
        }
        currentTag = cell137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell137);
        cell137.release();
        return false;
    }

    /**
     * Duplication policy link labeled DUPLICATION_POLICY@obBundle@servletRequest, which calls
     * submitForm with event doLoad and pageNum 61.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link138 = null;
        int result138 = 0;
        // Start processing tag Link
        if (link138 == null) {
            link138 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link138);
        }
        link138.setPageContext(pageContext);
        link138.setParent(parent);
        link138.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
        link138.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'61'})", String.class));
        currentTag = link138;
        result138 = link138.doStartTag();
        if (result138  != Tag.SKIP_BODY) {
            if (result138  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link138);
            return true;
        }
        currentTag = link138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link138);
        link138.release();
        return false;
    }

    /**
     * Page buttons area at the bottom of the page layout, holding the bar from _jsp__tag140. It is
     * the last child the layout runs before it closes.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons139 = null;
        int result139 = 0;
        // Start processing tag PageButtons
        if (pageButtons139 == null) {
            pageButtons139 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons139);
        }
        pageButtons139.setPageContext(pageContext);
        pageButtons139.setParent(parent);
        currentTag = pageButtons139;
        result139 = pageButtons139.doStartTag();
        if (result139  != Tag.SKIP_BODY) {
            if (result139  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block14Bytes, "\n            ");
            // Start processing tag PageButtonBar
            if (_jsp__tag140(request, response, pageContext, currentTag, pageButtons139))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (pageButtons139.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, pageButtons139);
            return true;
        }
        currentTag = pageButtons139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons139);
        pageButtons139.release();
        return false;
    }

    /**
     * Page button bar rendered according to presentReturnEvent@volumesBean@obBean@servletRequest;
     * it holds the Return button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar140 = null;
        int result140 = 0;
        // Start processing tag PageButtonBar
        if (pageButtonBar140 == null) {
            pageButtonBar140 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar140);
        }
        pageButtonBar140.setPageContext(pageContext);
        pageButtonBar140.setParent(parent);
        pageButtonBar140.setRenderedBinding((String) JspRuntimeUtils.convertType("presentReturnEvent@volumesBean@obBean@servletRequest", String.class));
        currentTag = pageButtonBar140;
        result140 = pageButtonBar140.doStartTag();
        if (result140  != Tag.SKIP_BODY) {
            if (result140  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block35Bytes, "\n                    ");
            // Start processing tag SubmitButton
            if (_jsp__tag141(request, response, pageContext, currentTag, pageButtonBar140))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (pageButtonBar140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, pageButtonBar140);
            return true;
        }
        currentTag = pageButtonBar140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar140);
        pageButtonBar140.release();
        return false;
    }

    /**
     * Return button on form foo, named event like the Go button. Its value is not fixed but bound
     * to returnEvent@volumesBean@obBean@servletRequest, so the event it submits comes from that
     * bean.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton141 = null;
        int result141 = 0;
        // Start processing tag SubmitButton
        if (submitButton141 == null) {
            submitButton141 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton141);
        }
        submitButton141.setPageContext(pageContext);
        submitButton141.setParent(parent);
        submitButton141.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@obBundle@servletRequest", String.class));
        submitButton141.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton141.setValueBinding((String) JspRuntimeUtils.convertType("returnEvent@volumesBean@obBean@servletRequest", String.class));
        submitButton141.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = submitButton141;
        result141 = submitButton141.doStartTag();
        if (result141  != Tag.SKIP_BODY) {
            if (result141  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton141.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, submitButton141);
            return true;
        }
        currentTag = submitButton141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton141);
        submitButton141.release();
        return false;
    }
}
