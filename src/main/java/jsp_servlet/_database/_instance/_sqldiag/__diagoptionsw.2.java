package jsp_servlet._database._instance._sqldiag;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page, built on JspBase. All fixed text lives in the static byte blocks
 * below, and all dynamic output comes from the tags started in _jspService.
 */
public final class __diagoptionsw extends JspBase
  implements StaleIndicator
{

  /**
   * Passed with _WL_ORIGINAL_ENCODING to ByteWriter.setInitCharacterEncoding at the start of every
   * request. The field is static and not final, so assigning it changes the setting for every
   * later request this class serves.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names ISO-8859-1 for the writer's initial encoding, while the response content type names
   * UTF-8. The writer is given both, so neither can be changed alone without checking how the
   * static blocks are written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block holds fixed page text as bytes. Every write passes the block together with
   * the same text as a String, for example _wl_block1Bytes with "\n". A change to a literal here
   * has to be copied into every write that uses that block, or the two forms disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript notice appears only in browsers without script support. The page relies on
   * scripts such as submitFooter written later in the about box.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  /**
   * Blocks 5 and 6 use CRLF line endings while the other blocks use LF. The text is sent exactly
   * as stored, so the client receives mixed line endings.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * Blocks 29, 30 and 31 form one script, split around two runtime values. This block ends inside
   * an open double-quoted href string that block 30 closes with its first character. Block 30 in
   * turn ends inside single quotes that block 31 closes. Edit the three together or the emitted
   * script will not parse.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Starts with the quote that closes the href value and the statement after it. It then opens the
   * else branch and the submitForm call, and ends inside the open 'event' string. The object
   * literal, the call and the branch are closed only by block 31.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Its first character closes the event string. The rest closes the object literal, the
   * submitForm call, the else branch, the function and the script element, in that order.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");

  private static final byte[] _wl_block33Bytes = _getBytes("    \n        ");

  private static final byte[] _wl_block34Bytes = _getBytes("  \n    ");

  private static final byte[] _wl_block36Bytes = _getBytes("                         \n        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n");

  private static final byte[] _wl_block39Bytes = _getBytes("            \n        ");

  private static final byte[] _wl_block40Bytes = _getBytes("     \n          \n        ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block47Bytes = _getBytes("                      \n        ");

  /**
   * Renders the whole page for one request. It opens a page context, sets up the byte writer, then
   * walks a fixed tree of tags in document order: rendering context, document, body, form, then
   * the page layout with its tabs, about box, entry table and schedule header. Each tag is
   * created, wired to the page context and its parent, started, given its body, ended, then torn
   * down. A SKIP_PAGE result or a true result from a helper stops output at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. Once more than 8192 bytes are buffered, output is flushed
    // instead of failing. From then on the response is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header before the writer is obtained. setContentType inside the try sets the same
    // value again, and the later call wins, so both must name the same type and charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It sits before the try, so a
    // ClassCastException here never reaches the page's own catch block.
    ByteWriter bw = ((ByteWriter) out);
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body writer until out is back at the page-level
    // writer.
    JspWriter originalOut = out;
    // Makes sure a session exists for this request, matching the needsSession flag given to
    // getPageContext. The returned session is not kept here.
    request.getSession(true);

    try {
      // Must come before any write that commits the response; after the commit, content-type
      // changes are ignored.
      response.setContentType("text/html; charset=UTF-8");

      // Fixed text and tag calls run strictly in document order. Moving a write across a tag call
      // also moves that text across whatever the tag writes.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place when the setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree. Every later tag names its enclosing
      // tag as parent, which is what getParent hands back when that tag ends.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // "renderingContext" is also the name read back with findAttribute once doStartTag has run,
      // so the two strings must change together.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      // _activeTag is set before doStartTag. A throw from the tag's own start then still reaches
      // _releaseTags with this tag rather than its parent.
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // The body is processed unless doStartTag returns SKIP_BODY. The nested check rejects
      // EVAL_BODY_BUFFERED, because no BodyContent is pushed for this tag; only EVAL_BODY_INCLUDE
      // can write straight to the page writer. Every non-buffered tag below repeats this same
      // check.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and then application scope, and returns
        // null when nothing is bound under the name. This value is used inside the document tag to
        // attach the partial page context.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tag helper gets the current _activeTag and the enclosing tag. A true result
        // ends _jspService at once with nothing more written, and the enclosing tags get no
        // doEndTag call on that path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
        // DocumentTag nests under the rendering context tag. The parent set here is where
        // _activeTag returns once this tag ends.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, "\n\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // The partial page context is built from the request and attached to renderingContext
          // before the body tag and everything inside it render. It relies on renderingContext,
          // which was read inside the rendering context tag's body.
          oracle.cabo.ui.partial.PartialPageContext ppContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
          bw.write(_wl_block7Bytes, "\n    ");
          // tag5 runs inside the document tag, after the partial page context is attached and
          // before the body tag opens.
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, " \n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
          // The body tag's parent is the document tag, and the form below names this body tag as
          // its parent.
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            //  oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag  _jspx_th_oracle_sysman_db_tag_FormTag_0 = null;
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = 0;
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0 == null) {
              _jspx_th_oracle_sysman_db_tag_FormTag_0 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            }
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            // The form is named "foo" and uses GET, so the submitted fields travel in the query
            // string of the destination URL.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("GET", java.lang.String.class));
            // Destination path for the form's submissions, passed as a literal string.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/sqldiag", java.lang.String.class));
            // One string holding 15 parameter names separated by commas, with no spaces. A new
            // name is added by appending a comma and the name; the list is handed to FormTag
            // unchanged.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", java.lang.String.class));
            _activeTag = _jspx_th_oracle_sysman_db_tag_FormTag_0;
            _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block13Bytes, "\n\n        ");
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              // The title text comes from a binding rather than a literal: key
              // DIAGOPT_PAGE_HEADER_W followed by @sqlMsg. The schedule header further down uses
              // the same form with DIAGOPT_SCHEDULE@sqlMsg.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("DIAGOPT_PAGE_HEADER_W@sqlMsg", java.lang.String.class));
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                // tag11 writes into the page layout before the tabs and is passed PageLayoutTag_0
                // as its enclosing tag.
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n\n            ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // tag12 comes after a run of blank-line blocks and before the tabs tag. Its
                // position fixes where its output falls relative to them.
                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.TabsTag
                oracle.cabo.ui.jsps.tags.TabsTag  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                // The tabs sit directly under the page layout. The data scope, row, cells and
                // branding image below all nest inside them.
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block8Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  // The current data binding ends in @servletRequest, as does the rendered binding
                  // on the next line. Both read request-scoped values, unlike the start date value
                  // further down, which ends in @pageContext.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n    ");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    // Attribute values are passed as strings even when they are sizes or counts,
                    // such as "100%", "5" and "52". Any parsing of them is left to the tag.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block17Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      // The first cell of the row holds the branding image and is aligned left and
                      // bottom.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        // The image source, destination and short description all come from
                        // bindings named image, destination and text, resolved inside the data
                        // scope opened above.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // "productBrandingImage" is also the attribute name read back just after
                        // doStartTag, so change both strings together.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Read only after doStartTag, once the tag has started. findAttribute
                          // returns null if nothing is bound under that name.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared
                        // before _releaseTags, so if that call throws, the catch block is handed
                        // null rather than this tag a second time. The method then returns with no
                        // more output.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                          return;
                        }
                        // On a normal end, _activeTag steps back to the enclosing tag before
                        // teardown. An exception from preDestroy, release or anything later is
                        // then attributed to a tag that is still open.
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
                        // preDestroy pairs with the inject call made when the tag was created. It
                        // runs before release(), which clears the handler's state under the Tag
                        // contract.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
                      bw.write(_wl_block17Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                      // The second cell of the same row shares RowLayoutTag_0 as parent. It is
                      // aligned right and bottom, with wrapping disabled passed as the string
                      // "true".
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                        oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, "\n          ");
                          // tag21 and tag24 always render in this stack. tag25 below is added only
                          // in some deployment modes.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // tag25 and its two surrounding whitespace blocks are written only when
                          // the application context is neither in DB standalone mode nor in
                          // single-node mode. In either of those modes the stack holds only tag21
                          // and tag24. The check is made again on every request.
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // tag29 comes after the tabs have ended and is passed PageLayoutTag_0 as its
                  // enclosing tag, not the tabs.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // tag33 renders before the about box, with PageLayoutTag_0 as its enclosing tag.
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                // The about box sits directly under the page layout. The second data scope and the
                // footer script nest inside it.
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block8Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  // The about box's data scope reads its current data from a request-scoped
                  // binding. Both helpers and the raw text tag below resolve against that scope.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // The footer script is written only as the rendered binding
                    // displayLink@showPackInfo@servletRequest allows. If the tag skips its body,
                    // neither licenseDest nor the event parameter is read.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // A buffered body is written into a pushed BodyContent; the page writer is restored afterwards
                      try {
                        // Only RawTextTag may return EVAL_BODY_BUFFERED; every other tag on this
                        // page throws JspTagException for that result. When the body is buffered,
                        // out and bw both move to the pushed BodyContent, so the script text below
                        // lands in the tag's buffer instead of the page.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must track out. Fixed blocks go through bw while the two runtime
                          // values go through out.print. If bw stayed on the outer writer, the
                          // fixed script text would reach the page while the printed values went
                          // into the buffer, splitting the script in two.
                          bw = (ByteWriter) out;
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          // setBodyContent comes before doInitBody, and both happen only in the
                          // buffered case. With EVAL_BODY_INCLUDE the body writes straight to the
                          // page writer and neither call is made.
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass emits one complete copy of the submitFooter
                        // script.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is a request attribute printed between the double quotes
                          // opened at the end of block 29. JspWriter.print(Object) goes through
                          // String.valueOf, so a missing attribute prints as the four letters
                          // null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // URLUtil.encode is never handed null. The encoded value sits inside the
                          // single quotes opened at the end of block 30 and closed at the start of
                          // block 31.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally re-tests the same eval value, so popBody runs exactly once
                        // for the single pushBody even when the body or doAfterBody throws.
                        // Afterwards out and bw both point back at the enclosing writer.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // tag63, tag65 and tag66 follow the about box in this order, each with
                // PageLayoutTag_0 as the enclosing tag.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n            ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n\n            ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block4Bytes, "\n\n    ");
                //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Opens the stack that holds the main entry row: a left cell with the entry
                  // table and the content of tag97 beside it.
                  bw.write(_wl_block32Bytes, "    \n      ");
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block33Bytes, "    \n        ");
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                    // The left cell takes 55% of the row width as a literal string. tag97 follows
                    // in the same row once this cell ends.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("55%", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block18Bytes, "\n            ");
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                      // Cell spacing "5" is passed as text. The schedule tables later on use the
                      // same value.
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block12Bytes, "\n        ");
                          // tag72 writes into this row before the name input cell.
                          if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                          // The name input cell spans two columns, given as the string "2". The
                          // description row below uses the same span.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block18Bytes, "\n            ");
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            oracle.cabo.ui.jsps.tags.TextInputTag  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            // "taskName" is the field name the form submits. "OptName" is the id,
                            // read back as an attribute right after doStartTag. The initial text
                            // comes from taskName@defaultBean@servletRequest.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("taskName", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("OptName", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", java.lang.String.class));
                            // 52 columns, the same width as the description field, so the two
                            // inputs line up.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("52", java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Looked up by the id set above once the input has started. The
                              // result is null if the tag binds nothing under that name.
                              oracle.cabo.ui.beans.form.TextInputBean OptName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("OptName");

                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.release();
                          bw.write(_wl_block34Bytes, "  \n    ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block12Bytes, "\n        ");
                          // tag77 writes into the description row before its input cell.
                          if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block18Bytes, "\n            ");
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            oracle.cabo.ui.jsps.tags.TextInputTag  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                            // "description" is the submitted field name and "OptDesc" the id read
                            // back after doStartTag. The initial text comes from
                            // description@defaultBean@servletRequest.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("OptDesc", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@defaultBean@servletRequest", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("52", java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.TextInputBean OptDesc = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("OptDesc");

                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release();
                          bw.write(_wl_block34Bytes, "  \n    ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                        // tag81 and tag85 add content between the description row and the tuning
                        // set row, both with TableLayoutTag_0 as parent.
                        if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        // The whole tuning set row, including tag91, the list field and tag95,
                        // follows the rendered binding isSTS@servletRequest. isSTS is also one of
                        // the names in the form's copyParams list.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isSTS@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block12Bytes, "\n        ");
                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block18Bytes, "\n            ");
                            //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                            // The name and id are both "sqlTuningSet". The same string is the
                            // first argument to startLov in the click handler, so renaming one
                            // means renaming all three.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("sqlTuningSet", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("sqlTuningSet", java.lang.String.class));
                            // One row of 40 columns, narrower than the 52-column name and
                            // description inputs.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                            // The text comes from sqlTuningSet@stsObj@servletRequest, and the
                            // search description from the message key OPT_SQL_TUNING_SET@sqlMsg.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sqlTuningSet@stsObj@servletRequest", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg", java.lang.String.class));
                            // The inline handler calls setSearchFilter('schemaName'), then
                            // startLov('sqlTuningSet', 'ListSTS'). The trailing return false
                            // cancels the browser's default action for the click.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('sqlTuningSet', 'ListSTS');return false", java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.message.MessageLovFieldBean sqlTuningSet = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("sqlTuningSet");

                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.release();
                            bw.write(_wl_block36Bytes, "                         \n        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.release();
                          bw.write(_wl_block12Bytes, "\n        ");
                          // tag95 follows the list field in the same row and shares RowLayoutTag_4
                          // as parent.
                          if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                            return;
                          }
                          bw.write(_wl_block34Bytes, "  \n    ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.release();
                        bw.write(_wl_block38Bytes, "\n    \n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block39Bytes, "            \n        ");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
                    bw.write(_wl_block40Bytes, "     \n          \n        ");
                    // tag97 fills the rest of the row after the 55% cell and is passed
                    // RowLayoutTag_1 as parent.
                    if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n      ");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
                  bw.write(_wl_block34Bytes, "  \n    ");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                bw.write(_wl_block15Bytes, "\n\n            ");
                // tag103 comes after the entry stack and before the schedule data scope.
                if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block46Bytes, "\n            \n            ");
                bw.write(_wl_block3Bytes, "\n\n");
                //  oracle.cabo.ui.jsps.tags.DataScopeTag
                oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                // The schedule data scope sits directly under the page layout. It holds tag106 and
                // the schedule header with its two tables.
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  //  oracle.cabo.ui.jsps.tags.HeaderTag
                  oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  // The header text comes from the message key DIAGOPT_SCHEDULE@sqlMsg rather than
                  // a literal.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DIAGOPT_SCHEDULE@sqlMsg", java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n\n");
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block7Bytes, "\n    ");
                      // tag109 writes into the first schedule table before the time limit cell.
                      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      // The time limit cell is aligned middle and left. Its input is only 5
                      // columns wide.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block47Bytes, "                      \n        ");
                        //  oracle.cabo.ui.jsps.tags.TextInputTag
                        oracle.cabo.ui.jsps.tags.TextInputTag  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                        // "timeLimitedMinutes" is the submitted field name and "OptTotalTimeLimit"
                        // the id read back after doStartTag. The initial text comes from
                        // timeLimitedMinutes@defaultBean@servletRequest.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("timeLimitedMinutes", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setId((java.lang.String) JspRuntimeUtils.convertType("OptTotalTimeLimit", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timeLimitedMinutes@defaultBean@servletRequest", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setColumns((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          oracle.cabo.ui.beans.form.TextInputBean OptTotalTimeLimit = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("OptTotalTimeLimit");

                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setPageContext(pageContext);
                    // The second schedule table also nests under the header and uses the same cell
                    // spacing of "5".
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block1Bytes, "\n");
                      // tag114 and tag116 render before the start date row, in that order.
                      if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // tag119 comes just before the date field in the same row.
                        if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
                          return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                        oracle.cabo.ui.jsps.tags.MessageDateFieldTag  _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        // The name and id are both "startDateSB", and the attribute read back
                        // after doStartTag uses the same string.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                        // The value binding ends in @pageContext while the tip binding ends in
                        // @servletRequest. The date value and its tip are therefore resolved from
                        // different scopes.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                        // 24 columns for the date text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                          bw.write(_wl_block1Bytes, "\n");
                          // tag122 runs inside the date field's body, with MessageDateFieldTag_0
                          // as its enclosing tag.
                          if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      // tag124 and then tag132 follow the start date row inside the second
                      // schedule table.
                      if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block46Bytes, "\n            \n            ");
                // tag136 is the last content inside the page layout before it ends.
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n        ");
              }
              // The page layout ends only after the schedule data scope and tag136. A SKIP_PAGE
              // here releases from the page layout tag and stops before the form and outer tags
              // end.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
              bw.write(_wl_block17Bytes, "\n      ");
            }
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
              return;
            }
            _activeTag = _jspx_th_oracle_sysman_db_tag_FormTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last, after every nested tag has ended.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      }
      // The root was given a null parent, so _activeTag takes whatever getParent returns for it
      // before the root is torn down.
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // A SkipPageException means a tag or included page ended the response on purpose, so it is
      // dropped with no further output. Anything else, Errors included since Throwable is caught,
      // is unwound first. Body writers pushed by a buffered tag are popped one by one until out is
      // the page-level writer taken at the start. Only then are the tags released and the failure
      // handed on.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the throw happened. It is null if the
        // throw came before the first tag started, or after an early-exit path cleared it. Cleanup
        // therefore begins where rendering stopped, not at the root.
        _releaseTags(pageContext, _activeTag);

        // Runs last because it may rethrow. The page context was obtained with no error page URL,
        // so nothing is forwarded to a page-level error page from here.
        pageContext.handlePageException(t);
      }
    }
  }
}
