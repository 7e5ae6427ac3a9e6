package jsp_servlet._database._dist._advrepl._mastergrp;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the add-database-link page of a master group. It renders a post form named
 * addDBLinkCreate with a text input for the link name, a table of available database links with
 * multiple selection, and a footer script that submits or navigates. Tags are started and ended
 * strictly in nesting order; each one is released as soon as its end tag returns.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {

  /**
   * Handed to setInitCharacterEncoding together with the encoding name on every request. It is not
   * final, so the writer receives whatever value it holds at that moment.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in both Content-Type calls in _jspService. The blocks below are
   * written as bytes under this encoding, so a different charset header would make the browser
   * misread them.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every write passes one of these blocks together with a String literal of the same text. If a
   * block is edited, each literal written with it must be edited too, or the two will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * This text is only visible in browsers with scripting turned off. The rest of the page depends
   * on script, including the footer function written further down.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * First of three pieces that make up the footer script. The licenseDest request attribute goes
   * between this piece and the next, inside a double-quoted JavaScript string. That placement is
   * why it is passed through _jsStringEscape before printing.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * The event request parameter goes between this piece and the next, inside a single-quoted
   * JavaScript string. submitForm is called with form index 0 and the keys showPackMsg and event.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the submitForm call and the script element. Any change to the quoting
   * here has to be matched by the escaping applied to the inserted values.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block43Bytes = _getBytes("  \n                                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t<!-- Available DB links Table -->\n\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t  ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t         ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\t         <!-- Page Layout Content (End)-->\n            ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\n\t\t\t ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n                      \n\t\t\t\t\n                      ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t \n\n          ");

  /**
   * Renders the whole page for one request. Every tag gets its page context and parent before
   * doStartTag, and its end tag before its parent's end tag. Any doEndTag returning SKIP_PAGE, or
   * any helper returning true, stops output at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag started and not yet ended. The handler at the bottom passes it to
    // _releaseTags, so it has to move inward on each start and back to the parent on each end.
    JspTag tmpJspTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // With autoflush on, a full buffer is flushed instead of raising an error. That means output
    // past the first 8192 bytes may already be committed when an exception arrives.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output so it lands in the response headers. The charset must stay UTF-8
    // to match _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Every write below casts this to ByteWriter. The writer this page context returns, and any
    // body content pushed later, must therefore support that interface.
    Object out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. The exception handler pops pushed bodies until out is this
    // writer again, so the error is reported on the page writer and not inside a tag's body
    // content.
    Object oldout = out;
    // Creates the session before any output. A new session needs its cookie in the headers, which
    // can no longer change once the buffer has been flushed.
    request.getSession(true);
    try {
      // Repeats the same type and charset set earlier. If either is changed, both must stay
      // identical, or whichever call runs last decides the header.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");

      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_1 = null;
      // Holds the value doStartTag returns. SKIP_BODY skips the nested content, and
      // EVAL_BODY_BUFFERED is refused below.
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_1 = 0;
      // The variable was set to null just above, so a new tag is always built here. inject runs
      // before setPageContext and the attribute setters, so injected resources exist when they
      // run.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_1 == null) {
        _jspx_th_oracle_cabo_ui_RenderingContextTag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_1);
      }
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.setPageContext(pageContext);
      // Outermost tag, so it has no parent. Every other tag on the page is set up as a descendant
      // of this one.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.setParent(null);
      // The id given here is the attribute name looked up with findAttribute once the tag has
      // started.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      tmpJspTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_1;
      // tmpJspTag is moved to this tag before doStartTag. An exception thrown from inside the
      // start tag is then still followed by releasing this tag.
      _jspx_eval_oracle_cabo_ui_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_RenderingContextTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_1 != Tag.SKIP_BODY) {
        // The body of this tag is written straight to out with no pushBody. A tag asking for a
        // buffered body cannot be served here, so that result is turned into a JspTagException.
        if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent. The cast fails if another object was stored under
        // this name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        // A helper that returns true means the page has been ended on purpose. Returning right
        // away skips every write and end tag that follows.
        if (_jsp__tag1(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_1)) return;
        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_1)) return;
        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_1)) return;
        ((ByteWriter) out).write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_DocumentTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_DocumentTag_1 == null) {
          _jspx_th_oracle_cabo_ui_DocumentTag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_1);
        }
        _jspx_th_oracle_cabo_ui_DocumentTag_1.setPageContext(pageContext);
        // The parent chain set here is what getParent returns when the tag ends. tmpJspTag relies
        // on it to step back out one level at a time.
        _jspx_th_oracle_cabo_ui_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_1);
        tmpJspTag = _jspx_th_oracle_cabo_ui_DocumentTag_1;
        _jspx_eval_oracle_cabo_ui_DocumentTag_1 = _jspx_th_oracle_cabo_ui_DocumentTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_DocumentTag_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
          // Only the DocumentTag is passed as parent. Anything the helper starts is nested under
          // the document, not under the rendering context.
          if (_jsp__tag5(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_DocumentTag_1)) return;
          ((ByteWriter) out).write(_wl_block0Bytes, "\n");
          ((ByteWriter) out).write(_wl_block8Bytes, "\n\t");

          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag _jspx_th_oracle_cabo_ui_BodyTag_1 = null;
          int _jspx_eval_oracle_cabo_ui_BodyTag_1 = 0;
          if (_jspx_th_oracle_cabo_ui_BodyTag_1 == null) {
            _jspx_th_oracle_cabo_ui_BodyTag_1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_1);
          }
          _jspx_th_oracle_cabo_ui_BodyTag_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_1);
          tmpJspTag = _jspx_th_oracle_cabo_ui_BodyTag_1;
          _jspx_eval_oracle_cabo_ui_BodyTag_1 = _jspx_th_oracle_cabo_ui_BodyTag_1.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_BodyTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ((ByteWriter) out).write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

            //  oracle.cabo.ui.jsps.tags.FormTag
            FormTag _jspx_th_oracle_cabo_ui_FormTag_1 = null;
            int _jspx_eval_oracle_cabo_ui_FormTag_1 = 0;
            if (_jspx_th_oracle_cabo_ui_FormTag_1 == null) {
              _jspx_th_oracle_cabo_ui_FormTag_1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormTag_1);
            }
            _jspx_th_oracle_cabo_ui_FormTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_BodyTag_1);
            // The form name and the post method determine the name and method of the submitted
            // form. The footer script submits form index 0 instead of naming this form.
            _jspx_th_oracle_cabo_ui_FormTag_1.setName((String) JspRuntimeUtils.convertType("addDBLinkCreate", String.class));
            _jspx_th_oracle_cabo_ui_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            tmpJspTag = _jspx_th_oracle_cabo_ui_FormTag_1;
            _jspx_eval_oracle_cabo_ui_FormTag_1 = _jspx_th_oracle_cabo_ui_FormTag_1.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_FormTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");
              // Both helpers here run inside the form's body, before the page layout, with the
              // form as their parent.
              if (_jsp__tag10(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_FormTag_1)) return;
              ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_FormTag_1)) return;
              ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");

              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = null;
              int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = 0;
              if (_jspx_th_oracle_cabo_ui_ContentsTag_1 == null) {
                _jspx_th_oracle_cabo_ui_ContentsTag_1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
              }
              _jspx_th_oracle_cabo_ui_ContentsTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_FormTag_1);
              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_1;
              _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter) out).write(_wl_block11Bytes, "\n          ");

                //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = null;
                int _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = 0;
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1 == null) {
                  _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                }
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                // The page title comes from the header binding. If that value is absent, the page
                // layout renders without it.
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                tmpJspTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1;
                _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ((ByteWriter) out).write(_wl_block12Bytes, "\n            ");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  // Runs after three blank blocks and before the tabs. Moving it changes where its
                  // output appears relative to the tabs markup.
                  if (_jsp__tag14(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block14Bytes, " \n\n");

                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag _jspx_th_oracle_cabo_ui_TabsTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_TabsTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_TabsTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_TabsTag_1 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_TabsTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  tmpJspTag = _jspx_th_oracle_cabo_ui_TabsTag_1;
                  _jspx_eval_oracle_cabo_ui_TabsTag_1 = _jspx_th_oracle_cabo_ui_TabsTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_TabsTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_TabsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");

                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_TabsTag_1);
                    // Scopes the product branding data for the image tag nested below. The image's
                    // source, destination and short description are read through this scope by
                    // key.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");

                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      // Full-width row. Its left cell holds the branding image and its right cell
                      // holds the stacked links.
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1;
                      _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");

                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        // Left-aligned and bottom-aligned, so the image sits on the same baseline
                        // as the right-hand cell.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");

                          //  oracle.cabo.ui.jsps.tags.ImageTag
                          ImageTag _jspx_th_oracle_cabo_ui_ImageTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_ImageTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_ImageTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_ImageTag_1 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          // The image, link and short description are taken from the keys image,
                          // destination and text in the current data scope, not from fixed values.
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id productBrandingImage is also the attribute name read back with
                          // findAttribute once the tag has started.
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ImageTag_1;
                          _jspx_eval_oracle_cabo_ui_ImageTag_1 = _jspx_th_oracle_cabo_ui_ImageTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ImageTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from an end tag ends the page. tmpJspTag is cleared before
                          // the release call, so a failure inside _releaseTags does not make the
                          // handler release the same chain a second time.
                          if (_jspx_th_oracle_cabo_ui_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_1);
                            return;
                          }
                          // Steps tmpJspTag back out to the parent. An exception from later
                          // siblings then releases only the tags still open.
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ImageTag_1.getParent();
                          // preDestroy runs before release, while the tag still holds its page
                          // context and attributes.
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_1);
                          _jspx_th_oracle_cabo_ui_ImageTag_1.release();
                          ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.release();
                        ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");

                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_2 == null) {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        // Wrapping is turned off and the cell is right-aligned, so the stacked
                        // items stay on their lines at the right edge.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_2;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");

                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                          StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_StackLayoutTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_2);
                          tmpJspTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1;
                          _jspx_eval_oracle_cabo_ui_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block11Bytes, "\n          ");
                            // Both helpers always run inside the stack layout. The next helper
                            // after them depends on the mode check beside it.
                            if (_jsp__tag22(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1)) return;
                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1)) return;
                            ((ByteWriter) out).write(_wl_block18Bytes, "\n\n         ");
                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                            // only rendered when neither standalone database nor single node mode is active
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              ((ByteWriter) out).write(_wl_block19Bytes, "\n\n           ");
                              // Parent is the stack layout, the same as the helpers above. Only
                              // the mode check decides whether this part exists on the page.
                              if (_jsp__tag26(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1)) return;
                              ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                            }
                            if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              tmpJspTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
                              return;
                            }
                            tmpJspTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
                            _jspx_th_oracle_cabo_ui_StackLayoutTag_1.release();
                            ((ByteWriter) out).write(_wl_block23Bytes, "\n       ");
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                            return;
                          }
                          tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                          _jspx_th_oracle_cabo_ui_CellFormatTag_2.release();
                          ((ByteWriter) out).write(_wl_block24Bytes, "\n     ");
                        }
                        if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_1.release();
                        ((ByteWriter) out).write(_wl_block25Bytes, "\n   ");
                      }
                      if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
                      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_1);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_TabsTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_1);
                    _jspx_th_oracle_cabo_ui_TabsTag_1.release();
                    ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                    // Runs after the tabs have ended, with the page layout as parent. tmpJspTag
                    // has already stepped back to the page layout by this point.
                    if (_jsp__tag30(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                    ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  }
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  // Both helpers run with the page layout as parent, after the tabs section and
                  // before the about section.
                  if (_jsp__tag35(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  if (_jsp__tag39(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block0Bytes, "\n");

                  //  oracle.cabo.ui.jsps.tags.AboutTag
                  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_AboutTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_AboutTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_AboutTag_1 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_AboutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  tmpJspTag = _jspx_th_oracle_cabo_ui_AboutTag_1;
                  _jspx_eval_oracle_cabo_ui_AboutTag_1 = _jspx_th_oracle_cabo_ui_AboutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_AboutTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");

                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_AboutTag_1);
                    // Scopes the about-application data. The helpers and the raw text nested below
                    // are read through this scope.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                      // Order matters here: both helpers write before the footer script, which is
                      // the last thing inside this data scope.
                      if (_jsp__tag51(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_DataScopeTag_2)) return;
                      ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_DataScopeTag_2)) return;
                      ((ByteWriter) out).write(_wl_block0Bytes, "\n");

                      //  oracle.cabo.ui.jsps.tags.RawTextTag
                      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_RawTextTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_RawTextTag_1 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      // The footer script is written only when the bound displayLink value says
                      // so. When it is not rendered, doStartTag can return SKIP_BODY and the whole
                      // script is left out.
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RawTextTag_1;
                      _jspx_eval_oracle_cabo_ui_RawTextTag_1 = _jspx_th_oracle_cabo_ui_RawTextTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RawTextTag_1 != Tag.SKIP_BODY) {
                        // This is the only tag on the page that accepts a buffered body. The try
                        // makes sure a pushed body is popped even when writing the script throws.
                        try {
                          // a buffered body is written into its own body content
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // From here on, out is the tag's own body content, so the script lands
                            // in the tag's buffer instead of the page. That buffer is handed to
                            // the tag before doInitBody runs.
                            out = pageContext.pushBody();
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.setBodyContent((BodyContent) out);
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.doInitBody();
                          }
                          // Writes the footer script at least once, and again each time
                          // doAfterBody returns EVAL_BODY_AGAIN. licenseDest goes through
                          // _jsStringEscape because it sits inside a double-quoted script string.
                          // When the event parameter is missing, an empty string is encoded in its
                          // place.
                          do {
                            ((ByteWriter) out).write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                            ((ByteWriter) out).write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            ((ByteWriter) out).write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_oracle_cabo_ui_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Checked against the same value that caused the push, so a body is
                          // popped only when it was pushed. out is then back to the enclosing
                          // writer for the writes that follow.
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      // Runs after the body has been popped, so anything the end tag writes goes
                      // to the page writer.
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RawTextTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.release();
                      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.release();
                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_1);
                    return;
                  }
                  tmpJspTag = _jspx_th_oracle_cabo_ui_AboutTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_1);
                  _jspx_th_oracle_cabo_ui_AboutTag_1.release();
                  ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block12Bytes, "\n            ");

                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = null;
                  int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = 0;
                  if (_jspx_th_oracle_cabo_ui_ContentsTag_2 == null) {
                    _jspx_th_oracle_cabo_ui_ContentsTag_2 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                  }
                  _jspx_th_oracle_cabo_ui_ContentsTag_2.setPageContext(pageContext);
                  // Second contents block of the page layout. It holds the search header, the
                  // table of available links, and a helper placed at the end of the contents.
                  _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_2;
                  _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t\t");

                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_HeaderTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_HeaderTag_1 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                    // The header text comes from the SEARCH key of MasterGrpMsgs. The link name
                    // input sits below it.
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@MasterGrpMsgs", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_1;
                    _jspx_eval_oracle_cabo_ui_HeaderTag_1 = _jspx_th_oracle_cabo_ui_HeaderTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block32Bytes, "\n                    ");

                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = null;
                      int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = 0;
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_3 == null) {
                        _jspx_th_oracle_cabo_ui_ContentsTag_3 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                      }
                      _jspx_th_oracle_cabo_ui_ContentsTag_3.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_1);
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_3;
                      _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block32Bytes, "\n                    ");

                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_TableLayoutTag_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_TableLayoutTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_TableLayoutTag_1 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
                        // A cell spacing of ten around the search row. The value is passed as text
                        // and is read by the table layout tag.
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_1;
                        _jspx_eval_oracle_cabo_ui_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_TableLayoutTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_TableLayoutTag_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_TableLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");

                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_4 = null;
                          int _jspx_eval_oracle_cabo_ui_ContentsTag_4 = 0;
                          if (_jspx_th_oracle_cabo_ui_ContentsTag_4 == null) {
                            _jspx_th_oracle_cabo_ui_ContentsTag_4 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                          }
                          _jspx_th_oracle_cabo_ui_ContentsTag_4.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_4;
                          _jspx_eval_oracle_cabo_ui_ContentsTag_4 = _jspx_th_oracle_cabo_ui_ContentsTag_4.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ContentsTag_4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block34Bytes, "\n                        ");

                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = null;
                            int _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = 0;
                            if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2 == null) {
                              _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                            }
                            _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_4);
                            tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_2;
                            _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter) out).write(_wl_block35Bytes, "\n                          ");

                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_5 = null;
                              int _jspx_eval_oracle_cabo_ui_ContentsTag_5 = 0;
                              if (_jspx_th_oracle_cabo_ui_ContentsTag_5 == null) {
                                _jspx_th_oracle_cabo_ui_ContentsTag_5 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                              }
                              _jspx_th_oracle_cabo_ui_ContentsTag_5.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_5;
                              _jspx_eval_oracle_cabo_ui_ContentsTag_5 = _jspx_th_oracle_cabo_ui_ContentsTag_5.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_ContentsTag_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                            ");
                                // Helpers before and after the left-aligned cell fill the same
                                // row. Their order is the left-to-right order of the row.
                                if (_jsp__tag76(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_5)) return;
                                ((ByteWriter) out).write(_wl_block37Bytes, "\n                              ");
                                if (_jsp__tag79(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_5)) return;
                                ((ByteWriter) out).write(_wl_block37Bytes, "\n                              ");

                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_3 = null;
                                int _jspx_eval_oracle_cabo_ui_CellFormatTag_3 = 0;
                                if (_jspx_th_oracle_cabo_ui_CellFormatTag_3 == null) {
                                  _jspx_th_oracle_cabo_ui_CellFormatTag_3 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                }
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_5);
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_3;
                                _jspx_eval_oracle_cabo_ui_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_CellFormatTag_3.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_CellFormatTag_3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_oracle_cabo_ui_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter) out).write(_wl_block43Bytes, "  \n                                  ");

                                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_6 = null;
                                  int _jspx_eval_oracle_cabo_ui_ContentsTag_6 = 0;
                                  if (_jspx_th_oracle_cabo_ui_ContentsTag_6 == null) {
                                    _jspx_th_oracle_cabo_ui_ContentsTag_6 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                                  }
                                  _jspx_th_oracle_cabo_ui_ContentsTag_6.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_6;
                                  _jspx_eval_oracle_cabo_ui_ContentsTag_6 = _jspx_th_oracle_cabo_ui_ContentsTag_6.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_ContentsTag_6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block44Bytes, "\n                                    ");

                                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                    MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_1 = null;
                                    int _jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 = 0;
                                    if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_1 == null) {
                                      _jspx_th_oracle_cabo_ui_MessageTextInputTag_1 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
                                    }
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_6);
                                    // linkName is the request parameter name the input posts
                                    // under. dbLinkType is only the attribute name the bean is
                                    // published as, not the posted name.
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setName((String) JspRuntimeUtils.convertType("linkName", String.class));
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setId((String) JspRuntimeUtils.convertType("dbLinkType", String.class));
                                    // The short description comes from the DBLINK message key. The
                                    // input shows no fixed text of its own.
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));
                                    tmpJspTag = _jspx_th_oracle_cabo_ui_MessageTextInputTag_1;
                                    _jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Read back by the id set above. It is null if the tag
                                      // published nothing under that name.
                                      MessageTextInputBean dbLinkType = (MessageTextInputBean) pageContext.findAttribute("dbLinkType");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      tmpJspTag = null;
                                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
                                      return;
                                    }
                                    tmpJspTag = _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.release();
                                    ((ByteWriter) out).write(_wl_block45Bytes, "\n                                 ");
                                  }
                                  if (_jspx_th_oracle_cabo_ui_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    tmpJspTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                                    return;
                                  }
                                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_6.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                                  _jspx_th_oracle_cabo_ui_ContentsTag_6.release();
                                  ((ByteWriter) out).write(_wl_block42Bytes, "\n                               ");
                                }
                                if (_jspx_th_oracle_cabo_ui_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  tmpJspTag = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                  return;
                                }
                                tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.release();
                                ((ByteWriter) out).write(_wl_block38Bytes, "\n                                ");
                                // Runs after the input cell has ended, still inside the same row,
                                // with ContentsTag_5 as parent.
                                if (_jsp__tag85(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_5)) return;
                                ((ByteWriter) out).write(_wl_block46Bytes, "\n                           ");
                              }
                              if (_jspx_th_oracle_cabo_ui_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                tmpJspTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                                return;
                              }
                              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_5.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                              _jspx_th_oracle_cabo_ui_ContentsTag_5.release();
                              ((ByteWriter) out).write(_wl_block47Bytes, "\n                         ");
                            }
                            if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              tmpJspTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                              return;
                            }
                            tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                            _jspx_th_oracle_cabo_ui_RowLayoutTag_2.release();
                            ((ByteWriter) out).write(_wl_block47Bytes, "\n                         ");
                          }
                          if (_jspx_th_oracle_cabo_ui_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                            return;
                          }
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_4.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                          _jspx_th_oracle_cabo_ui_ContentsTag_4.release();
                          ((ByteWriter) out).write(_wl_block48Bytes, "\n                     ");
                        }
                        if (_jspx_th_oracle_cabo_ui_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.release();
                        ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");
                        // Runs after the table layout has ended but still under the search
                        // header's contents.
                        if (_jsp__tag88(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_3)) return;
                        ((ByteWriter) out).write(_wl_block48Bytes, "\n                     ");
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_ContentsTag_3.release();
                      ((ByteWriter) out).write(_wl_block48Bytes, "\n                     ");
                    }
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.release();
                    ((ByteWriter) out).write(_wl_block49Bytes, "\n\n\t\t\t<!-- Available DB links Table -->\n\t\t\t");

                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_HeaderTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_HeaderTag_2 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                    // The header text comes from the AVAIL_LINKS message key. It sits over the
                    // table of available links.
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_LINKS@MasterGrpMsgs", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_2;
                    _jspx_eval_oracle_cabo_ui_HeaderTag_2 = _jspx_th_oracle_cabo_ui_HeaderTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_HeaderTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");

                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_7 = null;
                      int _jspx_eval_oracle_cabo_ui_ContentsTag_7 = 0;
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_7 == null) {
                        _jspx_th_oracle_cabo_ui_ContentsTag_7 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_7);
                      }
                      _jspx_th_oracle_cabo_ui_ContentsTag_7.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_2);
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_7;
                      _jspx_eval_oracle_cabo_ui_ContentsTag_7 = _jspx_th_oracle_cabo_ui_ContentsTag_7.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_ContentsTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block50Bytes, "\n\t                        ");

                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                        DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_3 = null;
                        int _jspx_eval_oracle_cabo_ui_DataScopeTag_3 = 0;
                        if (_jspx_th_oracle_cabo_ui_DataScopeTag_3 == null) {
                          _jspx_th_oracle_cabo_ui_DataScopeTag_3 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
                        }
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_7);
                        // The table's data keys below are resolved against this scope. If the
                        // availableDBLinkList value is missing, those keys have nothing to read.
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("availableDBLinkList@servletRequest", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_3;
                        _jspx_eval_oracle_cabo_ui_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_DataScopeTag_3.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_DataScopeTag_3 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_DataScopeTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block51Bytes, "\n\t\t\t\t\t");

                          //  oracle.cabo.ui.jsps.tags.TableTag
                          TableTag _jspx_th_oracle_cabo_ui_TableTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_TableTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_TableTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_TableTag_1 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_TableTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TableTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_3);
                          // The table name and formSubmitted=true tie paging and selection to the
                          // enclosing form. This only works because the table is nested inside the
                          // post form.
                          _jspx_th_oracle_cabo_ui_TableTag_1.setName((String) JspRuntimeUtils.convertType("availableDBLinkList", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@@MasterGrpMsgs", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          // These four bindings are plain keys, not run through convertType.
                          // startIndex, numRows, rowData and blockSize are read from the current
                          // data scope for paging.
                          _jspx_th_oracle_cabo_ui_TableTag_1.setValueBinding("startIndex");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setMaxValueBinding("numRows");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setTableDataBinding("rowData");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setBlockSizeBinding("blockSize");
                          // The short description and the summary use the same message key,
                          // MG_OBJECTS.
                          _jspx_th_oracle_cabo_ui_TableTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setSummaryBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
                          tmpJspTag = _jspx_th_oracle_cabo_ui_TableTag_1;
                          _jspx_eval_oracle_cabo_ui_TableTag_1 = _jspx_th_oracle_cabo_ui_TableTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TableTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_TableTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block52Bytes, "\n                                        ");
                            // Runs inside the table before the selection column, with the table as
                            // parent.
                            if (_jsp__tag93(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_TableTag_1)) return;
                            ((ByteWriter) out).write(_wl_block51Bytes, "\n\t\t\t\t\t");

                            //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                            TableSelectionTag _jspx_th_oracle_cabo_ui_TableSelectionTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_TableSelectionTag_1 = 0;
                            if (_jspx_th_oracle_cabo_ui_TableSelectionTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_TableSelectionTag_1 = new TableSelectionTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_1.setParent(_jspx_th_oracle_cabo_ui_TableTag_1);
                            tmpJspTag = _jspx_th_oracle_cabo_ui_TableSelectionTag_1;
                            _jspx_eval_oracle_cabo_ui_TableSelectionTag_1 = _jspx_th_oracle_cabo_ui_TableSelectionTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_TableSelectionTag_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_TableSelectionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter) out).write(_wl_block54Bytes, "\n\t\t\t\t\t\t");

                              //  oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                              MultipleSelectionTag _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1 = null;
                              int _jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 = 0;
                              if (_jspx_th_oracle_cabo_ui_MultipleSelectionTag_1 == null) {
                                _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1 = new MultipleSelectionTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1);
                              }
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setParent(_jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                              // The short description and the text use the same TABLE_SELECTION
                              // key. The checked state of each row comes from its select key.
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setSelectedBinding("select");
                              tmpJspTag = _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1;
                              _jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 = _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.doStartTag();
                              // This tag has no body here. Any result other than
                              // EVAL_BODY_BUFFERED goes straight on to doEndTag, including
                              // EVAL_BODY_INCLUDE.
                              if (_jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 != Tag.SKIP_BODY
                                  && _jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (_jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                tmpJspTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1);
                                return;
                              }
                              tmpJspTag = _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1);
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.release();
                              ((ByteWriter) out).write(_wl_block51Bytes, "\n\t\t\t\t\t");
                            }
                            if (_jspx_th_oracle_cabo_ui_TableSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              tmpJspTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                              return;
                            }
                            tmpJspTag = _jspx_th_oracle_cabo_ui_TableSelectionTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_1.release();
                            ((ByteWriter) out).write(_wl_block68Bytes, "\n\t\t\t\t  ");
                          }
                          if (_jspx_th_oracle_cabo_ui_TableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableTag_1);
                            return;
                          }
                          tmpJspTag = _jspx_th_oracle_cabo_ui_TableTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TableTag_1);
                          _jspx_th_oracle_cabo_ui_TableTag_1.release();
                          ((ByteWriter) out).write(_wl_block69Bytes, "\n\t\t\t\t ");
                        }
                        if (_jspx_th_oracle_cabo_ui_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.release();
                        ((ByteWriter) out).write(_wl_block70Bytes, "\n\t\t\t");
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_7);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_7);
                      _jspx_th_oracle_cabo_ui_ContentsTag_7.release();
                      ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");
                    }
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_2);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_2);
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.release();
                    ((ByteWriter) out).write(_wl_block71Bytes, "\n\n\t         ");
                    // Last item of the page layout contents, placed after the table of available
                    // links.
                    if (_jsp__tag116(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) return;
                    ((ByteWriter) out).write(_wl_block72Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");
                  }
                  if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                    return;
                  }
                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                  _jspx_th_oracle_cabo_ui_ContentsTag_2.release();
                  ((ByteWriter) out).write(_wl_block12Bytes, "\n            ");
                  // The three helpers run in a fixed order after the page layout contents, each
                  // with the page layout as parent.
                  if (_jsp__tag117(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block73Bytes, "\n\n\t\t\t ");
                  if (_jsp__tag119(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block75Bytes, "\n                      \n\t\t\t\t\n                      ");
                  if (_jsp__tag124(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block77Bytes, "\n\t\t\t\t\t \n\n          ");
                }
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  tmpJspTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  return;
                }
                tmpJspTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.release();
                ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");
              }
              if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                tmpJspTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                return;
              }
              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
              _jspx_th_oracle_cabo_ui_ContentsTag_1.release();
              ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
            }
            if (_jspx_th_oracle_cabo_ui_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
              tmpJspTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormTag_1);
              return;
            }
            tmpJspTag = _jspx_th_oracle_cabo_ui_FormTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormTag_1);
            _jspx_th_oracle_cabo_ui_FormTag_1.release();
            ((ByteWriter) out).write(_wl_block8Bytes, "\n\t");
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_1);
            return;
          }
          tmpJspTag = _jspx_th_oracle_cabo_ui_BodyTag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_1);
          _jspx_th_oracle_cabo_ui_BodyTag_1.release();
          ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        }
        if (_jspx_th_oracle_cabo_ui_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
          tmpJspTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_1);
          return;
        }
        tmpJspTag = _jspx_th_oracle_cabo_ui_DocumentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_1);
        _jspx_th_oracle_cabo_ui_DocumentTag_1.release();
        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      }
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        tmpJspTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_1);
        return;
      }
      tmpJspTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_1);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.release();
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
    } catch (Throwable exception) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without an
      // error page. Its tags are not released here.
      if (!(exception instanceof SkipPageException)) {
        // unwind any body content still pushed
        while (out != null && out != oldout) {
          // Pops one body level per pass, until out is back to the writer saved in oldout.
          out = pageContext.popBody();
        }
        // tmpJspTag is the innermost tag still open when the exception hit. It is null if an end
        // tag had already asked to skip the page.
        _releaseTags(pageContext, tmpJspTag);
        // Called only after the writer is back to the page level, so the error is handled against
        // the page output.
        pageContext.handlePageException(exception);
      }
    }
  }

  private static String _jsStringEscape(Object value) {
    // A null value becomes the four letters null, not an empty string. A missing licenseDest
    // therefore makes the script navigate to a page called null.
    String s = String.valueOf(value);
    // The capacity is only a starting size. Each escaped character grows to six, so "<b>" (3
    // chars) becomes 18 chars.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The angle brackets and ampersand are escaped as well as the quotes. Without that, a value
      // containing "</script>" could end the script element early. U+2028 and U+2029 are escaped
      // because they end a string literal in older JavaScript engines.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        // Characters outside the escaped set pass through unchanged, including non-ASCII letters
        // and surrogate halves.
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
