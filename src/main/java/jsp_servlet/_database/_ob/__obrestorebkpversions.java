/*
 * Renders a page that lists the backup versions of one file so the user can pick another: the
 * file's name, path, host and version to restore, a backup-period filter, a single-selection
 * versions table, and Cancel and OK buttons posting to /console/database/ob/fsrestore. _jspService
 * opens a deep chain of UI tags and hands most subtrees to _jsp__tagN helpers. A helper returns
 * true when a tag asks to skip the rest of the page, and each caller then returns at once. The
 * catch block uses the activeTag local to release still-open tags, and _staticIsStale reports
 * whether the page or any of its six fragments has changed.
 */
package jsp_servlet._database._ob;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Runs as a JSP page: the container calls _jspService for each request and, through
 * StaleIndicator, can ask _isStale whether any of the page's sources differs from the stamps
 * listed in _staticIsStale.
 */
public final class __obrestorebkpversions
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases an open tag and every ancestor above it, following getParent links until null. It is
   * called when a tag returns SKIP_PAGE and from the catch block in _jspService, so every tag
   * still open at that point is cleaned up, innermost first. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, because release resets the handler's state and
        // the link could be gone afterwards, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is swallowed so that one faulty handler cannot stop its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release method, so they only get preDestroy before the walk
        // moves on to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a container whose context is not one throws
    // ClassCastException here instead of returning an answer.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  // Checks the page and every fragment it includes against its compile-time timestamp.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks run in a fixed order, page first and then its fragments, and the method returns true
    // at the first resource reported stale, so later ones are not asked. Each call passes the
    // resource path, a fixed long stamp and two fixed strings for the checker to compare.
    if (sci.isResourceStale("/database/ob/obRestoreBkpVersions.jsp", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all seven resources pass, meaning the page still matches every source it
    // was built from.
    return false;
  }
  /**
   * Turned to false by _getBytes if the encoding is rejected, in which case that block's byte
   * array is null. The flag goes to the writer in _jspService together with the encoding name.
   * ISO-8859-1 is a charset every Java platform must support, so on a conforming runtime the flag
   * stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay declared above the block fields: static initializers run in text order, so if a
   * block came first, _getBytes would call getBytes with a null charset name and throw
   * NullPointerException while the class loads. The same order keeps the true initializer of the
   * flag from running after, and undoing, a false set by _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one markup block once, when the class loads, so each request writes ready-made bytes.
   * If the encoding is rejected, it records the failure in _WL_ENCODED_BYTES_OK and returns null
   * for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Only this path changes the shared flag, and once false it is never set back, so a single
      // failure marks every block for the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block pairs a fixed markup string with its pre-encoded bytes, and every write passes
   * both. Most blocks are only newlines and indentation placed between tags. All of them are plain
   * ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8 would give, which matches the UTF-8
   * content type set in _jspService.
   */
  private static final String  _wl_block0   = " \n";                    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1   = "\n";                     private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written near the top of every response, before any tag runs, so browsers with scripting turned
   * off see the notice whatever the tags render later.
   */
  private static final String  _wl_block2   = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";                                    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3   = "\n  ";                   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4   = "\n\n    ";               private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5   = "\n    ";                 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Used only by _jsp__tag5, which writes it as raw text inside the head so that the response
   * carries a Cache-Control max-age=0 meta element.
   */
  private static final String  _wl_block6   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";                                                                private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7   = " \n  ";                  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8   = "\n\n     ";              private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9   = "\n        ";             private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10   = "\n\n";                  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11   = "\n\n\n";                private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12   = "\n      ";              private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13   = "\n          ";          private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14   = "\n            ";        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15   = "\n              ";      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16   = "\n         ";           private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17   = "\n\n         ";         private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18   = "\n           ";         private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19   = "\n             ";       private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20   = "\n               ";     private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21   = "\n       ";             private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22   = "\n     ";               private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23   = "\n   ";                 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24   = "            \n          ";                                              private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 form one script split at two points: the licenseDest request attribute is
   * printed after block 25 and the encoded event parameter after block 26, inside the RawTextTag
   * in _jspService. The script defines submitFooter, which the expand and minimize icons in
   * _jsp__tag48 and _jsp__tag53 call on click.
   */
  private static final String  _wl_block25   = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";       private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27   = "'  });\n   }\n}\n</script>\n";                                               private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28   = "\n\n  ";                private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29   = "\n                 ";   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30   = "\n                   "; private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31   = "\n\n            ";      private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32   = "\n\n          ";        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33   = "\n                ";    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34   = "\n\n      ";            private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the leading markup, then opens tags from the RenderingContextTag down to the
   * PageLayoutTag and its sections, closing each in reverse order. Every tag goes through the same
   * steps: construct, inject, set page context, parent and attributes, doStartTag, body, doEndTag,
   * then preDestroy and release. A SKIP_PAGE from any doEndTag, here or in a helper, releases the
   * open chain and returns with the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    // Gets a page context with no error page, a session, an 8192-byte buffer and autoflush, so
    // output that fills the buffer is sent instead of raising an overflow; after the first flush
    // the response is committed and its headers can no longer change.
    PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

    // Set before any output so the header is in place when the buffer first flushes;
    // setContentType repeats the same value at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written directly; a
    // writer of another type makes this cast throw ClassCastException before anything is rendered.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can tell whether out still points at a pushed body and pop back down
    // to this writer.
    Object initialOut = out;
    // Makes sure a session exists for this request before any tag runs; the page context above was
    // also asked for one.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Four newline blocks and the NOSCRIPT notice go out before the first tag opens, so they
      // come ahead of whatever markup the document tag renders.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        // The null check always passes, since tag0 was just set to null: every handler in this
        // page is a fresh instance, used for one tag and released at its end. inject runs before
        // any setter, so injected resources are present when the attributes arrive.
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent makes tag0 the root; every other tag's getParent chain ends here, which is
      // where _releaseTags stops.
      tag0.setParent(null);
      // The id renderingContext is also given to the SetURLEncoderTag in _jsp__tag1, and the lines
      // below read a page-context attribute of that name once doStartTag has run.
      tag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
      activeTag = tag0;
      result0 = tag0.doStartTag();
      // Only SKIP_BODY skips the children; any other start result lets the body run.
      // EVAL_BODY_BUFFERED is refused because this handler cannot receive a BodyContent, and the
      // JspTagException reaches the catch block, which releases the open tags and reports the
      // error.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks the rendering context up in all scopes after the start tag has run; the cast
        // throws if the attribute holds some other type, while a null result is harmless because
        // the value is not used again in this block.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each helper renders one subtree and returns true only after some tag in it returned
        // SKIP_PAGE and the chain from that tag upward was released, so this method returns
        // without closing tag0 a second time.
        if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) { return; }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Giving each child the tag that encloses it as parent builds the chain that _releaseTags
        // walks; a wrong parent here would leave tags unreleased on SKIP_PAGE or on a failure.
        tag2.setParent(tag0);
        // activeTag always names the innermost open tag in this method, so the catch block
        // releases from the right place if anything inside throws.
        activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n\n    ");
          // Renders the head through _jsp__tag3, _jsp__tag4 and _jsp__tag5: the meta container,
          // the head titled by the _emSDK_PageTitle request value, and the no-cache meta line.
          if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) { return; }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block5Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
          int result6 = 0;
          if (tag6 == null) {
            // Written with its full package name because the simple name BodyTag in this class
            // already means the imported javax.servlet.jsp.tagext.BodyTag interface used by the
            // buffered-body checks.
            tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(tag2);
          activeTag = tag6;
          result6 = tag6.doStartTag();
          if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            FormTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
              tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);
            // The name foo is the formName of both page buttons and the first argument of the
            // submitForm call the backup-period choice runs on change, so all three submit this
            // form. Copy params are target and type, the same pair the restart link in _jsp__tag70
            // uses, while the versions table adds adminName.
            tag7.setName(((String)JspRuntimeUtils.convertType("foo", String.class)));
            tag7.setMethod(((String)JspRuntimeUtils.convertType("post", String.class)));
            tag7.setDestination(((String)JspRuntimeUtils.convertType("/console/database/ob/fsrestore", String.class)));
            tag7.setCopyParams(((String)JspRuntimeUtils.convertType("target,type", String.class)));
            activeTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block5Bytes, "\n    ");
              // Adds the fixed form value pageNum=97 through _jsp__tag8, so every post from this
              // form carries it.
              if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) { return; }
              byteWriter.write(_wl_block8Bytes, "\n\n     ");
              PageLayoutTag tag9 = null;
              int result9 = 0;
              if (tag9 == null) {
                tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
              }
              tag9.setPageContext(pageContext);
              tag9.setParent(tag7);
              activeTag = tag9;
              result9 = tag9.doStartTag();
              if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, "\n        ");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block11Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // Global buttons slot: a GlobalButtonsTag holding one DataScopeTag with no
                // bindings, rendered by _jsp__tag10 and _jsp__tag11.
                if (_jsp__tag10(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tag12 = null;
                int result12 = 0;
                if (tag12 == null) {
                  // The tabs slot holds the branding row: a branding image on the left and, on the
                  // right, the global button bar, a spacer and a tab bar that depends on the
                  // deployment mode.
                  tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag9);
                activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag tag13 = null;
                  int result13 = 0;
                  if (tag13 == null) {
                    tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // The rendered binding names the same tabsEnabled request value as the
                  // GlobalHeaderTag in _jsp__tag28, so the branding row and the global header
                  // links depend on one value.
                  tag13.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                  tag13.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                  activeTag = tag13;
                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag tag14 = null;
                    int result14 = 0;
                    if (tag14 == null) {
                      tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
                    // Two cells across the full width: the left one holds the branding image, the
                    // right one holds the stack of buttons and tabs.
                    tag14.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
                    activeTag = tag14;
                    result14 = tag14.doStartTag();
                    if (result14 != Tag.SKIP_BODY) {
                      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag tag15 = null;
                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag14);
                      // Both cells align to the bottom; this one to the left edge and the next one
                      // to the right.
                      tag15.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
                      tag15.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
                      activeTag = tag15;
                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        ImageTag tag16 = null;
                        int result16 = 0;
                        if (tag16 == null) {
                          tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);
                        // Source, destination and short description are bound to the names image,
                        // destination and text under the ProductBranding data scope; the id
                        // productBrandingImage is the name read back right after doStartTag.
                        tag16.setSourceBinding(((String)JspRuntimeUtils.convertType("image", String.class)));
                        tag16.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
                        tag16.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
                        tag16.setId(((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)));
                        activeTag = tag16;
                        result16 = tag16.doStartTag();
                        if (result16 != Tag.SKIP_BODY) {
                          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads the bean the tag published under its id; the cast throws if that
                          // name holds a different type.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE here releases ten tags in one walk, tag16, tag15, tag14,
                        // tag13, tag12, tag9, tag7, tag6, tag2 and tag0, then returns, so none of
                        // the enclosing doEndTag calls run.
                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag16);
                          return;
                        }
                        // After a normal end the enclosing tag becomes active again before this
                        // one is released, so a failure in a later sibling is released from its
                        // still-open parent and not from a finished tag.
                        activeTag = tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                        // preDestroy is called before release, the same order _releaseTags follows
                        // on the early-exit path.
                        tag16.release();
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                      }
                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag15);
                        return;
                      }
                      activeTag = tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                      tag15.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag tag17 = null;
                      int result17 = 0;
                      if (tag17 == null) {
                        // Right cell with wrapping disabled, aligned right and bottom, so the
                        // button bar and tab bar sit at the lower right of the branding row.
                        tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag14);
                      tag17.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true", String.class)));
                      tag17.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
                      tag17.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
                      activeTag = tag17;
                      result17 = tag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY) {
                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag tag18 = null;
                        int result18 = 0;
                        if (tag18 == null) {
                          tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                        tag18.setPageContext(pageContext);
                        tag18.setParent(tag17);
                        activeTag = tag18;
                        result18 = tag18.doStartTag();
                        if (result18 != Tag.SKIP_BODY) {
                          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block13Bytes, "\n          ");
                          // Global button bar from _jsp__tag19 to _jsp__tag21, one GlobalButtonTag
                          // per entry of the GlobalButtons request data.
                          if (_jsp__tag19(request, response, pageContext, activeTag, tag18)) { return; }
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // A spacer of height 1 from _jsp__tag22 separates the button bar from
                          // the tab bar.
                          if (_jsp__tag22(request, response, pageContext, activeTag, tag18)) { return; }
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // the extra branding entry is only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            // The tab bar from _jsp__tag23 to _jsp__tag26 is written only in this
                            // branch; otherwise the stack ends after the spacer and the whitespace
                            // blocks around it.
                            byteWriter.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, tag18)) { return; }
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // Closing order mirrors opening order: the stack, the right cell, the row,
                        // the data scope and the tabs tag, each level handling its own SKIP_PAGE
                        // by releasing from itself upward.
                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag18);
                          return;
                        }
                        activeTag = tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();
                        byteWriter.write(_wl_block21Bytes, "\n       ");
                      }
                      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag17);
                        return;
                      }
                      activeTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                      byteWriter.write(_wl_block22Bytes, "\n     ");
                    }
                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag14);
                      return;
                    }
                    activeTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
                    byteWriter.write(_wl_block23Bytes, "\n   ");
                  }
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag12);
                  return;
                }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // This helper runs after the tabs tag has closed.
                if (_jsp__tag27(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag tag41 = null;
                int result41 = 0;
                if (tag41 == null) {
                  // About slot: inside the AboutApplication data scope it renders the
                  // pack-information row, a packevent form value and the submitFooter script, in
                  // that order.
                  tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag41);
                }
                tag41.setPageContext(pageContext);
                tag41.setParent(tag9);
                activeTag = tag41;
                result41 = tag41.doStartTag();
                if (result41 != Tag.SKIP_BODY) {
                  if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag tag42 = null;
                  int result42 = 0;
                  if (tag42 == null) {
                    tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag42);
                  }
                  tag42.setPageContext(pageContext);
                  tag42.setParent(tag41);
                  // Only the current data binding is set; the children below reach their data
                  // through bindings that name showPackInfo on the request.
                  tag42.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                  activeTag = tag42;
                  result42 = tag42.doStartTag();
                  if (result42 != Tag.SKIP_BODY) {
                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // Pack-information switcher in _jsp__tag43, whose false, true and default
                    // children are picked by the flag of showPackInfo.
                    if (_jsp__tag43(request, response, pageContext, activeTag, tag42)) { return; }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // Adds the packevent form value through _jsp__tag59, between the pack row and
                    // the script.
                    if (_jsp__tag59(request, response, pageContext, activeTag, tag42)) { return; }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag tag60 = null;
                    int result60 = 0;
                    if (tag60 == null) {
                      tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag60);
                    }
                    tag60.setPageContext(pageContext);
                    tag60.setParent(tag42);
                    // Bound to the same displayLink value as the expand and minimize icons, so the
                    // submitFooter script and the icons that call it depend on one value.
                    tag60.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
                    activeTag = tag60;
                    result60 = tag60.doStartTag();
                    if (result60 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a body pushed for buffering is popped again
                      // even when writing the script throws, so later writes do not land in a
                      // discarded buffer.
                      try {
                        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and byteWriter both switch to the pushed body; the print calls
                          // below go through out, so both must refer to the same writer or the
                          // script would be split between two buffers.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          tag60.setBodyContent((BodyContent) out);
                          tag60.doInitBody();
                        }
                        // The body is written again while doAfterBody returns EVAL_BODY_AGAIN; a
                        // tag asking for a single pass writes the script once.
                        do {
                          // JspWriter.print of an Object prints String.valueOf, so a missing
                          // licenseDest attribute appears in the script as the text null; the href
                          // branch runs only when the page has no form.
                          byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter goes through URLUtil.encode, and an absent
                          // parameter becomes an empty string, so the script is always given a
                          // string; submitFooter sends it as the event field next to showPackMsg.
                          byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Closes submitFooter and the script element; with submitFooter('true')
                          // the first form is posted with showPackMsg true and the current event
                          // value.
                          byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this tag pushed a body, putting the enclosing writer back
                        // into out and byteWriter before the end tag runs.
                        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag60);
                      return;
                    }
                    activeTag = tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag60);
                    tag60.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag42);
                    return;
                  }
                  activeTag = tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag42);
                  tag42.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag41);
                  return;
                }
                activeTag = tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                tag41.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // First location slot, _jsp__tag61 and _jsp__tag62: an IncludeTag with node
                // /database/globalInclude.jsp.
                if (_jsp__tag61(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block9Bytes, "\n        ");
                // Second location slot holds the train from _jsp__tag63 to _jsp__tag66, whose
                // selected step and links both come from fsRestoreBean.
                if (_jsp__tag63(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // Messages slot, _jsp__tag67 and _jsp__tag68: a MessageBoxTag fed by the
                // messageType, msgBox and msgUrls request values.
                if (_jsp__tag67(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // Return navigation, _jsp__tag69 and _jsp__tag70: one link whose text and
                // destination come from the restart fields of fsRestoreBean.
                if (_jsp__tag69(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // Page status, _jsp__tag71 to _jsp__tag74: a 75% field layout listing the
                // front-load summary entries of fsRestoreBean as name and value pairs.
                if (_jsp__tag71(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                // A separator from _jsp__tag75 between the page status and the versions header
                // below.
                if (_jsp__tag75(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                HeaderTag tag76 = null;
                int result76 = 0;
                if (tag76 == null) {
                  tag76 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag76);
                }
                tag76.setPageContext(pageContext);
                tag76.setParent(tag9);
                // Main content: a header titled by BACKUP_VERSIONS from obBundle, holding the file
                // details, a search section with the period filter and a results section with the
                // versions table.
                tag76.setTextBinding(((String)JspRuntimeUtils.convertType("BACKUP_VERSIONS@obBundle@servletRequest", String.class)));
                activeTag = tag76;
                result76 = tag76.doStartTag();
                if (result76 != Tag.SKIP_BODY) {
                  if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  StackLayoutTag tag77 = null;
                  int result77 = 0;
                  if (tag77 == null) {
                    tag77 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag77);
                  }
                  tag77.setPageContext(pageContext);
                  tag77.setParent(tag76);
                  activeTag = tag77;
                  result77 = tag77.doStartTag();
                  if (result77 != Tag.SKIP_BODY) {
                    if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n   ");
                    LabeledFieldLayoutTag tag78 = null;
                    int result78 = 0;
                    if (tag78 == null) {
                      tag78 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag78);
                    }
                    tag78.setPageContext(pageContext);
                    tag78.setParent(tag77);
                    // Four prompt and value pairs follow, prompts from obBundle and values from
                    // originalVersion of bkpVersionDataSourceBean: NAME with nameWithoutSeparator,
                    // PATH with path, HOST with fromHost, VERSION_TO_RESTORE with
                    // backupDateTimeStr.
                    tag78.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class)));
                    activeTag = tag78;
                    result78 = tag78.doStartTag();
                    if (result78 != Tag.SKIP_BODY) {
                      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      // Each prompt helper is called right before its value tag, keeping the
                      // prompt-then-value order inside the field layout for all four pairs.
                      if (_jsp__tag79(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag80 = null;
                      int result80 = 0;
                      if (tag80 == null) {
                        tag80 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag80);
                      }
                      tag80.setPageContext(pageContext);
                      tag80.setParent(tag78);
                      tag80.setId(((String)JspRuntimeUtils.convertType("fileName", String.class)));
                      tag80.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      // The ids fileName, filePath, fileHost and fileVersion are the names under
                      // which each tag's StyledTextBean is read back right after its doStartTag.
                      tag80.setTextBinding(((String)JspRuntimeUtils.convertType("nameWithoutSeparator@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag80;
                      result80 = tag80.doStartTag();
                      if (result80 != Tag.SKIP_BODY) {
                        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("fileName");
                      }
                      if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag80);
                        return;
                      }
                      activeTag = tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag80);
                      tag80.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag81(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag82 = null;
                      int result82 = 0;
                      if (tag82 == null) {
                        tag82 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag82);
                      }
                      tag82.setPageContext(pageContext);
                      tag82.setParent(tag78);
                      tag82.setId(((String)JspRuntimeUtils.convertType("filePath", String.class)));
                      tag82.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      // Path of the file, from the same originalVersion object as the name above.
                      tag82.setTextBinding(((String)JspRuntimeUtils.convertType("path@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag82;
                      result82 = tag82.doStartTag();
                      if (result82 != Tag.SKIP_BODY) {
                        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("filePath");
                      }
                      if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag82);
                        return;
                      }
                      activeTag = tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag82);
                      tag82.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag83(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag84 = null;
                      int result84 = 0;
                      if (tag84 == null) {
                        tag84 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag84);
                      }
                      tag84.setPageContext(pageContext);
                      tag84.setParent(tag78);
                      tag84.setId(((String)JspRuntimeUtils.convertType("fileHost", String.class)));
                      tag84.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      // Host the backup came from, the fromHost field of originalVersion.
                      tag84.setTextBinding(((String)JspRuntimeUtils.convertType("fromHost@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag84;
                      result84 = tag84.doStartTag();
                      if (result84 != Tag.SKIP_BODY) {
                        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("fileHost");
                      }
                      if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag84);
                        return;
                      }
                      activeTag = tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag84);
                      tag84.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag85(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag86 = null;
                      int result86 = 0;
                      if (tag86 == null) {
                        tag86 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag86);
                      }
                      tag86.setPageContext(pageContext);
                      tag86.setParent(tag78);
                      tag86.setId(((String)JspRuntimeUtils.convertType("fileVersion", String.class)));
                      tag86.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      // The backup date and time as a string, the last of the four detail values.
                      tag86.setTextBinding(((String)JspRuntimeUtils.convertType("backupDateTimeStr@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag86;
                      result86 = tag86.doStartTag();
                      if (result86 != Tag.SKIP_BODY) {
                        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("fileVersion");
                      }
                      if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag86);
                        return;
                      }
                      activeTag = tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag86);
                      tag86.release();
                      byteWriter.write(_wl_block3Bytes, "\n  ");
                    }
                    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag78);
                      return;
                    }
                    activeTag = tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag78);
                    tag78.release();
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                    // After the details come a 5px spacer from _jsp__tag87, then the SEARCH header
                    // with the period filter from _jsp__tag88 to _jsp__tag95.
                    if (_jsp__tag87(request, response, pageContext, activeTag, tag77)) { return; }
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                    if (_jsp__tag88(request, response, pageContext, activeTag, tag77)) { return; }
                    byteWriter.write(_wl_block28Bytes, "\n\n  ");
                    // RESULTS header from _jsp__tag96 to _jsp__tag105: instruction text, a 10px
                    // spacer and the versions table with its single-selection column.
                    if (_jsp__tag96(request, response, pageContext, activeTag, tag77)) { return; }
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                  }
                  if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag77);
                    return;
                  }
                  activeTag = tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag77);
                  tag77.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag76);
                  return;
                }
                activeTag = tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                tag76.release();
                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                // Page buttons slot: Cancel then OK, from _jsp__tag106 to _jsp__tag109, both
                // submitting the foo form with different event values.
                if (_jsp__tag106(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block34Bytes, "\n\n      ");
              }
              // tag9 closes only after every slot above has been rendered; the form, body,
              // document and rendering context then close after it in that order.
              if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag9);
                return;
              }
              activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);
              tag9.release();
              byteWriter.write(_wl_block5Bytes, "\n    ");
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag7);
              return;
            }
            activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            byteWriter.write(_wl_block5Bytes, "\n    ");
          }
          if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag6);
            return;
          }
          activeTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag2);
          return;
        }
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Trailing blank lines after the root tag closes, reached only when no tag returned
      // SKIP_PAGE.
      byteWriter.write(_wl_block10Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request here without the unwinding and error handling below;
      // any other Throwable, including a JspTagException from a refused buffered body, goes
      // through them.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the page writer
        while (out != null && out != initialOut) {
          // Relies on out being updated wherever this method pushes a body, which only the
          // RawTextTag for the script does; the one helper that pushes a body, _jsp__tag5, pops it
          // in its own finally block.
          out = pageContext.popBody();
        }
        // Releases from the innermost tag recorded in activeTag up to the root; if the failure
        // came before the first tag opened, activeTag is still null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Passes the failure to the page context's error handling; no error page URL was given
        // when this context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders a SetURLEncoderTag directly under the rendering context, with the same
   * renderingContext id. Like every helper here, it returns true only after a SKIP_PAGE end has
   * released the open chain, and false after a normal close.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int result = 0;

    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId(                           (String)                                             JspRuntimeUtils.convertType( "renderingContext",                                             String.class) );
    currentTag = setURLEncoderTag;
    result = setURLEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the release starts at this tag and continues through the RenderingContextTag,
    // its only ancestor, and true tells _jspService to return.
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    } else {
      currentTag = setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
      return false;
    }
  }

  /**
   * Opens the MetaContainerTag under the document tag and renders the head inside it through
   * _jsp__tag4; a true result from the child goes straight back up without closing this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      {
        // Returning true skips this tag's doEndTag and release, because the child has already
        // released this tag as part of the chain above itself.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Opens the HeadTag with its title bound to the _emSDK_PageTitle request value and renders the
   * no-cache meta block inside it through _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(                            (String)                                              JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",                                              String.class) );
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      {
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
          return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Writes the Cache-Control max-age=0 meta element as raw text inside the head. It is the only
   * helper that may buffer a body, switching bw to the pushed BodyContent for the write.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
		  // When the tag asks for buffering, a BodyContent is pushed, handed to the tag and
		  // initialized before the first pass; with EVAL_BODY_INCLUDE the block goes straight to
		  // the page writer.
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {

        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        rawTextTag.setBodyContent(content);
      rawTextTag.doInitBody();
  
		  }
		do {

// One copy of the meta block is written per pass; doAfterBody decides whether another pass
// follows.
bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // Popping in finally restores the page writer in the page context even if a pass throws, so
      // the enclosing head keeps writing to the page and not into this tag's buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;

            }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Adds a form value named pageNum to the foo form opened in _jspService.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(                       (String)                                         JspRuntimeUtils.convertType( "pageNum",                                         String.class) );
    // The value is the fixed string 97, so every post of the foo form includes pageNum=97.
    formValueTag.setValue(                        (String)                                          JspRuntimeUtils.convertType( "97",                                          String.class) );
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Renders the global buttons slot: a GlobalButtonsTag whose only child is the DataScopeTag from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      {
        if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag))
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * A DataScopeTag with no bindings set; it opens and closes with no children.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Opens the global button bar at the top of the right-hand stack and fills it through
   * _jsp__tag20 from the GlobalButtons request data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      {
        // A true result here has already released the button bar and every tag above it, up to
        // tag0, so this helper returns without its own end steps.
        if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data comes from the GlobalButtons request value; each item is the data for one
    // GlobalButtonTag below.
    contentsTag.setChildDataBinding(                         (String)                                           JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",                                           String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      {
        // One GlobalButtonTag is the only child of this ContentsTag, rendered by _jsp__tag21.
        if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag))
          return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Unlike the ContentsTag binding, these four names carry no @ path; the same four names drive
    // the tab links in _jsp__tag26.
    globalButtonTag.setTextBinding(                      (String)                                        JspRuntimeUtils.convertType( "text",                                        String.class) );
    globalButtonTag.setDestinationBinding(                                (String)                                                 JspRuntimeUtils.convertType( "destination",                                                 String.class) );
    globalButtonTag.setRenderedBinding(                              (String)                                               JspRuntimeUtils.convertType( "rendered",                                               String.class) );
    globalButtonTag.setSelectedBinding(                             (String)                                              JspRuntimeUtils.convertType( "selected",                                              String.class) );
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(                  (String)                                    JspRuntimeUtils.convertType( "1",                                    String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the TabBarTag and fills it, through _jsp__tag24 to _jsp__tag26, with one license-checked
   * link per entry of the GlobalTabs request data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      {
        if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag))
          return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } else {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // GlobalTabs request data feeds the tab entries; the LicenseCheckTag from _jsp__tag25 wraps
    // each link.
    contentsTag.setChildDataBinding(                         (String)                                           JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",                                           String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        // The link chain below reaches four levels from the stack, so a SKIP_PAGE deep inside
        // passes true up through each of these helpers in turn.
        if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
          return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

	/**
	 * Wraps the tab link in a LicenseCheckTag; when its start returns SKIP_BODY, the link helper
	 * is not called and only the license tag's own end runs.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LicenseCheckTag licenseCheckTag = null;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag; // push new tag as active tag

		int __jspStartBlock1 = licenseCheckTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block20Bytes, "\n               ");

			// A true result from the link helper means the chain through this LicenseCheckTag is
			// already released, so the method returns before its own end steps.
			if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}

		// the rest of the page is skipped
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Renders one tab link with text, rendered, selected and destination bound by name, the
	 * innermost tag of the tab bar chain.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LinkTag linkTag = null;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag; // push new tag as active tag

		int __jspStartBlock1 = linkTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		// A SKIP_PAGE here releases fourteen tags: the link, the license check, the contents and
		// tab bar, then tag18, tag17, tag14, tag13, tag12, tag9, tag7, tag6, tag2 and tag0.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Opens the page header slot and renders the global header inside it through _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageHeaderTag pageHeaderTag = null;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag; // push new tag as active tag

		int __jspStartBlock1 = pageHeaderTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block3Bytes, "\n  ");

			// The global header is the only child; whitespace blocks are written around it.
			if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		GlobalHeaderTag globalHeaderTag = null;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Uses the same tabsEnabled request value as the rendered binding of the branding data
		// scope in _jspService.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag; // push new tag as active tag

		int __jspStartBlock1 = globalHeaderTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag contentsTag = null;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Each entry of the GlobalHeader request data becomes one link from _jsp__tag30.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag; // push new tag as active tag

		int __jspStartBlock1 = contentsTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block12Bytes, "\n      ");

			// The link helper is the only child of this ContentsTag; its true result propagates
			// back through the global header and page header helpers.
			if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();

		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LinkTag linkTag = null;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The item's text field serves as both the visible text and the short description.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag; // push new tag as active tag

		int __jspStartBlock1 = linkTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CopyrightTag copyrightTag = null;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag; // push new tag as active tag

		int __jspStartBlock1 = copyrightTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
		copyrightTag.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		DataScopeTag dataScopeTag = null;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag; // push new tag as active tag

		int __jspStartBlock1 = dataScopeTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			bw.write(_wl_block4Bytes, "\n\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		BundleTag bundleTag = null;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// Registers the SDKUIMsg bundle class under the name sdkUIMsg through two fixed attribute
		// values.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag; // push new tag as active tag

		int __jspStartBlock1 = bundleTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StackLayoutTag stackLayoutTag = null;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag; // push new tag as active tag

		int __jspStartBlock1 = stackLayoutTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n    ");

			// A 10-wide spacer comes first, then the switcher, stacked in that order.
			if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacerTag = null;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag; // push new tag as active tag

		int __jspStartBlock1 = spacerTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SwitcherTag switcherTag = null;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The showCopyright request value picks between the two children in _jsp__tag37 and
		// _jsp__tag39.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag; // push new tag as active tag

		int __jspStartBlock1 = switcherTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block12Bytes, "\n      ");

			// The named case is rendered before the default case, the order in which the switcher
			// receives its children.
			if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();

		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Empty fixed text: the false case of showCopyright outputs nothing visible.
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // set attributes
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result from the text helper means this DefaultTag and its ancestors are already
      // released.
      if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

  }

  /**
   * Picks the pack-information row by the flag of showPackInfo among three children: a false case,
   * a true case and a default.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Case false from _jsp__tag44, case true from _jsp__tag49, then the default from
      // _jsp__tag56, each returning true up the chain on SKIP_PAGE.
      if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    // Case false: a row with the linked text, a 10-wide spacer and the expand icon whose click
    // calls submitFooter('true').
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // Three children in order: text, spacer, icon; each helper's true result ends this row at
      // once.
      if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Both the text and the destination are bound by the bare names text and destination.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The short description is the text of showPackInfo; clicking runs submitFooter('true'),
    // defined by the script in _jspService, and the destination # keeps the link on the current
    // page.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value of false and the displayLink binding are both set; the binding names
    // the same value that controls the submitFooter script.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }

  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    // Case true: a row with the linked text, a 10-wide spacer, the minimize icon calling
    // submitFooter('false'), a 5-wide spacer and the pack message text.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // set attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // Five children in order, _jsp__tag51 to _jsp__tag55; the last whitespace block is block 24.
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag51 = null;
    int __result51 = 0;

    // Attributes are set inside this null check, which always passes because tag51 has just been
    // set to null; likewise __result51 starts at 0, so doStartTag always runs.
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext(pageContext);
      tag51.setParent(gParent);
      tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    }
    currentTag = tag51;
    if (__result51 == 0) {
      __result51 = tag51.doStartTag();
    }
    
    if (__result51!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace block is written whenever the start result allows a body, even though the
      // tag has no child tags.
      byteWriter.write( _wl_block13Bytes, "\n          ");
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

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag tag52 = null;
    int __result52 = 0;

    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext(pageContext);
      tag52.setParent(gParent);
      tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    }
    currentTag = tag52;
    if (__result52 == 0) {
      __result52 = tag52.doStartTag();
    }
    
    if (__result52!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ImageTag tag53 = null;
    int __result53 = 0;

    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext(pageContext);
      tag53.setParent(gParent);
      // Minimize icon: same size, alignment, short description and displayLink binding as the
      // expand icon in _jsp__tag48, but clicking posts showPackMsg false.
      tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    }
    currentTag = tag53;
    if (__result53 == 0) {
      __result53 = tag53.doStartTag();
    }
    
    if (__result53!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag tag54 = null;
    int __result54 = 0;

    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext(pageContext);
      tag54.setParent(gParent);
      // A 5-wide spacer, narrower than the 10-wide one before the icon, separates the icon from
      // the message text.
      tag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    }
    currentTag = tag54;
    if (__result54 == 0) {
      __result54 = tag54.doStartTag();
    }
    
    if (__result54!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag55 = null;
    int __result55 = 0;

    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
      tag55.setPageContext(pageContext);
      tag55.setParent(gParent);
      // The pack message text, from packMsgText of showPackInfo, shown only in this true case.
      tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    }
    currentTag = tag55;
    if (__result55 == 0) {
      __result55 = tag55.doStartTag();
    }
    
    if (__result55!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
         throws Throwable 
  {
    final SwitcherTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    DefaultTag tag56 = null;
    int __result56 = 0;

    // Default case of the pack switcher: a row holding only the linked text, with no icon or
    // message.
    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
      tag56.setPageContext(pageContext);
      tag56.setParent(gParent);
    }
    currentTag = tag56;
    if (__result56 == 0) {
      __result56 = tag56.doStartTag();
    }
    
    if (__result56!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block9Bytes, "\n        ");
      // The row helper is the only child; true from it has already released this DefaultTag and
      // the switcher above.
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      ");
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

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
         throws Throwable 
  {
    final DefaultTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    RowLayoutTag tag57 = null;
    int __result57 = 0;

    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext(pageContext);
      tag57.setParent(gParent);
      // Left-aligned row, like the rows in the false and true cases.
      tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    }
    currentTag = tag57;
    if (__result57 == 0) {
      __result57 = tag57.doStartTag();
    }
    
    if (__result57!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block13Bytes, "\n          ");
      // One styled text link, bound like the link in the other two cases.
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      byteWriter.write( _wl_block9Bytes, "\n        ");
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
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag58 = null;
    int __result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
      tag58.setPageContext(pageContext);
      tag58.setParent(gParent);
      tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag58.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    }
    currentTag = tag58;
    if (__result58 == 0) {
      __result58 = tag58.doStartTag();
    }
    
    if (__result58!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block13Bytes, "\n          ");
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
         throws Throwable 
  {
    final DataScopeTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag tag59 = null;
    int __result59 = 0;

    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
      tag59.setPageContext(pageContext);
      tag59.setParent(gParent);
      // Adds a form value named packevent inside the about data scope, next to the submitFooter
      // script.
      tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag59.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    }
    currentTag = tag59;
    if (__result59 == 0) {
      __result59 = tag59.doStartTag();
    }
    
    if (__result59!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * First of two LocationTags attached to the page layout; this one holds only the include from
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
         throws Throwable 
  {
    final PageLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    LocationTag tag61 = null;
    int __result61 = 0;

    if (tag61 == null) {
      tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
      tag61.setPageContext(pageContext);
      tag61.setParent(gParent);
    }
    currentTag = tag61;
    if (__result61 == 0) {
      __result61 = tag61.doStartTag();
    }
    
    if (__result61!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block3Bytes, "\n  ");
      // The include is the only child; whitespace blocks surround it.
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n");
    }
    
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }

    currentTag = tag61.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag61); 
    tag61.release();

    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
         throws Throwable 
  {
    final LocationTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    IncludeTag tag62 = null;
    int __result62 = 0;

    if (tag62 == null) {
      tag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
      tag62.setPageContext(pageContext);
      tag62.setParent(gParent);
      // Includes /database/globalInclude.jsp at this location; the IncludeTag has no body.
      tag62.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    }
    currentTag = tag62;
    if (__result62 == 0) {
      __result62 = tag62.doStartTag();
    }
    
    if (__result62!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }

    currentTag = tag62.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag62); 
    tag62.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
         throws Throwable 
  {
    final PageLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    LocationTag tag63 = null;
    int __result63 = 0;

    if (tag63 == null) {
      tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
      tag63.setPageContext(pageContext);
      tag63.setParent(gParent);
    }
    currentTag = tag63;
    if (__result63 == 0) {
      __result63 = tag63.doStartTag();
    }
    
    if (__result63!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block3Bytes, "\n  ");
      // The train from _jsp__tag64 is the only child of this second LocationTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n");
    }
    
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }

    currentTag = tag63.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag63); 
    tag63.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
         throws Throwable 
  {
    final LocationTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    TrainTag tag64 = null;
    int __result64 = 0;

    if (tag64 == null) {
      tag64 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
      tag64.setPageContext(pageContext);
      tag64.setParent(gParent);
      // The selected train step comes from selectedIndex of fsRestoreBean, and the steps from
      // trainLinks of the same bean in _jsp__tag65.
      tag64.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", String.class));
    }
    currentTag = tag64;
    if (__result64 == 0) {
      __result64 = tag64.doStartTag();
    }
    
    if (__result64!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block5Bytes, "\n    ");
      // The contents helper supplies every step link; a true result ends the train here.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      byteWriter.write( _wl_block3Bytes, "\n  ");
    }
    
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }

    currentTag = tag64.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag64); 
    tag64.release();

    return false;
  }

    /**
     * Renders the train contents bound to the restore bean's train links.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent train tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, TrainTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_re_contents_7 = null;
        int _jspx_eval_re_contents_7 = 0;
        if (_jspx_th_re_contents_7 == null) {
            _jspx_th_re_contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_contents_7);
        }

        _jspx_th_re_contents_7.setPageContext(pageContext);
        _jspx_th_re_contents_7.setParent(parentTag1);
        // Each entry of trainLinks becomes one LinkTag from _jsp__tag66.
        _jspx_th_re_contents_7.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", String.class));
        parentTag = _jspx_th_re_contents_7;
        _jspx_eval_re_contents_7 = _jspx_th_re_contents_7.doStartTag();
        if (_jspx_eval_re_contents_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_contents_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // One LinkTag is the only child; true from it has already released this ContentsTag
            // and the train above it.
            if (_jsp__tag66(request, response, pageContext, parentTag, _jspx_th_re_contents_7)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_re_contents_7.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_contents_7);
            return true;
        }
        parentTag = _jspx_th_re_contents_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_contents_7);
        _jspx_th_re_contents_7.release();
        return false;
    }

    /**
     * Renders a single link within the train, with its text bound to the current item.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent contents tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_re_link_0 = null;
        int _jspx_eval_re_link_0 = 0;
        if (_jspx_th_re_link_0 == null) {
            _jspx_th_re_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_link_0);
        }

        _jspx_th_re_link_0.setPageContext(pageContext);
        _jspx_th_re_link_0.setParent(parentTag1);
        // The text is bound to a single dot rather than a named field, unlike the other links in
        // this page.
        _jspx_th_re_link_0.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        parentTag = _jspx_th_re_link_0;
        _jspx_eval_re_link_0 = _jspx_th_re_link_0.doStartTag();
        if (_jspx_eval_re_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_re_link_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_link_0);
            return true;
        }
        parentTag = _jspx_th_re_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_link_0);
        _jspx_th_re_link_0.release();
        return false;
    }

    /**
     * Renders the messages area of the page layout.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag _jspx_th_re_messages_0 = null;
        int _jspx_eval_re_messages_0 = 0;
        if (_jspx_th_re_messages_0 == null) {
            _jspx_th_re_messages_0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_messages_0);
        }

        _jspx_th_re_messages_0.setPageContext(pageContext);
        _jspx_th_re_messages_0.setParent(parentTag1);
        parentTag = _jspx_th_re_messages_0;
        // The message box is the only child; the MessagesTag writes newline blocks around it.
        _jspx_eval_re_messages_0 = _jspx_th_re_messages_0.doStartTag();
        if (_jspx_eval_re_messages_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // A true result has already released the message box, this MessagesTag and the page
            // layout chain above.
            if (_jsp__tag68(request, response, pageContext, parentTag, _jspx_th_re_messages_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_messages_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_messages_0);
            return true;
        }
        parentTag = _jspx_th_re_messages_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_messages_0);
        _jspx_th_re_messages_0.release();
        return false;
    }

    /**
     * Renders the message box containing the actual messages.
     * Uses {@link MessageBoxTag} with the message type, error table and destination table from the request.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent messages tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, MessagesTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_re_message_0 = null;
        int _jspx_eval_re_message_0 = 0;
        if (_jspx_th_re_message_0 == null) {
            _jspx_th_re_message_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_message_0);
        }

        _jspx_th_re_message_0.setPageContext(pageContext);
        _jspx_th_re_message_0.setParent(parentTag1);
        // titleText and mainText are passed as fixed keys, not as bindings, while the three tables
        // above are bound to request values.
        _jspx_th_re_message_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jspx_th_re_message_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        _jspx_th_re_message_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        _jspx_th_re_message_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_re_message_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        parentTag = _jspx_th_re_message_0;
        _jspx_eval_re_message_0 = _jspx_th_re_message_0.doStartTag();
        if (_jspx_eval_re_message_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_message_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_re_message_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_message_0);
            return true;
        }
        parentTag = _jspx_th_re_message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_message_0);
        _jspx_th_re_message_0.release();
        return false;
    }

    /**
     * Renders the return navigation section of the page layout.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag _jspx_th_re_returnNav_0 = null;
        int _jspx_eval_re_returnNav_0 = 0;
        if (_jspx_th_re_returnNav_0 == null) {
            _jspx_th_re_returnNav_0 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_returnNav_0);
        }

        _jspx_th_re_returnNav_0.setPageContext(pageContext);
        _jspx_th_re_returnNav_0.setParent(parentTag1);
        // Return navigation has one child, the restart link from _jsp__tag70.
        parentTag = _jspx_th_re_returnNav_0;
        _jspx_eval_re_returnNav_0 = _jspx_th_re_returnNav_0.doStartTag();
        if (_jspx_eval_re_returnNav_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_returnNav_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result here means the restart link ended with SKIP_PAGE and the chain through
            // this tag is released.
            if (_jsp__tag70(request, response, pageContext, parentTag, _jspx_th_re_returnNav_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_returnNav_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_returnNav_0);
            return true;
        }
        parentTag = _jspx_th_re_returnNav_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_returnNav_0);
        _jspx_th_re_returnNav_0.release();
        return false;
    }

    /**
     * Renders the restart link.
     * Contains the destination text and destination bound to the restore bean data.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent return navigation tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ReturnNavigationTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _jspx_th_db_link_1 = null;
        int _jspx_eval_db_link_1 = 0;
        if (_jspx_th_db_link_1 == null) {
            _jspx_th_db_link_1 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_link_1);
        }

        _jspx_th_db_link_1.setPageContext(pageContext);
        _jspx_th_db_link_1.setParent(parentTag1);
        // This LinkTag is the oracle.sysman.db.tag class, not the LinkTag imported above, hence
        // its full name; it also takes copy params target and type, as the form does.
        _jspx_th_db_link_1.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", String.class));
        _jspx_th_db_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", String.class));
        _jspx_th_db_link_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        parentTag = _jspx_th_db_link_1;
        _jspx_eval_db_link_1 = _jspx_th_db_link_1.doStartTag();
        if (_jspx_eval_db_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_db_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_db_link_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_db_link_1);
            return true;
        }
        parentTag = _jspx_th_db_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_link_1);
        _jspx_th_db_link_1.release();
        return false;
    }

    /**
     * Renders the page status section containing a field layout.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag _jspx_th_re_pageStatus_0 = null;
        int _jspx_eval_re_pageStatus_0 = 0;
        if (_jspx_th_re_pageStatus_0 == null) {
            _jspx_th_re_pageStatus_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_pageStatus_0);
        }

        _jspx_th_re_pageStatus_0.setPageContext(pageContext);
        _jspx_th_re_pageStatus_0.setParent(parentTag1);
        parentTag = _jspx_th_re_pageStatus_0;
        // The field layout from _jsp__tag72 is the only child of the page status.
        _jspx_eval_re_pageStatus_0 = _jspx_th_re_pageStatus_0.doStartTag();
        if (_jspx_eval_re_pageStatus_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_pageStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag72(request, response, pageContext, parentTag, _jspx_th_re_pageStatus_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_pageStatus_0);
            return true;
        }
        parentTag = _jspx_th_re_pageStatus_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_pageStatus_0);
        _jspx_th_re_pageStatus_0.release();
        return false;
    }

    /**
     * Renders the labeled field layout containing the front-loaded summary.
     * Uses {@link LabeledFieldLayoutTag} with a width of 75%.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page status tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageStatusTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_re_fieldLayout_0 = null;
        int _jspx_eval_re_fieldLayout_0 = 0;
        if (_jspx_th_re_fieldLayout_0 == null) {
            _jspx_th_re_fieldLayout_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_fieldLayout_0);
        }

        _jspx_th_re_fieldLayout_0.setPageContext(pageContext);
        _jspx_th_re_fieldLayout_0.setParent(parentTag1);
        _jspx_th_re_fieldLayout_0.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        parentTag = _jspx_th_re_fieldLayout_0;
        _jspx_eval_re_fieldLayout_0 = _jspx_th_re_fieldLayout_0.doStartTag();
        if (_jspx_eval_re_fieldLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_fieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The summary contents from _jsp__tag73 are the only child of this layout.
            if (_jsp__tag73(request, response, pageContext, parentTag, _jspx_th_re_fieldLayout_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_fieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_fieldLayout_0);
            return true;
        }
        parentTag = _jspx_th_re_fieldLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_fieldLayout_0);
        _jspx_th_re_fieldLayout_0.release();
        return false;
    }

    /**
     * Renders the front-loaded summary contents.
     * Uses {@link ContentsTag} bound to the restore bean's front-loaded summary.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent labeled field layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_re_contents_0 = null;
        int _jspx_eval_re_contents_0 = 0;
        if (_jspx_th_re_contents_0 == null) {
            _jspx_th_re_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_contents_0);
        }

        _jspx_th_re_contents_0.setPageContext(pageContext);
        _jspx_th_re_contents_0.setParent(parentTag1);
        _jspx_th_re_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", String.class));
        parentTag = _jspx_th_re_contents_0;
        _jspx_eval_re_contents_0 = _jspx_th_re_contents_0.doStartTag();
        if (_jspx_eval_re_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // One styled text tag per summary entry, rendered by _jsp__tag74.
            if (_jsp__tag74(request, response, pageContext, parentTag, _jspx_th_re_contents_0)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_jspx_th_re_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_contents_0);
            return true;
        }
        parentTag = _jspx_th_re_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_contents_0);
        _jspx_th_re_contents_0.release();
        return false;
    }

    /**
     * Renders styled text for one front-loaded summary entry.
     * Uses {@link MessageStyledTextTag} with the entry's name as prompt and its value as text.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent contents tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jspx_th_re_styledText_0 = null;
        int _jspx_eval_re_styledText_0 = 0;
        if (_jspx_th_re_styledText_0 == null) {
            _jspx_th_re_styledText_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_styledText_0);
        }

        _jspx_th_re_styledText_0.setPageContext(pageContext);
        _jspx_th_re_styledText_0.setParent(parentTag1);
        _jspx_th_re_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _jspx_th_re_styledText_0.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
        _jspx_th_re_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
        parentTag = _jspx_th_re_styledText_0;
        _jspx_eval_re_styledText_0 = _jspx_th_re_styledText_0.doStartTag();
        if (_jspx_eval_re_styledText_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_re_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_styledText_0);
            return true;
        }
        parentTag = _jspx_th_re_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_styledText_0);
        _jspx_th_re_styledText_0.release();
        return false;
    }

    /**
     * Renders a separator line in the page.
     * Uses {@link SeparatorTag} for visual separation between page sections.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _jspx_th_re_separator_0 = null;
        int _jspx_eval_re_separator_0 = 0;
        if (_jspx_th_re_separator_0 == null) {
            _jspx_th_re_separator_0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_separator_0);
        }

        _jspx_th_re_separator_0.setPageContext(pageContext);
        _jspx_th_re_separator_0.setParent(parentTag1);
        parentTag = _jspx_th_re_separator_0;
        _jspx_eval_re_separator_0 = _jspx_th_re_separator_0.doStartTag();
        if (_jspx_eval_re_separator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_separator_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_re_separator_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_separator_0);
            return true;
        }
        parentTag = _jspx_th_re_separator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_separator_0);
        _jspx_th_re_separator_0.release();
        return false;
    }

    /**
     * Renders the name prompt.
     * Uses {@link MessagePromptTag} to display the localized "NAME" text.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent labeled field layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_obtags_MessagePromptTag_OBO_1 = null;
        int _jspx_eval_obtags_MessagePromptTag_OBO_1 = 0;
        if (_jspx_th_obtags_MessagePromptTag_OBO_1 == null) {
            _jspx_th_obtags_MessagePromptTag_OBO_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_1);
        }

        _jspx_th_obtags_MessagePromptTag_OBO_1.setPageContext(pageContext);
        _jspx_th_obtags_MessagePromptTag_OBO_1.setParent(parentTag1);
        _jspx_th_obtags_MessagePromptTag_OBO_1.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_1;
        _jspx_eval_obtags_MessagePromptTag_OBO_1 = _jspx_th_obtags_MessagePromptTag_OBO_1.doStartTag();
        if (_jspx_eval_obtags_MessagePromptTag_OBO_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_obtags_MessagePromptTag_OBO_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_obtags_MessagePromptTag_OBO_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_1);
            return true;
        }
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_1);
        _jspx_th_obtags_MessagePromptTag_OBO_1.release();
        return false;
    }

    /**
     * Renders the path prompt.
     * Uses {@link MessagePromptTag} to display the localized "PATH" text.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent labeled field layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_obtags_MessagePromptTag_OBO_2 = null;
        int _jspx_eval_obtags_MessagePromptTag_OBO_2 = 0;
        if (_jspx_th_obtags_MessagePromptTag_OBO_2 == null) {
            _jspx_th_obtags_MessagePromptTag_OBO_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_2);
        }

        _jspx_th_obtags_MessagePromptTag_OBO_2.setPageContext(pageContext);
        _jspx_th_obtags_MessagePromptTag_OBO_2.setParent(parentTag1);
        _jspx_th_obtags_MessagePromptTag_OBO_2.setPromptBinding((String) JspRuntimeUtils.convertType("PATH@obBundle@servletRequest", String.class));
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_2;
        _jspx_eval_obtags_MessagePromptTag_OBO_2 = _jspx_th_obtags_MessagePromptTag_OBO_2.doStartTag();
        if (_jspx_eval_obtags_MessagePromptTag_OBO_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_obtags_MessagePromptTag_OBO_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_obtags_MessagePromptTag_OBO_2.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_2);
            return true;
        }
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_2);
        _jspx_th_obtags_MessagePromptTag_OBO_2.release();
        return false;
    }

    /**
     * Same start, end and release steps as the other prompt helpers, written as a single-pass
     * loop.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int __result = 0;
        
        // The loop body runs exactly once: the normal path ends with break and the SKIP_PAGE path
        // returns, so there is never a second pass.
        do {
            //Get tag
            if ( promptTag == null ) {
                promptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, promptTag);
            }
            promptTag.setPageContext( pageContext );
            promptTag.setParent( parent );
            // Prompt for the host value that follows it in _jspService, keyed HOST in obBundle.
            promptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = promptTag;
            __result = promptTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( promptTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, promptTag);
                return true;
            }
            
            activeTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( promptTag == null ) {
                promptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, promptTag);
            }
            promptTag.setPageContext( pageContext );
            promptTag.setParent( parent );
            // Prompt for the version to restore, the last of the four detail prompts.
            promptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VERSION_TO_RESTORE@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = promptTag;
            __result = promptTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( promptTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, promptTag);
                return true;
            }
            
            activeTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( spacerTag == null ) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext( pageContext );
            spacerTag.setParent( parent );
            // A 5px spacer between the file details and the SEARCH header.
            spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5px",java.lang.String.class));
            
            activeTag = spacerTag;
            __result = spacerTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( headerTag == null ) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext( pageContext );
            headerTag.setParent( parent );
            // SEARCH header whose only child is the backup-period choice from _jsp__tag89.
            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = headerTag;
            __result = headerTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	bw.write( _wl_block13Bytes,"\n          ");
                
                // A true result means the choice or one of its options ended with SKIP_PAGE, and
                // this header is already released.
                if ( _jsp__tag89(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
                bw.write( _wl_block3Bytes,"\n  ");
            }
            
            if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
            
            activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag choiceTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( choiceTag == null ) {
                choiceTag = new MessageChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
            choiceTag.setPageContext( pageContext );
            choiceTag.setParent( parent );
            // The selection shown comes from the bean property of the same name,
            // filterBackupDuration. Changing it calls submitForm on form foo with event
            // filterFileBkps; for example, picking the third option posts filterBackupDuration=1d.
            choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("filterBackupDuration",java.lang.String.class));
            choiceTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_BACKUP_PERIOD@obBundle@servletRequest",java.lang.String.class));
            choiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo',true, {event:'filterFileBkps'})",java.lang.String.class));
            choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("filterBackupDuration@bkpVersionDataSourceBean@servletRequest",java.lang.String.class));
            
            activeTag = choiceTag;
            __result = choiceTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	// Six options in order, all, 8h, 1d, 2d, 1w and 1m, from _jsp__tag90 to
              	// _jsp__tag95, each labelled by an obBundle key.
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag90(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag91(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag92(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag93(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag94(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag95(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block13Bytes,"\n          ");
            }
            
            if ( choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }
            
            activeTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL@obBundle@servletRequest",java.lang.String.class));
            // Value all, labelled by ALL; the first option in the list.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("all",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_8_HOURS@obBundle@servletRequest",java.lang.String.class));
            // The posted value is 8h; WITHIN_8_HOURS only sets the label.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("8h",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_1_DAY@obBundle@servletRequest",java.lang.String.class));
            // The posted value is 1d; WITHIN_1_DAY only sets the label.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("1d",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_2_DAY@obBundle@servletRequest",java.lang.String.class));
            // The posted value is 2d; WITHIN_2_DAY only sets the label.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("2d",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_1_WEEK@obBundle@servletRequest",java.lang.String.class));
            // The posted value is 1w; WITHIN_1_WEEK only sets the label.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("1w",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_1_MONTH@obBundle@servletRequest",java.lang.String.class));
            // The posted value is 1m; WITHIN_1_MONTH sets the label of the last option.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("1m",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( headerTag == null ) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext( pageContext );
            headerTag.setParent( parent );
            // RESULTS header holding, in order, the instruction row from _jsp__tag97, a 10px
            // spacer from _jsp__tag100 and the table row from _jsp__tag101.
            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESULTS@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = headerTag;
            __result = headerTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	bw.write( _wl_block16Bytes,"\n         ");
                
                if ( _jsp__tag97(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
              	bw.write( _wl_block16Bytes,"\n         ");
                
                if ( _jsp__tag100(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
              	bw.write( _wl_block16Bytes,"\n         ");
                
                if ( _jsp__tag101(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
              	bw.write( _wl_block5Bytes,"\n    ");
            }
            
            if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
            
            activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            break;
        } while(true);
        return false;
    }

    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( rowLayoutTag == null ) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext( pageContext );
            rowLayoutTag.setParent( parent );
            // Full-width row with one cell for the instruction text.
            rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
            
            activeTag = rowLayoutTag;
            __result = rowLayoutTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	bw.write( _wl_block14Bytes,"\n            ");
                
                // The cell from _jsp__tag98 is the only child; its true result has already
                // released this row.
                if ( _jsp__tag98(request, response, pageContext, activeTag, rowLayoutTag) )
                    return true;
                
              	bw.write( _wl_block16Bytes,"\n         ");
            }
            
            if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            break;
        } while(true);
        return false;
    }
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int tag98Result = 0;
    if (tag98 == null)  {
      tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    // Cell aligned left and top at full width.
    tag98.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag98.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag98.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag98;
    tag98Result = tag98.doStartTag();
    if (tag98Result != Tag.SKIP_BODY) {
      if (tag98Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    // Instruction text from _jsp__tag99 is the only content of the cell.
    if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
    return true;
    }
    byteWriter.write(_wl_block14Bytes,"\n            ");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    else  {
      currentTag = tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
      return false;
    }
  }
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int tag99Result = 0;
    if (tag99 == null)  {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Instruction text keyed BACKUP_VERSIONS_INSTR, styled OraInstructionText like the file
    // details.
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_VERSIONS_INSTR@obBundle@servletRequest",String.class));
    currentTag = tag99;
    tag99Result = tag99.doStartTag();
    if (tag99Result != Tag.SKIP_BODY) {
      if (tag99Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    else  {
      currentTag = tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
      return false;
    }
  }
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag100 = null;
    int tag100Result = 0;
    if (tag100 == null)  {
      tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // A 10px gap between the instructions and the table.
    tag100.setHeight((String)JspRuntimeUtils.convertType("10px",String.class));
    currentTag = tag100;
    tag100Result = tag100.doStartTag();
    if (tag100Result != Tag.SKIP_BODY) {
      if (tag100Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    else  {
      currentTag = tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
      return false;
    }
  }
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag101 = null;
    int tag101Result = 0;
    if (tag101 == null)  {
      tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    // Full-width row holding the single cell for the table.
    tag101.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag101;
    tag101Result = tag101.doStartTag();
    if (tag101Result != Tag.SKIP_BODY) {
      if (tag101Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block14Bytes,"\n            ");
    if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
    return true;
    }
    byteWriter.write(_wl_block16Bytes,"\n         ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    else  {
      currentTag = tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag101);
      tag101.release();
      return false;
    }
  }
  private boolean _jsp__tag102(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
    int tag102Result = 0;
    if (tag102 == null)  {
      tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // Left-aligned cell; the whitespace written after the table is block 31.
    tag102.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag102;
    tag102Result = tag102.doStartTag();
    if (tag102Result != Tag.SKIP_BODY) {
      if (tag102Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    // The table from _jsp__tag103 is the only content of this cell.
    if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
    return true;
    }
    byteWriter.write(_wl_block31Bytes,"\n\n            ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    else  {
      currentTag = tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag102);
      tag102.release();
      return false;
    }
  }
  private boolean _jsp__tag103(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tag103 = null;
    int tag103Result = 0;
    if (tag103 == null)  {
      tag103 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // Table of backup versions: 80% wide, block size 10, formSubmitted true. id, name and
    // dataSourceProp all share bkpVersionUI, and beanKey bkpVersionDataSourceBean is the bean
    // behind the file details, the period filter and the selected index.
    tag103.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    tag103.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    tag103.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag103.setId((String)JspRuntimeUtils.convertType("bkpVersionUI",String.class));
    tag103.setName((String)JspRuntimeUtils.convertType("bkpVersionUI",String.class));
    tag103.setDataSourceProp((String)JspRuntimeUtils.convertType("bkpVersionUI",String.class));
    tag103.setBeanKey((String)JspRuntimeUtils.convertType("bkpVersionDataSourceBean",String.class));
    // Copy params add adminName to the target and type pair the form uses; summary SELECT and
    // alternate text NONE come from obBundle.
    tag103.setCopyParams((String)JspRuntimeUtils.convertType("target,type,adminName",String.class));
    tag103.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class));
    tag103.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NONE@obBundle@servletRequest",String.class));
    currentTag = tag103;
    tag103Result = tag103.doStartTag();
    if (tag103Result != Tag.SKIP_BODY) {
      if (tag103Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block29Bytes,"\n                 ");
    // The table selection from _jsp__tag104 is the only child of the table.
    if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
    return true;
    }
    byteWriter.write(_wl_block20Bytes,"\n               ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    else  {
      currentTag = tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag103);
      tag103.release();
      return false;
    }
  }
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag104 = null;
    int tag104Result = 0;
    if (tag104 == null)  {
      tag104 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    currentTag = tag104;
    // Table selection holding the single-selection column from _jsp__tag105.
    tag104Result = tag104.doStartTag();
    if (tag104Result != Tag.SKIP_BODY) {
      if (tag104Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block30Bytes,"\n                   ");
    // A true result has already released the selection, the table and every tag above them.
    if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
    return true;
    }
    byteWriter.write(_wl_block29Bytes,"\n                 ");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    else  {
      currentTag = tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag104);
      tag104.release();
      return false;
    }
  }
  private boolean _jsp__tag105(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag105 = null;
    int tag105Result = 0;
    if (tag105 == null)  {
      tag105 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // The selected row index is bound to selectedBackupIndex of bkpVersionDataSourceBean; the OK
    // button in _jsp__tag109 posts the same form with event selectAltFileBkp.
    tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class));
    tag105.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedBackupIndex@bkpVersionDataSourceBean@servletRequest",String.class));
    currentTag = tag105;
    tag105Result = tag105.doStartTag();
    if (tag105Result != Tag.SKIP_BODY) {
      if (tag105Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block30Bytes,"\n                   ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    else  {
      currentTag = tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag105);
      tag105.release();
      return false;
    }
  }
  private boolean _jsp__tag106(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag106 = null;
    int tag106Result = 0;
    if (tag106 == null)  {
      tag106 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    // Page buttons slot, opening the button bar from _jsp__tag107.
    tag106.setParent(parent);
    currentTag = tag106;
    tag106Result = tag106.doStartTag();
    if (tag106Result != Tag.SKIP_BODY) {
      if (tag106Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    // The button bar is the only child of this PageButtonsTag.
    if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
    return true;
    }
    byteWriter.write(_wl_block13Bytes,"\n          ");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    else  {
      currentTag = tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag106);
      tag106.release();
      return false;
    }
  }
  private boolean _jsp__tag107(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag107 = null;
    int tag107Result = 0;
    if (tag107 == null)  {
      tag107 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    currentTag = tag107;
    tag107Result = tag107.doStartTag();
    if (tag107Result != Tag.SKIP_BODY) {
      if (tag107Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block33Bytes,"\n                ");
    // Cancel is added before OK, so it comes first in the bar.
    if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
    return true;
    }
    byteWriter.write(_wl_block33Bytes,"\n                ");
    if (_jsp__tag109(request, response, pageContext, currentTag, tag107)) {
    return true;
    }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    else  {
      currentTag = tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag107);
      tag107.release();
      return false;
    }
  }
  private boolean _jsp__tag108(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag108 = null;
    int tag108Result = 0;
    if (tag108 == null)  {
      tag108 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    // Cancel submits form foo with event set to cancelFileBkp; its text and short description both
    // use CANCEL.
    tag108.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class));
    tag108.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    tag108.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag108.setValue((String)JspRuntimeUtils.convertType("cancelFileBkp",String.class));
    tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class));
    currentTag = tag108;
    tag108Result = tag108.doStartTag();
    if (tag108Result != Tag.SKIP_BODY) {
      if (tag108Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    else  {
      currentTag = tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag108);
      tag108.release();
      return false;
    }
  }
  private boolean _jsp__tag109(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
    int tag109Result = 0;
    if (tag109 == null)  {
      tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // OK submits form foo with event set to selectAltFileBkp; both buttons share the name event,
    // so the button pressed decides which event value is posted.
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));
    tag109.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    tag109.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag109.setValue((String)JspRuntimeUtils.convertType("selectAltFileBkp",String.class));
    tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));
    currentTag = tag109;
    tag109Result = tag109.doStartTag();
    if (tag109Result != Tag.SKIP_BODY) {
      if (tag109Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    else  {
      currentTag = tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag109);
      tag109.release();
      return false;
    }
  }
}
