package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the archiving-mode step of the database clone pages. It builds the
 * dbCloneForm with an archive log directory field and, when no spfile is in use, a parameter-file
 * field, all laid out inside the standard page layout with branding and about sections.
 */
public final class __dbclone_archivingmode
  extends JspBase
  implements StaleIndicator
{
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding the byte blocks below are built in. It differs from the UTF-8 charset declared
	 * on the response.
	 */
	private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  //  Pre-encoded template text blocks written out by _jspService.
    private final static byte[] _wl_block0Bytes = _getBytes(" \n" );
    /**
     * A block is reused wherever the same whitespace run occurs, so one array may be written from
     * many places in _jspService.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n" );
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n" );
    private final static byte[] _wl_block4Bytes = _getBytes(" \n  " );
    private final static byte[] _wl_block5Bytes = _getBytes(" \n\n    " );
    private final static byte[] _wl_block7Bytes = _getBytes("\n    " );
    private final static byte[] _wl_block8Bytes = _getBytes("\n\n    " );
    private final static byte[] _wl_block9Bytes = _getBytes("\n      " );
    private final static byte[] _wl_block10Bytes = _getBytes("\n      \n      " );
    private final static byte[] _wl_block11Bytes = _getBytes("\n        " );
    private final static byte[] _wl_block12Bytes = _getBytes("\n        \n        " );
    private final static byte[] _wl_block13Bytes = _getBytes("\n          " );
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n\n" );
    private final static byte[] _wl_block15Bytes = _getBytes("\n  " );
    private final static byte[] _wl_block16Bytes = _getBytes("\n            " );
    private final static byte[] _wl_block17Bytes = _getBytes("\n              " );
    private final static byte[] _wl_block18Bytes = _getBytes("\n         " );
    private final static byte[] _wl_block19Bytes = _getBytes("\n\n         " );
    private final static byte[] _wl_block20Bytes = _getBytes("\n           " );
    private final static byte[] _wl_block23Bytes = _getBytes("\n       " );
    private final static byte[] _wl_block24Bytes = _getBytes("\n     " );
    private final static byte[] _wl_block25Bytes = _getBytes("\n   " );
    /**
     * This block and the two after it form one script element. The licenseDest attribute is
     * printed between this block and the next, and the event value between the next and the last.
     * Changing the quote characters at either seam breaks the JavaScript string literals.
     */
    private final static byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private final static byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private final static byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n" );
    private final static byte[] _wl_block30Bytes = _getBytes("\n          \n          " );
    private final static byte[] _wl_block31Bytes = _getBytes("\n\n          " );
    private final static byte[] _wl_block32Bytes = _getBytes("    " );
    private final static byte[] _wl_block33Bytes = _getBytes("\n\t    " );
    private final static byte[] _wl_block34Bytes = _getBytes("\n\n      " );
    private final static byte[] _wl_block35Bytes = _getBytes("\n\n\t    " );
    private final static byte[] _wl_block36Bytes = _getBytes("\n        \n          " );
    private final static byte[] _wl_block38Bytes = _getBytes("\n                " );
    private final static byte[] _wl_block41Bytes = _getBytes("\n\t\n\t        " );
    private final static byte[] _wl_block42Bytes = _getBytes("\n\t        " );
    private final static byte[] _wl_block43Bytes = _getBytes("\n          \n        " );
    private final static byte[] _wl_block44Bytes = _getBytes("\n\t\n          " );
    private final static byte[] _wl_block45Bytes = _getBytes("\n\n        " );

  /**
   * Renders one request. The page writer, session and content type are prepared first, outside the
   * try block. Tags are then opened and closed strictly innermost-last, and any early return
   * leaves every tag already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // The arguments mean no error page URL, the page needs a session, an 8192-byte buffer, and
    // autoflush on. With autoflush a full buffer is flushed instead of raising an overflow, and
    // after that flush headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The content type is set before the page writer is obtained and again inside the try. Both
    // calls happen before any template byte is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every block of template text is written
    // through its byte-and-string write method. Any other writer fails this cast before the try
    // block is entered.
    ByteWriter bw = (ByteWriter) out;
    // This declares the encoding the template bytes were prepared in, so the writer can decide
    // whether to send the pre-encoded bytes or re-encode the paired string for the UTF-8 response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // This creates a session if the request has none. The session exists before any tag runs, and
    // any tag that reads session-scoped data relies on that.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a byte block together with the same text as a string, and the two must
      // stay identical. Editing one without the other would make the output depend on which form
      // the writer chooses.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Each call of this form renders a tag elsewhere in the class. A true result means rendering
      // must stop, and the request ends right here. The fourth and fifth arguments are the current
      // innermost tag and the parent the new tag attaches to.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) {
        return;
      }

      bw.write(_wl_block3Bytes, "\n\n");

      final RenderingContextTag _jsp__tag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
      _jsp__tag1.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Every other tag in the page ends up in a
      // parent chain rooted here, and getParent walks that chain back when each tag closes.
      _jsp__tag1.setParent(null);
      _jsp__tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class));
      // _activeTag is set before doStartTag so that an exception thrown from doStartTag itself
      // still has this tag released by the catch block.
      _activeTag = _jsp__tag1;
      int __result1 = _jsp__tag1.doStartTag();
      // Every tag in this page follows the same contract. SKIP_BODY skips straight to doEndTag.
      // EVAL_BODY_INCLUDE writes the body directly to the current writer. EVAL_BODY_BUFFERED is
      // refused with a JspTagException, because these tag classes implement only Tag and have no
      // setBodyContent to receive a buffer.
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context tag was given the id "renderingContext". This lookup searches
        // page, request, session and application scope in that order and yields null if nothing is
        // stored under that name.
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        
        if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag1)) {
          return;
        }

        bw.write(_wl_block4Bytes, " \n  ");

        final DocumentTag _jsp__tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag1);
        _activeTag = _jsp__tag3;
        int __result3 = _jsp__tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, " \n\n    ");

          if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag3)) {
            return;
          }

          bw.write(_wl_block8Bytes, "\n\n    ");

          final BodyTag _jsp__tag5 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag3);
          _activeTag = _jsp__tag5;
          int __result5 = _jsp__tag5.doStartTag();
          if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");

            final ContentsTag _jsp__tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(_jsp__tag5);
            _activeTag = _jsp__tag6;
            int __result6 = _jsp__tag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
              if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n      \n      ");

              final FormTag _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
              _jsp__tag7.setPageContext(pageContext);
              _jsp__tag7.setParent(_jsp__tag6);
              // The page posts a form named dbCloneForm. Binding strings here follow the pattern
              // key@source@servletRequest, resolved against request-scope data.
              _jsp__tag7.setName((String) JspRuntimeUtils.convertType( "dbCloneForm",String.class));
              _jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType( "formDestination@dbCloneBean@servletRequest",String.class));
              _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType( "post",String.class));
              // The parameter names are given as one comma-separated list with no spaces between
              // the names.
              _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL,oname",String.class));
              _activeTag = _jsp__tag7;
              int __result7 = _jsp__tag7.doStartTag();
              if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");

                if (_jsp__tag9(request,response,pageContext,_activeTag,_jsp__tag7)) {
                  return;
                }

                bw.write(_wl_block11Bytes, "\n        ");

                if (_jsp__tag10(request,response,pageContext,_activeTag,_jsp__tag7)) {
                  return;
                }

                bw.write(_wl_block11Bytes, "\n        ");

                if (_jsp__tag11(request,response,pageContext,_activeTag,_jsp__tag7)) {
                  return;
                }

                bw.write(_wl_block12Bytes, "\n        \n        ");

                final PageLayoutTag _jsp__tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag7);
                // The page title text comes from the dbCloneBundle resource under
                // ARCHIVING_MODE_HEADER, not from a literal.
                _jsp__tag12.setTitleBinding((String) JspRuntimeUtils.convertType( "ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest",String.class));
                _activeTag = _jsp__tag12;
                int __result12 = _jsp__tag12.doStartTag();
                if (__result12 != Tag.SKIP_BODY) {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag13(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");

                  final TabsTag _jsp__tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
                  _jsp__tag14.setPageContext(pageContext);
                  _jsp__tag14.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag14;
                  int __result14 = _jsp__tag14.doStartTag();
                  if (__result14 != Tag.SKIP_BODY) {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");

                    final DataScopeTag _jsp__tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                    _jsp__tag15.setPageContext(pageContext);
                    _jsp__tag15.setParent(_jsp__tag14);
                    _jsp__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    // The whole branding data scope is rendered only when the tabsEnabled request
                    // binding allows it.
                    _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                    _activeTag = _jsp__tag15;
                    int __result15 = _jsp__tag15.doStartTag();
                    if (__result15 != Tag.SKIP_BODY) {
                      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");

                      final RowLayoutTag _jsp__tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag15);
                      _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class));
                      _activeTag = _jsp__tag16;
                      int __result16 = _jsp__tag16.doStartTag();
                      if (__result16 != Tag.SKIP_BODY) {
                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        final CellFormatTag _jsp__tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        // Cell alignment values are passed through as plain strings: left/bottom
                        // here, right/bottom in the second cell.
                        _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
                        _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class));
                        _activeTag = _jsp__tag17;
                        int __result17 = _jsp__tag17.doStartTag();
                        if (__result17 != Tag.SKIP_BODY) {
                          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");

                          final ImageTag _jsp__tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                          _jsp__tag18.setPageContext(pageContext);
                          _jsp__tag18.setParent(_jsp__tag17);
                          // These three bindings are resolved against the data scope opened by the
                          // enclosing DataScopeTag, not against the request directly.
                          _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class));
                          _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
                          _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class));
                          _jsp__tag18.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class));
                          _activeTag = _jsp__tag18;
                          int __result18 = _jsp__tag18.doStartTag();
                          if (__result18 != Tag.SKIP_BODY) {
                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = null;
                            productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }
                          if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag18);
                            return;
                          }
                          _activeTag = _jsp__tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
                          _jsp__tag18.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag17);
                          return;
                        }
                        _activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
                        _jsp__tag17.release();
                        bw.write(_wl_block9Bytes, "\n      ");

                        // This second cell is a sibling of the first. It is attached to the row
                        // layout only after the first cell has been fully closed and released,
                        // which keeps the two cells in left-then-right order.
                        final CellFormatTag _jsp__tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag16);
                        // Wrapping is turned off only in this right-hand cell, so its stacked
                        // contents stay on one line each.
                        _jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class));
                        _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));
                        _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class));
                        _activeTag = _jsp__tag19;
                        int __result19 = _jsp__tag19.doStartTag();
                        if (__result19 != Tag.SKIP_BODY) {
                          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");

                          final StackLayoutTag _jsp__tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                          _jsp__tag20.setPageContext(pageContext);
                          _jsp__tag20.setParent(_jsp__tag19);
                          _activeTag = _jsp__tag20;
                          int __result20 = _jsp__tag20.doStartTag();
                          if (__result20 != Tag.SKIP_BODY) {
                            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");

                            if (_jsp__tag22(request,response,pageContext,_activeTag,_jsp__tag20)) {
                              return;
                            }

                            bw.write(_wl_block18Bytes, "\n         ");

                            if (_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag20)) {
                              return;
                            }

                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
 // The block below is rendered only when the application is in neither DB standalone mode nor
 // single node mode. If either check returns true, the tag between the two braces is skipped,
 // along with the whitespace written around it.
 if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) { 
                            bw.write(_wl_block20Bytes, "\n           ");

                              if (_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag20)) {
                                return;
                              }

                            bw.write(_wl_block18Bytes, "\n         ");
 } 
                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag20);
                              return;
                            }
                            _activeTag = _jsp__tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
                            _jsp__tag20.release();
                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag19);
                            return;
                          }
                          _activeTag = _jsp__tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
                          _jsp__tag19.release();
                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag16);
                          return;
                        }
                        _activeTag = _jsp__tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
                        _jsp__tag16.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                      }
                      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag15);
                        return;
                      }
                      _activeTag = _jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag14);
                      return;
                    }
                    _activeTag = _jsp__tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
                    _jsp__tag14.release();
                    bw.write(_wl_block3Bytes, "\n\n");

                    // The parent passed here is the page layout tag, not the tabs tag whose block
                    // encloses this call. The tabs tag has already been closed and released just
                    // above, so the page layout is the innermost open tag at this point.
                    if (_jsp__tag30(request,response,pageContext,_activeTag,_jsp__tag12)) {
                      return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag34(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");

                  final AboutTag _jsp__tag35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
                  _jsp__tag35.setPageContext(pageContext);
                  _jsp__tag35.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag35;
                  int __result35 = _jsp__tag35.doStartTag();
                  if (__result35 != Tag.SKIP_BODY) {
                    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");

                    final DataScopeTag _jsp__tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
                    _jsp__tag36.setPageContext(pageContext);
                    _jsp__tag36.setParent(_jsp__tag35);
                    // This data scope points its children at the about-application binding in the
                    // request.
                    _jsp__tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    _activeTag = _jsp__tag36;
                    int __result36 = _jsp__tag36.doStartTag();
                    if (__result36 != Tag.SKIP_BODY) {
                      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");

                      if (_jsp__tag46(request,response,pageContext,_activeTag,_jsp__tag36)) {
                        return;
                      }

                      bw.write(_wl_block7Bytes, "\n    ");

                      if (_jsp__tag62(request,response,pageContext,_activeTag,_jsp__tag36)) {
                        return;
                      }

                      bw.write(_wl_block1Bytes, "\n");

                      final RawTextTag _jsp__tag47 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
                      _jsp__tag47.setPageContext(pageContext);
                      _jsp__tag47.setParent(_jsp__tag36);
                      // The raw script below is rendered only when the displayLink binding of
                      // showPackInfo allows it.
                      _jsp__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
                      _activeTag = _jsp__tag47;
                      int __result47 = _jsp__tag47.doStartTag();
                      // The try/finally exists only for the buffered case. For EVAL_BODY_INCLUDE
                      // nothing is pushed and the finally does nothing.
                      if (__result47 != Tag.SKIP_BODY) {
                        // This is the only tag in the page whose start result may be
                        // EVAL_BODY_BUFFERED. When it is, the body is captured in a pushed
                        // BodyContent rather than written straight to the page. Both out and bw
                        // are reassigned because expressions print through out while template text
                        // goes through bw. Updating only one would split the body between two
                        // writers.
                        try {
                          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jsp__tag47.setBodyContent((BodyContent)out);
                            _jsp__tag47.doInitBody();
                          }
                          // The do-while writes the body at least once. It repeats the whole block
                          // for as long as doAfterBody asks for EVAL_BODY_AGAIN, so the script
                          // element can appear more than once if the tag iterates.
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                            ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                          } while (_jsp__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop sits in finally, so the writer is restored even when the body
                          // throws. It runs only if a push happened, keeping pushBody and popBody
                          // paired one to one.
                          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag47);
                        return;
                      }
                      _activeTag = _jsp__tag47.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
                      _jsp__tag47.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag36);
                      return;
                    }
                    _activeTag = _jsp__tag36.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
                    _jsp__tag36.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag35);
                    return;
                  }
                  _activeTag = _jsp__tag35.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
                  _jsp__tag35.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag64(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  if (_jsp__tag70(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if (_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if (_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block13Bytes, "\n          ");

                  if (_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block13Bytes, "\n          ");

                  if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  final StackLayoutTag _jsp__tag83 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag83);
                  _jsp__tag83.setPageContext(pageContext);
                  _jsp__tag83.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag83;
                  int __result83 = _jsp__tag83.doStartTag();
                  if (__result83 != Tag.SKIP_BODY) {
                    if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n            ");

                    final ContentsTag _jsp__tag84 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                    _jsp__tag84.setPageContext(pageContext);
                    _jsp__tag84.setParent(_jsp__tag83);
                    _activeTag = _jsp__tag84;
                    int __result84 = _jsp__tag84.doStartTag();
                    if (__result84 != Tag.SKIP_BODY) {
                      if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n              ");
                      bw.write(_wl_block32Bytes, "    ");
                      bw.write(_wl_block33Bytes, "\n\t    ");
                      bw.write(_wl_block9Bytes, "\n      ");
                      bw.write(_wl_block34Bytes, "\n\n      ");
                      bw.write(_wl_block35Bytes, "\n\n\t    ");
                      bw.write(_wl_block9Bytes, "\n      ");

                      final HeaderTag _jsp__tag85 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
                      _jsp__tag85.setPageContext(pageContext);
                      _jsp__tag85.setParent(_jsp__tag84);
                      // The section header text for switching archiving mode comes from the
                      // resource bundle.
                      _jsp__tag85.setTextBinding((String) JspRuntimeUtils.convertType( "SWITCH_ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest",String.class));
                      _activeTag = _jsp__tag85;
                      int __result85 = _jsp__tag85.doStartTag();
                      if (__result85 != Tag.SKIP_BODY) {
                        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        final ContentsTag _jsp__tag86 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                        _jsp__tag86.setPageContext(pageContext);
                        _jsp__tag86.setParent(_jsp__tag85);
                        _activeTag = _jsp__tag86;
                        int __result86 = _jsp__tag86.doStartTag();
                        if (__result86 != Tag.SKIP_BODY) {
                          if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n        \n          ");

                          if (_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag86)) {
                            return;
                          }

                          bw.write(_wl_block31Bytes, "\n\n          ");
                          bw.write(_wl_block13Bytes, "\n          ");

                          if (_jsp__tag92(request,response,pageContext,_activeTag,_jsp__tag86)) {
                            return;
                          }

                          bw.write(_wl_block41Bytes, "\n\t\n\t        ");
                          bw.write(_wl_block42Bytes, "\n\t        ");

                          if (_jsp__tag97(request,response,pageContext,_activeTag,_jsp__tag86)) {
                            return;
                          }

                          bw.write(_wl_block31Bytes, "\n\n          ");

                          final LabeledFieldLayoutTag _jsp__tag98 = new LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
                          _jsp__tag98.setPageContext(pageContext);
                          _jsp__tag98.setParent(_jsp__tag86);
                          // The label column takes 20% of the layout width. The parameter-file
                          // layout below uses the same value, so the two field rows line up.
                          _jsp__tag98.setLabelWidth((String) JspRuntimeUtils.convertType( "20%",String.class));
                          _activeTag = _jsp__tag98;
                          int __result98 = _jsp__tag98.doStartTag();
                          if (__result98 != Tag.SKIP_BODY) {
                            if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n            ");

                            final MessageLovFieldTag _jsp__tag99 = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
                            _jsp__tag99.setPageContext(pageContext);
                            _jsp__tag99.setParent(_jsp__tag98);
                            _jsp__tag99.setName((String) JspRuntimeUtils.convertType( "archDir",String.class));
                            _jsp__tag99.setId((String) JspRuntimeUtils.convertType( "archDir",String.class));
                            // The archive directory field is disabled according to the
                            // useDbRecoveryFileDest value of dbCloneBean.
                            _jsp__tag99.setDisabledBinding((String) JspRuntimeUtils.convertType( "useDbRecoveryFileDest@dbCloneBean@servletRequest",String.class));
                            _jsp__tag99.setPromptBinding((String) JspRuntimeUtils.convertType( "ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                            _jsp__tag99.setTextBinding((String) JspRuntimeUtils.convertType( "archDir@dbCloneBean@servletRequest",String.class));
                            _jsp__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType( "ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                            _jsp__tag99.setSearchDescBinding((String) JspRuntimeUtils.convertType( "ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                            // The field is 60 columns wide, the same as the parameter-file field,
                            // so both text boxes match.
                            _jsp__tag99.setColumns((String) JspRuntimeUtils.convertType( "60",String.class));
                            // The message and message type bindings are keyed by the resolved
                            // prompt text. The inner binding is evaluated first and its result
                            // selects the entry in the messages map.
                            _jsp__tag99.setMessageBinding((String) JspRuntimeUtils.convertType( "(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",String.class));
                            _jsp__tag99.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",String.class));
                            // The click handler records this field's form name and a fetch type of
                            // 'dir' before opening a 750 by 550 lookup dialog. The parameter-file
                            // field below uses 'file' instead, and that value is the only
                            // difference between the two handlers.
                            _jsp__tag99.setOnClick((String) JspRuntimeUtils.convertType( "setLovName(document.forms[0].archDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",String.class));
                            _activeTag = _jsp__tag99;
                            int __result99 = _jsp__tag99.doStartTag();
                            if (__result99 != Tag.SKIP_BODY) {
                              if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This picks up the bean the field tag exposes under its id
                              // "archDir". The parameter-file field below follows the same pattern
                              // with "srcPfile".
                              MessageLovFieldBean archDir = null;
                              archDir = (MessageLovFieldBean) pageContext.findAttribute( "archDir" );
                            }
                            if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag99);
                              return;
                            }
                            _activeTag = _jsp__tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
                            _jsp__tag99.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                          }
                          if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag98);
                            return;
                          }
                          _activeTag = _jsp__tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
                          _jsp__tag98.release();
                          bw.write(_wl_block43Bytes, "\n          \n        ");
                        }
                        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag86);
                          return;
                        }
                        _activeTag = _jsp__tag86.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag86);
                        _jsp__tag86.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag85);
                        return;
                      }
                      _activeTag = _jsp__tag85.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
                      _jsp__tag85.release();
                      bw.write(_wl_block34Bytes, "\n\n      ");
                      bw.write(_wl_block9Bytes, "\n      ");

                      final SwitcherTag _jsp__tag105 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
                      _jsp__tag105.setPageContext(pageContext);
                      // The switcher is a sibling of the header tag above. It hangs off the same
                      // contents tag and opens only after that header has closed.
                      _jsp__tag105.setParent(_jsp__tag84);
                      // The switcher picks a child case by the value of the isSpfileUsed binding.
                      // Only a case named "false" is present, so the parameter-file field appears
                      // only when that binding yields "false".
                      _jsp__tag105.setChildNameBinding((String) JspRuntimeUtils.convertType( "isSpfileUsed@dbCloneBean@servletRequest",String.class));
                      _activeTag = _jsp__tag105;
                      int __result105 = _jsp__tag105.doStartTag();
                      if (__result105 != Tag.SKIP_BODY) {
                        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        final CaseTag _jsp__tag106 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
                        _jsp__tag106.setPageContext(pageContext);
                        _jsp__tag106.setParent(_jsp__tag105);
                        // The case name is the literal string "false". It is compared with the
                        // text of the switcher binding, not with a boolean.
                        _jsp__tag106.setName((String) JspRuntimeUtils.convertType( "false",String.class));
                        _activeTag = _jsp__tag106;
                        int __result106 = _jsp__tag106.doStartTag();
                        if (__result106 != Tag.SKIP_BODY) {
                          if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");

                          final HeaderTag _jsp__tag107 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
                          _jsp__tag107.setPageContext(pageContext);
                          _jsp__tag107.setParent(_jsp__tag106);
                          _jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                          _activeTag = _jsp__tag107;
                          int __result107 = _jsp__tag107.doStartTag();
                          if (__result107 != Tag.SKIP_BODY) {
                            if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n            ");

                            final ContentsTag _jsp__tag108 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
                            _jsp__tag108.setPageContext(pageContext);
                            _jsp__tag108.setParent(_jsp__tag107);
                            _activeTag = _jsp__tag108;
                            int __result108 = _jsp__tag108.doStartTag();
                            if (__result108 != Tag.SKIP_BODY) {
                              if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block17Bytes, "\n              ");

                              final LabeledFieldLayoutTag _jsp__tag109 = new LabeledFieldLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
                              _jsp__tag109.setPageContext(pageContext);
                              _jsp__tag109.setParent(_jsp__tag108);
                              _jsp__tag109.setLabelWidth((String) JspRuntimeUtils.convertType( "20%",String.class));
                              _activeTag = _jsp__tag109;
                              int __result109 = _jsp__tag109.doStartTag();
                              if (__result109 != Tag.SKIP_BODY) {
                                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block38Bytes, "\n                ");

                                final MessageLovFieldTag _jsp__tag110 = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
                                _jsp__tag110.setPageContext(pageContext);
                                _jsp__tag110.setParent(_jsp__tag109);
                                _jsp__tag110.setId((String) JspRuntimeUtils.convertType( "srcPfile",String.class));
                                _jsp__tag110.setName((String) JspRuntimeUtils.convertType( "srcPfile",String.class));
                                _jsp__tag110.setPromptBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                                _jsp__tag110.setTextBinding((String) JspRuntimeUtils.convertType( "srcPfile@dbCloneBean@servletRequest",String.class));
                                _jsp__tag110.setShortDescBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                                _jsp__tag110.setSearchDescBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                                _jsp__tag110.setColumns((String) JspRuntimeUtils.convertType( "60",String.class));
                                _jsp__tag110.setMessageBinding((String) JspRuntimeUtils.convertType( "(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",String.class));
                                _jsp__tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",String.class));
                                // The field is marked required with the value "uiOnly", which sets
                                // the required flag on the field tag instead of a plain boolean.
                                _jsp__tag110.setRequired((String) JspRuntimeUtils.convertType( "uiOnly",String.class));
                                _jsp__tag110.setOnClick((String) JspRuntimeUtils.convertType( "setLovName(document.forms[0].srcPfile.name); setFetchType('file'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",String.class));
                                _activeTag = _jsp__tag110;
                                int __result110 = _jsp__tag110.doStartTag();
                                if (__result110 != Tag.SKIP_BODY) {
                                  if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean srcPfile = null;
                                  srcPfile = (MessageLovFieldBean) pageContext.findAttribute( "srcPfile" );
                                }
                                if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag110);
                                  return;
                                }
                                _activeTag = _jsp__tag110.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag110);
                                _jsp__tag110.release();
                                bw.write(_wl_block17Bytes, "\n              ");
                              }
                              if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag109);
                                return;
                              }
                              _activeTag = _jsp__tag109.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag109);
                              _jsp__tag109.release();
                              bw.write(_wl_block16Bytes, "\n            ");
                            }
                            if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag108);
                              return;
                            }
                            _activeTag = _jsp__tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag108);
                            _jsp__tag108.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                          }
                          if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag107);
                            return;
                          }
                          _activeTag = _jsp__tag107.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag107);
                          _jsp__tag107.release();
                          bw.write(_wl_block11Bytes, "\n        ");
                        }
                        if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag106);
                          return;
                        }
                        _activeTag = _jsp__tag106.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag106);
                        _jsp__tag106.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag105);
                        return;
                      }
                      _activeTag = _jsp__tag105.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
                      _jsp__tag105.release();
                      bw.write(_wl_block7Bytes, "\n    ");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block16Bytes, "\n            ");
                    }
                    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag84);
                      return;
                    }
                    _activeTag = _jsp__tag84.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag84);
                    _jsp__tag84.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                  }
                  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag83);
                    return;
                  }
                  _activeTag = _jsp__tag83.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83);
                  _jsp__tag83.release();
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block44Bytes, "\n\t\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  // This call is a method of the class and has no link to the local variable
                  // _jsp__tag110 declared in the switcher block above. That local went out of
                  // scope when its block ended.
                  if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  // This closes the body of the page layout tag, which holds every section of the
                  // page.
                  bw.write(_wl_block45Bytes, "\n\n        ");
                }
                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jsp__tag12);
                  return;
                }
                _activeTag = _jsp__tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
                _jsp__tag12.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              // The form tag closes after the page layout, so the whole layout is inside the form
              // that gets posted.
              if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag7);
                return;
              }
              _activeTag = _jsp__tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
              _jsp__tag7.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jsp__tag6);
              return;
            }
            _activeTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
            _jsp__tag6.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag5);
            return;
          }
          _activeTag = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
          _jsp__tag5.release();
          bw.write(_wl_block15Bytes, "\n  ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag3);
          return;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
        _jsp__tag3.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // SKIP_PAGE from doEndTag stops the rest of the page. _activeTag is cleared first, so the
      // catch block will not release anything a second time if a later step throws. The chain from
      // this tag upward is released before returning.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag1);
        return;
      }
      // On a normal close the active tag moves back to the parent, so the catch block starts its
      // cleanup from the right level. preDestroy runs before release, so injected resources are
      // torn down while the tag is still configured.
      _activeTag = _jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
      _jsp__tag1.release();
      // This is the last template text of the page, written after the root tag has been released.
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable __ee ) {
      if (!(__ee instanceof SkipPageException)){
  				while (out != null && (out != initialOut)) {
        		out = pageContext.popBody();
        }
  			// _activeTag always names the innermost tag that has been started but not yet closed,
  			// or null once a SKIP_PAGE path has released everything. Passing it here lets
  			// _releaseTags clean up from the point of failure outward.
  			_releaseTags(pageContext,_activeTag);
        pageContext.handlePageException( __ee ) ;
      }
    }
  }
}
