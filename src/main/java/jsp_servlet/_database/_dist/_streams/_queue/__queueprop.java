package jsp_servlet._database._dist._streams._queue;

import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;


public final class __queueprop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one; a null tag
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
	{
		while(tag != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				// The parent is read before release() is called, because release may clear the
				// tag's state and the chain would be lost.
				final javax.servlet.jsp.tagext.Tag theTag=(javax.servlet.jsp.tagext.Tag) tag;
				tag=((javax.servlet.jsp.tagext.Tag) tag).getParent();
				// Any failure in release is swallowed so the remaining ancestors are still
				// destroyed and released.
				try {
					theTag.release();
				} catch (final Exception ignore) {
				}
			} else {
				// A SimpleTag has no release method, so only the walk to its parent is done.
				tag=((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}


 public boolean _isStale() {
  // The servlet context must also be a StaleChecker; otherwise this cast throws
  // ClassCastException.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
 }
/**
 * Reports stale as soon as the page or any file it includes is stale. Each entry pairs a path with
 * the values recorded for it. An include without an entry here would not mark the page stale when
 * it changes.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
if (checker.isResourceStale("/database/dist/streams/queue/queueProp.jsp",1258544177000L,"10.3.2.0","PST8PDT"))
return true;
if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
return true;
if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
return true;
if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
return true;
if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
return true;
return false;
}
    /**
     * This stays true unless UTF-8 encoding fails in _getBytes. It is declared above every block
     * field because static initializers run in textual order. If it were declared below them, its
     * "= true" would overwrite a false set during their initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the block fields. Otherwise _getBytes would see a null encoding
     * name and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a text block, or null if the encoding is unsupported. Every Java
     * platform supports UTF-8, so in practice the null path is not reached. Code that uses a
     * *Bytes field should check _WL_ENCODED_BYTES_OK before trusting it.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block has a String form and a byte form built from it. Both forms must hold the
     * same text.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n          ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n            <!-- Set the page title -->\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n             ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n               ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n   ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =" \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="            \n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Blocks 23, 24 and 25 are written in sequence with values placed between them. Block 23 ends
     * inside the quoted href value, and block 24 ends inside the quoted 'event' value. Whatever
     * fills those gaps therefore lands inside JavaScript string literals.
     */
    private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n\n          <!-- main contents -->\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n\t\t     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                    \n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                      \n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n             ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n              \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n              \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="      \n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\n\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\t\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\t\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n        \n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n\n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n\n\n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n\n\n\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Obtained once when the class loads and shared by every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Renders the queue propagation setup page. The tags nest in this order, outermost first:
     * rendering context, document, the queueProp form, page layout. Inside the page layout come
     * branding tabs, the about section and the main contents table, whose rows hold the
     * propagation name, source queue, destination link, destination queue and rule set fields.
     * Every tag runs one cycle: construct, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, preDestroy, release. Output ends early when any doEndTag returns
     * SKIP_PAGE or any helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // After the response come: no error page, a session required, an 8192-byte output buffer,
        // and autoflush. With autoflush the response commits once the first 8192 bytes go out.
        // After that, headers and the session cookie can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null,
                true, 8192, true);
        // The content type is set here and again inside the try. Both must name UTF-8, the
        // encoding declared to the writer below, or the declared charset and the bytes sent will
        // disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with ClassCastException, before the try, so handlePageException never sees it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Declares the encoding the literal blocks are written in. It must stay in step with both
        // content-type settings.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can unwind pushed body writers back to this one.
        Object originalOut = out;
        // Creates the session before any output. The servlet API does not allow creating a session
        // after the response is committed, so this call must stay ahead of the first write.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Each _jsp__tagN helper renders one subtree. A true result means the page must stop,
            // so the method returns at once and keeps only the output written so far.
            if(_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // A new handler instance is built for every request and receives dependency injection
            // before any setter runs. Instances are never shared between requests.
            RenderingContextTag _jsp__tag1 = null;
            int __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the JSP tag lifecycle requires. A null parent marks this as the outermost tag.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // activeTag always points at the innermost started tag, so the error path releases the
            // right chain of tags.
            activeTag = _jsp__tag1;
            __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jsp__tag1.doStartTag();
            // These tags do not implement BodyTag. A request to buffer their body is rejected with
            // a JspTagException, which the catch at the end passes to handlePageException.
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                // Read before the document starts. Its value decides whether the version-dependent
                // rows near the end of the contents table are rendered.
                java.lang.String dbVersion =  (String) request.getAttribute("DBVERSION") ;
                byteWriter.write(_wl_block0Bytes, "\n");
                DocumentTag _jsp__tag7 = null;
                int __jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
                if (_jsp__tag7 == null) {
                    _jsp__tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag1);
                activeTag = _jsp__tag7;
                __jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jsp__tag7.doStartTag();
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block3Bytes, "\n          ");
                    if(_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, "\n          ");
                    FormTag _jsp__tag10 = null;
                    int __jspx_eval_oracle_sysman_db_tag_FormTag_0 = 0;
                    if (_jsp__tag10 == null) {
                        _jsp__tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    // Parent links follow the page nesting: rendering context, document, this
                    // form, then the page layout. getParent at each end walks back up this chain.
                    _jsp__tag10.setParent(_jsp__tag7);
                    // The form is named queueProp and posts to the streams propagate destination.
                    _jsp__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("queueProp",java.lang.String.class));
                    _jsp__tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                    _jsp__tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",java.lang.String.class));
                    // copyParams is handed to FormTag as one comma-separated string of parameter
                    // names, spaces included.
                    _jsp__tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname, QNAME, QTYPE, QTABLENAME, QSCHEMA",java.lang.String.class));
                    activeTag = _jsp__tag10;
                    __jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jsp__tag10.doStartTag();
                    // If FormTag skips its body, the whole page layout, including every field, is
                    // left out, while the document around it still ends normally.
                    if (__jspx_eval_oracle_sysman_db_tag_FormTag_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_oracle_sysman_db_tag_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block3Bytes, "\n          ");
                        if(_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n          ");
                        if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag10)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n          ");
                        PageLayoutTag _jsp__tag13 = null;
                        int __jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
                        if (_jsp__tag13 == null) {
                            _jsp__tag13 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                        }
                        _jsp__tag13.setPageContext(pageContext);
                        _jsp__tag13.setParent(_jsp__tag10);
                        // The page title is the SETUP_PROPAGATION entry bound through qMsg.
                        _jsp__tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_PROPAGATION@qMsg",java.lang.String.class));
                        activeTag = _jsp__tag13;
                        __jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jsp__tag13.doStartTag();
                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block3Bytes, "\n          ");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block5Bytes, "\n\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            TabsTag _jsp__tag16 = null;
                            int __jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
                            if (_jsp__tag16 == null) {
                                _jsp__tag16 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                            }
                            _jsp__tag16.setPageContext(pageContext);
                            _jsp__tag16.setParent(_jsp__tag13);
                            activeTag = _jsp__tag16;
                            __jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jsp__tag16.doStartTag();
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag _jsp__tag17 = null;
                                int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
                                if (_jsp__tag17 == null) {
                                    _jsp__tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                }
                                _jsp__tag17.setPageContext(pageContext);
                                _jsp__tag17.setParent(_jsp__tag16);
                                // The branding image takes its data from ProductBranding. The
                                // whole branding block renders only when the tabsEnabled request
                                // value allows it.
                                _jsp__tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                _jsp__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                activeTag = _jsp__tag17;
                                __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jsp__tag17.doStartTag();
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag _jsp__tag18 = null;
                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
                                    if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                    }
                                    _jsp__tag18.setPageContext(pageContext);
                                    _jsp__tag18.setParent(_jsp__tag17);
                                    _jsp__tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    activeTag = _jsp__tag18;
                                    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp__tag18.doStartTag();
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag _jsp__tag19 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
                                        if (_jsp__tag19 == null) {
                                            _jsp__tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                        }
                                        _jsp__tag19.setPageContext(pageContext);
                                        _jsp__tag19.setParent(_jsp__tag18);
                                        _jsp__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        _jsp__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = _jsp__tag19;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag19.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ImageTag _jsp__tag20 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                                            if (_jsp__tag20 == null) {
                                                _jsp__tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                            }
                                            _jsp__tag20.setPageContext(pageContext);
                                            _jsp__tag20.setParent(_jsp__tag19);
                                            // "image", "destination" and "text" are resolved
                                            // against the ProductBranding data set by the
                                            // enclosing DataScopeTag, not looked up as request
                                            // attributes.
                                            _jsp__tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            _jsp__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            _jsp__tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            _jsp__tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            activeTag = _jsp__tag20;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jsp__tag20.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any doEndTag ends the whole response.
                                            // This tag and its still-open ancestors are released,
                                            // nothing further is written, and doEndTag of the
                                            // enclosing tags is never called.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag20);
                                                return;
                                            }
                                            // After a normal end, the parent becomes the innermost
                                            // open tag again. preDestroy is called before release,
                                            // and the instance is not used after that.
                                            activeTag = _jsp__tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                            _jsp__tag20.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag19);
                                            return;
                                        }
                                        activeTag = _jsp__tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                        _jsp__tag19.release();
                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag _jsp__tag21 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                                        if (_jsp__tag21 == null) {
                                            _jsp__tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                        }
                                        _jsp__tag21.setPageContext(pageContext);
                                        _jsp__tag21.setParent(_jsp__tag18);
                                        // The right-hand cell keeps its links on one line and
                                        // aligns them to the right. The branding cell before it
                                        // aligns left, and both align to the bottom of the row.
                                        _jsp__tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        _jsp__tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        _jsp__tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = _jsp__tag21;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag21.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            StackLayoutTag _jsp__tag22 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                                            if (_jsp__tag22 == null) {
                                                _jsp__tag22 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                            }
                                            _jsp__tag22.setPageContext(pageContext);
                                            _jsp__tag22.setParent(_jsp__tag21);
                                            activeTag = _jsp__tag22;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jsp__tag22.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag22)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n         ");
                                                if(_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag22)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block12Bytes, "\n         ");
                                                // The third entry in this stack renders only when
                                                // the console is in neither DB standalone mode nor
                                                // single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    byteWriter.write(_wl_block14Bytes, "\n           ");
                                                    if(_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag22)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, "\n         ");
                                                }
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag22);
                                                return;
                                            }
                                            activeTag = _jsp__tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                            _jsp__tag22.release();
                                            byteWriter.write(_wl_block17Bytes, "\n       ");
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag21);
                                            return;
                                        }
                                        activeTag = _jsp__tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                        _jsp__tag21.release();
                                        byteWriter.write(_wl_block18Bytes, "\n     ");
                                    }
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag18);
                                        return;
                                    }
                                    activeTag = _jsp__tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                    _jsp__tag18.release();
                                    byteWriter.write(_wl_block19Bytes, "\n   ");
                                }
                                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag17);
                                    return;
                                }
                                activeTag = _jsp__tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                _jsp__tag17.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag16);
                                return;
                            }
                            activeTag = _jsp__tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                            _jsp__tag16.release();
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            AboutTag _jsp__tag45 = null;
                            int __jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
                            if (_jsp__tag45 == null) {
                                _jsp__tag45 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                            }
                            _jsp__tag45.setPageContext(pageContext);
                            _jsp__tag45.setParent(_jsp__tag13);
                            activeTag = _jsp__tag45;
                            __jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jsp__tag45.doStartTag();
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag _jsp__tag46 = null;
                                int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                                if (_jsp__tag46 == null) {
                                    _jsp__tag46 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                }
                                _jsp__tag46.setPageContext(pageContext);
                                _jsp__tag46.setParent(_jsp__tag45);
                                // Children of this about section resolve their bindings against
                                // the AboutApplication request data.
                                _jsp__tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                activeTag = _jsp__tag46;
                                __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp__tag46.doStartTag();
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag46)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag46)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                    RawTextTag _jsp__tag64 = null;
                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
                                    if (_jsp__tag64 == null) {
                                        _jsp__tag64 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                                    }
                                    _jsp__tag64.setPageContext(pageContext);
                                    _jsp__tag64.setParent(_jsp__tag46);
                                    // The script block is emitted only when the displayLink value
                                    // of showPackInfo renders. Otherwise submitFooter is not
                                    // defined on the page.
                                    _jsp__tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    activeTag = _jsp__tag64;
                                    __jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jsp__tag64.doStartTag();
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
                                        // For a buffered body, out and byteWriter are switched to
                                        // the pushed BodyContent so the script lands in the tag's
                                        // buffer. The finally block restores both even if a write
                                        // fails.
                                        try {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // byteWriter must be reassigned together with out.
                                                // Literal blocks go through byteWriter while request
                                                // values go through out, so updating only one would
                                                // split the script across two writers.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                _jsp__tag64.setBodyContent((BodyContent) out);
                                                _jsp__tag64.doInitBody();
                                            }
                                            // The body is written again for as long as doAfterBody
                                            // returns EVAL_BODY_AGAIN.
                                            do {
                                                byteWriter.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter is written as an empty
                                                // string, so the script always receives a quoted
                                                // value for event.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Only the buffered case pushed a body, so only that
                                            // case pops. Popping in the other case would unbalance
                                            // the writer stack.
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the writer is restored, so anything the
                                    // tag writes from its buffered body goes to the enclosing
                                    // writer.
                                    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag64);
                                        return;
                                    }
                                    activeTag = _jsp__tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
                                    _jsp__tag64.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag46);
                                    return;
                                }
                                activeTag = _jsp__tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                _jsp__tag46.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag45);
                                return;
                            }
                            activeTag = _jsp__tag45.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                            _jsp__tag45.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block26Bytes, "\n\n          <!-- main contents -->\n          ");
                            ContentsTag _jsp__tag67 = null;
                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
                            if (_jsp__tag67 == null) {
                                _jsp__tag67 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                            }
                            _jsp__tag67.setPageContext(pageContext);
                            _jsp__tag67.setParent(_jsp__tag13);
                            activeTag = _jsp__tag67;
                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jsp__tag67.doStartTag();
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block0Bytes, "\n");
                                if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n             ");
                                if(_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block27Bytes, "\n\n               ");
                                if(_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                TableLayoutTag _jsp__tag71 = null;
                                int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
                                if (_jsp__tag71 == null) {
                                    _jsp__tag71 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                }
                                _jsp__tag71.setPageContext(pageContext);
                                _jsp__tag71.setParent(_jsp__tag67);
                                activeTag = _jsp__tag71;
                                __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jsp__tag71.doStartTag();
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    ContentsTag _jsp__tag72 = null;
                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
                                    if (_jsp__tag72 == null) {
                                        _jsp__tag72 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                    }
                                    _jsp__tag72.setPageContext(pageContext);
                                    _jsp__tag72.setParent(_jsp__tag71);
                                    activeTag = _jsp__tag72;
                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jsp__tag72.doStartTag();
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag _jsp__tag73 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
                                        if (_jsp__tag73 == null) {
                                            _jsp__tag73 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                        }
                                        _jsp__tag73.setPageContext(pageContext);
                                        _jsp__tag73.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag73;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp__tag73.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag74 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
                                            if (_jsp__tag74 == null) {
                                                _jsp__tag74 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                            }
                                            _jsp__tag74.setPageContext(pageContext);
                                            _jsp__tag74.setParent(_jsp__tag73);
                                            activeTag = _jsp__tag74;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jsp__tag74.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag81 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
                                                if (_jsp__tag81 == null) {
                                                    _jsp__tag81 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                }
                                                _jsp__tag81.setPageContext(pageContext);
                                                _jsp__tag81.setParent(_jsp__tag74);
                                                activeTag = _jsp__tag81;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jsp__tag81.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag82 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 0;
                                                    if (_jsp__tag82 == null) {
                                                        _jsp__tag82 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                                    }
                                                    _jsp__tag82.setPageContext(pageContext);
                                                    _jsp__tag82.setParent(_jsp__tag81);
                                                    activeTag = _jsp__tag82;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jsp__tag82.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        MessageTextInputTag _jsp__tag83 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;
                                                        if (_jsp__tag83 == null) {
                                                            _jsp__tag83 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                                        }
                                                        _jsp__tag83.setPageContext(pageContext);
                                                        _jsp__tag83.setParent(_jsp__tag82);
                                                        // Submits as propName and shows the propName value
                                                        // of queueSetupPropBean from the request. The id is
                                                        // the same string.
                                                        _jsp__tag83.setName((java.lang.String) JspRuntimeUtils.convertType("propName",java.lang.String.class));
                                                        _jsp__tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("propName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                        _jsp__tag83.setId((java.lang.String) JspRuntimeUtils.convertType("propName",java.lang.String.class));
                                                        activeTag = _jsp__tag83;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jsp__tag83.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            MessageTextInputBean propName = (MessageTextInputBean)pageContext.findAttribute("propName");
                                                        }
                                                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag83);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                                        _jsp__tag83.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag82);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                                                    _jsp__tag82.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag81);
                                                    return;
                                                }
                                                activeTag = _jsp__tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                                                _jsp__tag81.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag74);
                                                return;
                                            }
                                            activeTag = _jsp__tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                            _jsp__tag74.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag73);
                                            return;
                                        }
                                        activeTag = _jsp__tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                                        _jsp__tag73.release();
                                        byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                        RowLayoutTag _jsp__tag84 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
                                        if (_jsp__tag84 == null) {
                                            _jsp__tag84 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                                        }
                                        _jsp__tag84.setPageContext(pageContext);
                                        _jsp__tag84.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag84;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jsp__tag84.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag85 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 0;
                                            if (_jsp__tag85 == null) {
                                                _jsp__tag85 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                            }
                                            _jsp__tag85.setPageContext(pageContext);
                                            _jsp__tag85.setParent(_jsp__tag84);
                                            activeTag = _jsp__tag85;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jsp__tag85.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag85)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag85)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag92 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
                                                if (_jsp__tag92 == null) {
                                                    _jsp__tag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                }
                                                _jsp__tag92.setPageContext(pageContext);
                                                _jsp__tag92.setParent(_jsp__tag85);
                                                activeTag = _jsp__tag92;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jsp__tag92.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag93 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 0;
                                                    if (_jsp__tag93 == null) {
                                                        _jsp__tag93 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                                    }
                                                    _jsp__tag93.setPageContext(pageContext);
                                                    _jsp__tag93.setParent(_jsp__tag92);
                                                    activeTag = _jsp__tag93;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jsp__tag93.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        RowLayoutTag _jsp__tag94 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;
                                                        if (_jsp__tag94 == null) {
                                                            _jsp__tag94 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                                        }
                                                        _jsp__tag94.setPageContext(pageContext);
                                                        _jsp__tag94.setParent(_jsp__tag93);
                                                        activeTag = _jsp__tag94;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jsp__tag94.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            ContentsTag _jsp__tag95 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 0;
                                                            if (_jsp__tag95 == null) {
                                                                _jsp__tag95 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                                            }
                                                            _jsp__tag95.setPageContext(pageContext);
                                                            _jsp__tag95.setParent(_jsp__tag94);
                                                            activeTag = _jsp__tag95;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jsp__tag95.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag _jsp__tag96 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
                                                                if (_jsp__tag96 == null) {
                                                                    _jsp__tag96 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                                                }
                                                                _jsp__tag96.setPageContext(pageContext);
                                                                _jsp__tag96.setParent(_jsp__tag95);
                                                                activeTag = _jsp__tag96;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jsp__tag96.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    ContentsTag _jsp__tag97 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = 0;
                                                                    if (_jsp__tag97 == null) {
                                                                        _jsp__tag97 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                                                    }
                                                                    _jsp__tag97.setPageContext(pageContext);
                                                                    _jsp__tag97.setParent(_jsp__tag96);
                                                                    activeTag = _jsp__tag97;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jsp__tag97.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block32Bytes, "\n\t\t     ");
                                                                        MessageLovFieldTag _jsp__tag98 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
                                                                        if (_jsp__tag98 == null) {
                                                                            _jsp__tag98 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                                        }
                                                                        _jsp__tag98.setPageContext(pageContext);
                                                                        _jsp__tag98.setParent(_jsp__tag97);
                                                                        // Name, id and the first startLov argument in
                                                                        // onClick are all srcQueueName. Renaming the field
                                                                        // means changing all three together.
                                                                        _jsp__tag98.setName((java.lang.String) JspRuntimeUtils.convertType("srcQueueName",java.lang.String.class));
                                                                        _jsp__tag98.setId((java.lang.String) JspRuntimeUtils.convertType("srcQueueName",java.lang.String.class));
                                                                        _jsp__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("queueName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                        // setSearchFilter('owner') is called first, then
                                                                        // startLov opens the ListAnydataQueue list for this
                                                                        // field.
                                                                        _jsp__tag98.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('srcQueueName', 'ListAnydataQueue')",java.lang.String.class));
                                                                        // The text and the short description both show the
                                                                        // queueName value of queueSetupPropBean.
                                                                        _jsp__tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("queueName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                        activeTag = _jsp__tag98;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = _jsp__tag98.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            MessageLovFieldBean srcQueueName = (MessageLovFieldBean)pageContext.findAttribute("srcQueueName");
                                                                        }
                                                                        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag98);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag98.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                                                                        _jsp__tag98.release();
                                                                        byteWriter.write(_wl_block32Bytes, "\n\t\t     ");
                                                                    }
                                                                    if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag97);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag97.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                                                                    _jsp__tag97.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag96);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                                                _jsp__tag96.release();
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag95)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag95)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag95);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                                            _jsp__tag95.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        }
                                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag94);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                                        _jsp__tag94.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag93);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                                    _jsp__tag93.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag92);
                                                    return;
                                                }
                                                activeTag = _jsp__tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                                _jsp__tag92.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag85);
                                                return;
                                            }
                                            activeTag = _jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                                            _jsp__tag85.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag84);
                                            return;
                                        }
                                        activeTag = _jsp__tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                                        _jsp__tag84.release();
                                        byteWriter.write(_wl_block34Bytes, "\n\n\n\n      ");
                                        RowLayoutTag _jsp__tag104 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
                                        if (_jsp__tag104 == null) {
                                            _jsp__tag104 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                        }
                                        _jsp__tag104.setPageContext(pageContext);
                                        _jsp__tag104.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag104;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jsp__tag104.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag105 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 0;
                                            if (_jsp__tag105 == null) {
                                                _jsp__tag105 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                            }
                                            _jsp__tag105.setPageContext(pageContext);
                                            _jsp__tag105.setParent(_jsp__tag104);
                                            activeTag = _jsp__tag105;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jsp__tag105.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag105)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag105)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag112 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
                                                if (_jsp__tag112 == null) {
                                                    _jsp__tag112 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                }
                                                _jsp__tag112.setPageContext(pageContext);
                                                _jsp__tag112.setParent(_jsp__tag105);
                                                activeTag = _jsp__tag112;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jsp__tag112.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag113 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = 0;
                                                    if (_jsp__tag113 == null) {
                                                        _jsp__tag113 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                                    }
                                                    _jsp__tag113.setPageContext(pageContext);
                                                    _jsp__tag113.setParent(_jsp__tag112);
                                                    activeTag = _jsp__tag113;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = _jsp__tag113.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        RowLayoutTag _jsp__tag114 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
                                                        if (_jsp__tag114 == null) {
                                                            _jsp__tag114 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                        }
                                                        _jsp__tag114.setPageContext(pageContext);
                                                        _jsp__tag114.setParent(_jsp__tag113);
                                                        activeTag = _jsp__tag114;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jsp__tag114.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            ContentsTag _jsp__tag115 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = 0;
                                                            if (_jsp__tag115 == null) {
                                                                _jsp__tag115 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                            }
                                                            _jsp__tag115.setPageContext(pageContext);
                                                            _jsp__tag115.setParent(_jsp__tag114);
                                                            activeTag = _jsp__tag115;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = _jsp__tag115.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag _jsp__tag116 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
                                                                if (_jsp__tag116 == null) {
                                                                    _jsp__tag116 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                                                }
                                                                _jsp__tag116.setPageContext(pageContext);
                                                                _jsp__tag116.setParent(_jsp__tag115);
                                                                activeTag = _jsp__tag116;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jsp__tag116.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    ContentsTag _jsp__tag117 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = 0;
                                                                    if (_jsp__tag117 == null) {
                                                                        _jsp__tag117 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                                                                    }
                                                                    _jsp__tag117.setPageContext(pageContext);
                                                                    _jsp__tag117.setParent(_jsp__tag116);
                                                                    activeTag = _jsp__tag117;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = _jsp__tag117.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block35Bytes, "\n                    \n                      ");
                                                                        SwitcherTag _jsp__tag118 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
                                                                        if (_jsp__tag118 == null) {
                                                                            _jsp__tag118 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                                        }
                                                                        _jsp__tag118.setPageContext(pageContext);
                                                                        _jsp__tag118.setParent(_jsp__tag117);
                                                                        // The switcher picks its child by the DBLinkCreated
                                                                        // request value. The case named "true" shows the
                                                                        // newly created link name. Any other value selects
                                                                        // the DefaultTag child, which shows the destDBLink
                                                                        // value of queueSetupPropBean.
                                                                        _jsp__tag118.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLinkCreated@servletRequest",java.lang.String.class));
                                                                        activeTag = _jsp__tag118;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jsp__tag118.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            CaseTag _jsp__tag119 = null;
                                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
                                                                            if (_jsp__tag119 == null) {
                                                                                _jsp__tag119 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                                            }
                                                                            _jsp__tag119.setPageContext(pageContext);
                                                                            _jsp__tag119.setParent(_jsp__tag118);
                                                                            // Case names are compared as text, so only the exact
                                                                            // value "true" selects this child.
                                                                            _jsp__tag119.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                            activeTag = _jsp__tag119;
                                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jsp__tag119.doStartTag();
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block37Bytes, "\n                            ");
                                                                                MessageLovFieldTag _jsp__tag120 = null;
                                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = 0;
                                                                                if (_jsp__tag120 == null) {
                                                                                    _jsp__tag120 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                                                }
                                                                                _jsp__tag120.setPageContext(pageContext);
                                                                                _jsp__tag120.setParent(_jsp__tag119);
                                                                                // Both switcher branches use the name and id
                                                                                // destDBLink, so the submitted parameter is the same
                                                                                // whichever branch renders.
                                                                                _jsp__tag120.setName((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                _jsp__tag120.setId((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                // Filled from the newlyCreatedDBLinkName request
                                                                                // attribute rather than from queueSetupPropBean.
                                                                                _jsp__tag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("newlyCreatedDBLinkName@servletRequest",java.lang.String.class));
                                                                                _jsp__tag120.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('destDBLink', 'ListSchemaDBLink')",java.lang.String.class));
                                                                                activeTag = _jsp__tag120;
                                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = _jsp__tag120.doStartTag();
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    MessageLovFieldBean destDBLink = (MessageLovFieldBean)pageContext.findAttribute("destDBLink");
                                                                                }
                                                                                if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag120);
                                                                                    return;
                                                                                }
                                                                                activeTag = _jsp__tag120.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                                                _jsp__tag120.release();
                                                                                byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            }
                                                                            if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag119);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag119.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                                            _jsp__tag119.release();
                                                                            byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            DefaultTag _jsp__tag121 = null;
                                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = 0;
                                                                            if (_jsp__tag121 == null) {
                                                                                _jsp__tag121 = new DefaultTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                                                                            }
                                                                            _jsp__tag121.setPageContext(pageContext);
                                                                            _jsp__tag121.setParent(_jsp__tag118);
                                                                            activeTag = _jsp__tag121;
                                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = _jsp__tag121.doStartTag();
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block37Bytes, "\n                            ");
                                                                                MessageLovFieldTag _jsp__tag122 = null;
                                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 = 0;
                                                                                if (_jsp__tag122 == null) {
                                                                                    _jsp__tag122 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                                                                }
                                                                                _jsp__tag122.setPageContext(pageContext);
                                                                                _jsp__tag122.setParent(_jsp__tag121);
                                                                                _jsp__tag122.setName((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                _jsp__tag122.setId((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                _jsp__tag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destDBLink@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                                // Opens the same ListSchemaDBLink list as the
                                                                                // created-link case; only the prefilled text
                                                                                // differs.
                                                                                _jsp__tag122.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('destDBLink','ListSchemaDBLink')",java.lang.String.class));
                                                                                activeTag = _jsp__tag122;
                                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 = _jsp__tag122.doStartTag();
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    MessageLovFieldBean destDBLink = (MessageLovFieldBean)pageContext.findAttribute("destDBLink");
                                                                                }
                                                                                if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag122);
                                                                                    return;
                                                                                }
                                                                                activeTag = _jsp__tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
                                                                                _jsp__tag122.release();
                                                                                byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            }
                                                                            if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag121);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                                                                            _jsp__tag121.release();
                                                                            byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                                        }
                                                                        if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag118);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag118.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                                        _jsp__tag118.release();
                                                                        byteWriter.write(_wl_block38Bytes, "\n                      \n                    ");
                                                                    }
                                                                    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag117);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                                                                    _jsp__tag117.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag116);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                                                                _jsp__tag116.release();
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag123(request, response, pageContext, activeTag, _jsp__tag115)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag126(request, response, pageContext, activeTag, _jsp__tag115)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag115);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                            _jsp__tag115.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        }
                                                        if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag114);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                        _jsp__tag114.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag113);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                                    _jsp__tag113.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag112);
                                                    return;
                                                }
                                                activeTag = _jsp__tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                _jsp__tag112.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag105);
                                                return;
                                            }
                                            activeTag = _jsp__tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
                                            _jsp__tag105.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag104);
                                            return;
                                        }
                                        activeTag = _jsp__tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                        _jsp__tag104.release();
                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag _jsp__tag129 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = 0;
                                        if (_jsp__tag129 == null) {
                                            _jsp__tag129 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                        }
                                        _jsp__tag129.setPageContext(pageContext);
                                        _jsp__tag129.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag129;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = _jsp__tag129.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag130 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 = 0;
                                            if (_jsp__tag130 == null) {
                                                _jsp__tag130 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                            }
                                            _jsp__tag130.setPageContext(pageContext);
                                            _jsp__tag130.setParent(_jsp__tag129);
                                            activeTag = _jsp__tag130;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 = _jsp__tag130.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag131(request, response, pageContext, activeTag, _jsp__tag130)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag130)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag137 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 0;
                                                if (_jsp__tag137 == null) {
                                                    _jsp__tag137 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                                                }
                                                _jsp__tag137.setPageContext(pageContext);
                                                _jsp__tag137.setParent(_jsp__tag130);
                                                activeTag = _jsp__tag137;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jsp__tag137.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag138 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 = 0;
                                                    if (_jsp__tag138 == null) {
                                                        _jsp__tag138 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                                                    }
                                                    _jsp__tag138.setPageContext(pageContext);
                                                    _jsp__tag138.setParent(_jsp__tag137);
                                                    activeTag = _jsp__tag138;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 = _jsp__tag138.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        MessageTextInputTag _jsp__tag139 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 0;
                                                        if (_jsp__tag139 == null) {
                                                            _jsp__tag139 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                                        }
                                                        _jsp__tag139.setPageContext(pageContext);
                                                        _jsp__tag139.setParent(_jsp__tag138);
                                                        // A plain text input, not a list of values. It
                                                        // submits as destQueueName and is prefilled from
                                                        // queueSetupPropBean.
                                                        _jsp__tag139.setName((java.lang.String) JspRuntimeUtils.convertType("destQueueName",java.lang.String.class));
                                                        _jsp__tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destQueueName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                        _jsp__tag139.setId((java.lang.String) JspRuntimeUtils.convertType("destQueueName",java.lang.String.class));
                                                        activeTag = _jsp__tag139;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jsp__tag139.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            MessageTextInputBean destQueueName = (MessageTextInputBean)pageContext.findAttribute("destQueueName");
                                                        }
                                                        if (_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag139);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
                                                        _jsp__tag139.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag138);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138);
                                                    _jsp__tag138.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag137);
                                                    return;
                                                }
                                                activeTag = _jsp__tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                                                _jsp__tag137.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag130);
                                                return;
                                            }
                                            activeTag = _jsp__tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
                                            _jsp__tag130.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag129);
                                            return;
                                        }
                                        activeTag = _jsp__tag129.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                        _jsp__tag129.release();
                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag _jsp__tag140 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
                                        if (_jsp__tag140 == null) {
                                            _jsp__tag140 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                        }
                                        _jsp__tag140.setPageContext(pageContext);
                                        _jsp__tag140.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag140;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = _jsp__tag140.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag141 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = 0;
                                            if (_jsp__tag141 == null) {
                                                _jsp__tag141 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                            }
                                            _jsp__tag141.setPageContext(pageContext);
                                            _jsp__tag141.setParent(_jsp__tag140);
                                            activeTag = _jsp__tag141;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = _jsp__tag141.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag142(request, response, pageContext, activeTag, _jsp__tag141)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag149(request, response, pageContext, activeTag, _jsp__tag141)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag152 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = 0;
                                                if (_jsp__tag152 == null) {
                                                    _jsp__tag152 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                                                }
                                                _jsp__tag152.setPageContext(pageContext);
                                                _jsp__tag152.setParent(_jsp__tag141);
                                                activeTag = _jsp__tag152;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = _jsp__tag152.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag153 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 = 0;
                                                    if (_jsp__tag153 == null) {
                                                        _jsp__tag153 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
                                                    }
                                                    _jsp__tag153.setPageContext(pageContext);
                                                    _jsp__tag153.setParent(_jsp__tag152);
                                                    activeTag = _jsp__tag153;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 = _jsp__tag153.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        RowLayoutTag _jsp__tag154 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
                                                        if (_jsp__tag154 == null) {
                                                            _jsp__tag154 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
                                                        }
                                                        _jsp__tag154.setPageContext(pageContext);
                                                        _jsp__tag154.setParent(_jsp__tag153);
                                                        activeTag = _jsp__tag154;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jsp__tag154.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            ContentsTag _jsp__tag155 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 = 0;
                                                            if (_jsp__tag155 == null) {
                                                                _jsp__tag155 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                            }
                                                            _jsp__tag155.setPageContext(pageContext);
                                                            _jsp__tag155.setParent(_jsp__tag154);
                                                            activeTag = _jsp__tag155;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 = _jsp__tag155.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag _jsp__tag156 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = 0;
                                                                if (_jsp__tag156 == null) {
                                                                    _jsp__tag156 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                                                                }
                                                                _jsp__tag156.setPageContext(pageContext);
                                                                _jsp__tag156.setParent(_jsp__tag155);
                                                                activeTag = _jsp__tag156;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = _jsp__tag156.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    ContentsTag _jsp__tag157 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 = 0;
                                                                    if (_jsp__tag157 == null) {
                                                                        _jsp__tag157 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                                                    }
                                                                    _jsp__tag157.setPageContext(pageContext);
                                                                    _jsp__tag157.setParent(_jsp__tag156);
                                                                    activeTag = _jsp__tag157;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 = _jsp__tag157.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                                        MessageLovFieldTag _jsp__tag158 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 = 0;
                                                                        if (_jsp__tag158 == null) {
                                                                            _jsp__tag158 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                                                        }
                                                                        _jsp__tag158.setPageContext(pageContext);
                                                                        _jsp__tag158.setParent(_jsp__tag157);
                                                                        // Positive rule set field. Name, id and the startLov
                                                                        // target are all posRuleSet. It uses the ListRuleSet
                                                                        // list with the owner filter set first, like the
                                                                        // source queue.
                                                                        _jsp__tag158.setName((java.lang.String) JspRuntimeUtils.convertType("posRuleSet",java.lang.String.class));
                                                                        _jsp__tag158.setId((java.lang.String) JspRuntimeUtils.convertType("posRuleSet",java.lang.String.class));
                                                                        _jsp__tag158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("posRuleSet@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                        _jsp__tag158.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('posRuleSet', 'ListRuleSet')",java.lang.String.class));
                                                                        activeTag = _jsp__tag158;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 = _jsp__tag158.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            MessageLovFieldBean posRuleSet = (MessageLovFieldBean)pageContext.findAttribute("posRuleSet");
                                                                        }
                                                                        if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag158);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag158.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                                                                        _jsp__tag158.release();
                                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    }
                                                                    if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag157);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag157.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
                                                                    _jsp__tag157.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (_jsp__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag156);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag156.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
                                                                _jsp__tag156.release();
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag159(request, response, pageContext, activeTag, _jsp__tag155)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag162(request, response, pageContext, activeTag, _jsp__tag155)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag155);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag155.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
                                                            _jsp__tag155.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        }
                                                        if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag154);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag154.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
                                                        _jsp__tag154.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag153);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
                                                    _jsp__tag153.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag152);
                                                    return;
                                                }
                                                activeTag = _jsp__tag152.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
                                                _jsp__tag152.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag141);
                                                return;
                                            }
                                            activeTag = _jsp__tag141.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
                                            _jsp__tag141.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag140);
                                            return;
                                        }
                                        activeTag = _jsp__tag140.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                                        _jsp__tag140.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Exact, case-sensitive comparison. Only the string "9i"
                                        // hides this block; "9I", "9.2" or "9i " would all show
                                        // the negative rule set row and the two sections that
                                        // follow it.
                                        if (!dbVersion.equals("9i"))
                                        {
                                            byteWriter.write(_wl_block44Bytes, "      \n      ");
                                            RowLayoutTag _jsp__tag164 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = 0;
                                            if (_jsp__tag164 == null) {
                                                _jsp__tag164 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                            }
                                            _jsp__tag164.setPageContext(pageContext);
                                            _jsp__tag164.setParent(_jsp__tag72);
                                            activeTag = _jsp__tag164;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = _jsp__tag164.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                                ContentsTag _jsp__tag165 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 = 0;
                                                if (_jsp__tag165 == null) {
                                                    _jsp__tag165 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                }
                                                _jsp__tag165.setPageContext(pageContext);
                                                _jsp__tag165.setParent(_jsp__tag164);
                                                activeTag = _jsp__tag165;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 = _jsp__tag165.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    if(_jsp__tag166(request, response, pageContext, activeTag, _jsp__tag165)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    if(_jsp__tag169(request, response, pageContext, activeTag, _jsp__tag165)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    CellFormatTag _jsp__tag172 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;
                                                    if (_jsp__tag172 == null) {
                                                        _jsp__tag172 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                                                    }
                                                    _jsp__tag172.setPageContext(pageContext);
                                                    _jsp__tag172.setParent(_jsp__tag165);
                                                    activeTag = _jsp__tag172;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jsp__tag172.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                        ContentsTag _jsp__tag173 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 = 0;
                                                        if (_jsp__tag173 == null) {
                                                            _jsp__tag173 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                                        }
                                                        _jsp__tag173.setPageContext(pageContext);
                                                        _jsp__tag173.setParent(_jsp__tag172);
                                                        activeTag = _jsp__tag173;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 = _jsp__tag173.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                            RowLayoutTag _jsp__tag174 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = 0;
                                                            if (_jsp__tag174 == null) {
                                                                _jsp__tag174 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
                                                            }
                                                            _jsp__tag174.setPageContext(pageContext);
                                                            _jsp__tag174.setParent(_jsp__tag173);
                                                            activeTag = _jsp__tag174;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = _jsp__tag174.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                                ContentsTag _jsp__tag175 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 = 0;
                                                                if (_jsp__tag175 == null) {
                                                                    _jsp__tag175 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
                                                                }
                                                                _jsp__tag175.setPageContext(pageContext);
                                                                _jsp__tag175.setParent(_jsp__tag174);
                                                                activeTag = _jsp__tag175;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 = _jsp__tag175.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    CellFormatTag _jsp__tag176 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = 0;
                                                                    if (_jsp__tag176 == null) {
                                                                        _jsp__tag176 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
                                                                    }
                                                                    _jsp__tag176.setPageContext(pageContext);
                                                                    _jsp__tag176.setParent(_jsp__tag175);
                                                                    activeTag = _jsp__tag176;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = _jsp__tag176.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                        ContentsTag _jsp__tag177 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 = 0;
                                                                        if (_jsp__tag177 == null) {
                                                                            _jsp__tag177 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                                        }
                                                                        _jsp__tag177.setPageContext(pageContext);
                                                                        _jsp__tag177.setParent(_jsp__tag176);
                                                                        activeTag = _jsp__tag177;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 = _jsp__tag177.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                                            MessageLovFieldTag _jsp__tag178 = null;
                                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 = 0;
                                                                            if (_jsp__tag178 == null) {
                                                                                _jsp__tag178 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
                                                                            }
                                                                            _jsp__tag178.setPageContext(pageContext);
                                                                            _jsp__tag178.setParent(_jsp__tag177);
                                                                            // Negative rule set field. It uses the same
                                                                            // ListRuleSet source and owner filter as the
                                                                            // positive one, and exists on the page only when the
                                                                            // version check above passes.
                                                                            _jsp__tag178.setName((java.lang.String) JspRuntimeUtils.convertType("negRuleSet",java.lang.String.class));
                                                                            _jsp__tag178.setId((java.lang.String) JspRuntimeUtils.convertType("negRuleSet",java.lang.String.class));
                                                                            _jsp__tag178.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("negRuleSet@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                            _jsp__tag178.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('negRuleSet', 'ListRuleSet')",java.lang.String.class));
                                                                            activeTag = _jsp__tag178;
                                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 = _jsp__tag178.doStartTag();
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 != Tag.SKIP_BODY) {
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                MessageLovFieldBean negRuleSet = (MessageLovFieldBean)pageContext.findAttribute("negRuleSet");
                                                                            }
                                                                            if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag178);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag178.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
                                                                            _jsp__tag178.release();
                                                                            byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                        }
                                                                        if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag177);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag177.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
                                                                        _jsp__tag177.release();
                                                                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    }
                                                                    if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag176);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag176.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
                                                                    _jsp__tag176.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    if(_jsp__tag179(request, response, pageContext, activeTag, _jsp__tag175)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    if(_jsp__tag182(request, response, pageContext, activeTag, _jsp__tag175)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                                                }
                                                                if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag175);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag175.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
                                                                _jsp__tag175.release();
                                                                byteWriter.write(_wl_block11Bytes, "\n              ");
                                                            }
                                                            if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag174);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag174.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
                                                            _jsp__tag174.release();
                                                            byteWriter.write(_wl_block10Bytes, "\n            ");
                                                        }
                                                        if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag173);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag173.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
                                                        _jsp__tag173.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    }
                                                    if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag172);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag172.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
                                                    _jsp__tag172.release();
                                                    byteWriter.write(_wl_block9Bytes, "\n        ");
                                                }
                                                if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag165);
                                                    return;
                                                }
                                                activeTag = _jsp__tag165.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                                _jsp__tag165.release();
                                                byteWriter.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag164);
                                                return;
                                            }
                                            activeTag = _jsp__tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                            _jsp__tag164.release();
                                            byteWriter.write(_wl_block45Bytes, "\n\n\t");
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                            // Both sections are children of the table contents tag
                                            // and render only in the non-9i branch.
                                            if(_jsp__tag184(request, response, pageContext, activeTag, _jsp__tag72)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block46Bytes, "\n\n\t\t");
                                            if(_jsp__tag202(request, response, pageContext, activeTag, _jsp__tag72)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block45Bytes, "\n\n\t");
                                            byteWriter.write(_wl_block5Bytes, "\n\n\n");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                    }
                                    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag72);
                                        return;
                                    }
                                    activeTag = _jsp__tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                    _jsp__tag72.release();
                                    byteWriter.write(_wl_block6Bytes, "\n  ");
                                }
                                if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag71);
                                    return;
                                }
                                activeTag = _jsp__tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                                _jsp__tag71.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag67);
                                return;
                            }
                            activeTag = _jsp__tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                            _jsp__tag67.release();
                            byteWriter.write(_wl_block52Bytes, "\n ");
                            // The sections after the main contents are children of the page
                            // layout, not of the contents table.
                            if(_jsp__tag214(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block53Bytes, "\n        \n        ");
                            if(_jsp__tag219(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block55Bytes, "\n\n\n\n  ");
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag13);
                            return;
                        }
                        activeTag = _jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                        _jsp__tag13.release();
                        byteWriter.write(_wl_block6Bytes, "\n  ");
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    byteWriter.write(_wl_block52Bytes, "\n ");
                }
                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag7);
                    return;
                }
                activeTag = _jsp__tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                _jsp__tag7.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
            }
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            byteWriter.write(_wl_block56Bytes, "\n\n\n\n\n");
        } catch( Throwable ex ) {
            // SkipPageException means a tag asked to stop the page. It ends the request quietly
            // with the output already written, and no unwinding or error handling runs.
            if( !(ex instanceof SkipPageException) ) {
                // Pops every BodyContent still pushed so that out is the page writer again before
                // the error is handled. Otherwise error output would go into a body buffer. Each
                // popBody returns the enclosing writer, so the loop stops exactly at originalOut.
                while ( out != null && out != originalOut )
                    out = pageContext.popBody();
                // activeTag names the innermost tag that was started and not yet released, so
                // releasing starts there. It is still null if the failure came before the first
                // tag started.
                _releaseTags(pageContext, activeTag);
                // getPageContext was given no error page, so the exception is passed on to the
                // container's standard servlet error handling.
                pageContext.handlePageException(ex);
            }
        }
    }

//  end [fields]

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = 0;

    // SCRIPT START
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection runs right after construction, so injected members are set before any lifecycle
      // call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a tag may read either while handling them.
    scriptTag.setPageContext(pageContext);

    // This tag is given no parent, so an ancestor lookup from it finds nothing, unlike the bundle
    // tags, which receive the rendering context tag.
    scriptTag.setParent(null);
    
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();    

    // SKIP_BODY and EVAL_BODY_INCLUDE both lead on to doEndTag. This tag has no body content, so
    // there is nothing to evaluate either way.
    if (result != Tag.SKIP_BODY) {
      
      // Only a BodyTag may ask for a buffered body. This class is a plain Tag, so that return
      // value breaks the contract and stops the page with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup
    // below, and true tells every caller up the chain to stop.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    // On the normal path the parent becomes the current tag again, which matches the nesting set
    // up by setParent.
    currentTag = scriptTag.getParent();
    // preDestroy runs before release, so injected members are still present while pre-destroy
    // handling runs.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    // false means the page continues with the content after this tag.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    // The name qMsg is what the title binding "SETUP_PROPAGATION@qMsg" in _jsp__tag9 refers to.
    // Renaming it here requires the same change there.
    bundleTag.setName((String) JspRuntimeUtils.convertType("qMsg", String.class));
    
    // This must be a fully qualified class name that can be loaded at run time. It is passed as a
    // string, so a typo is not caught when this class compiles.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    // Each bundle on the page needs a distinct name (qMsg, aqMsgs, sMsg, dbMsgs) so that a binding
    // picks out exactly one bundle.
    bundleTag.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
    
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    bundleTag.setName((String) JspRuntimeUtils.convertType("sMsg", String.class));
    
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // URL ENCODER START
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);

    urlEncoderTag.setParent(parent);
    
    // The id given to the URL encoder tag is the literal "renderingContext".
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    // META CONTAINER START
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);

    metaContainerTag.setParent(parent);
    

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This text is written only when the start tag allowed its body to run. With SKIP_BODY,
      // neither the text nor the nested head tag is produced.
      bw.write(_wl_block4Bytes,
                                  "\n            <!-- Set the page title -->\n            ");

      // If the nested tag ended the page, this method returns at once. It does not call doEndTag
      // or clean up its own tag, so the SKIP_PAGE result passes straight up.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      // The closing text comes after the nested tag, which keeps the output order: opening text,
      // nested tag, closing text.
      bw.write(_wl_block3Bytes,
                                  "\n          ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

    // HEAD START
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);

    headTag.setParent(parent);
    
    // The title comes from a binding, not a literal. It joins the key SETUP_PROPAGATION with the
    // bundle named qMsg in _jsp__tag2.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SETUP_PROPAGATION@qMsg", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag pageNameTag = null;
    int result = 0;

    // FORM VALUE START
    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }

    pageNameTag.setPageContext(pageContext);

    pageNameTag.setParent(parent);
    
    pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    
    // This hidden value carries the page path "/database/dist/streams/queue/queueProp" under the
    // name pageName. It must change if the page moves.
    pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/queueProp", String.class));

    currentTag = pageNameTag;
    result = pageNameTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }

    currentTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();

    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag ownerTag = null;
    int result = 0;

    // FORM VALUE START
    if (ownerTag == null) {
      ownerTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ownerTag);
    }

    ownerTag.setPageContext(pageContext);

    ownerTag.setParent(parent);
    
    ownerTag.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    
    // The owner value is set through setValueBinding with "loginUser@servletRequest" rather than a
    // fixed string, so it is resolved each time the page is rendered.
    ownerTag.setValueBinding((String) JspRuntimeUtils.convertType("loginUser@servletRequest", String.class));
    

    currentTag = ownerTag;
    result = ownerTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (ownerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ownerTag);
      return true;
    }

    currentTag = ownerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ownerTag);
    ownerTag.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    // GLOBAL BUTTONS START
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);

    globalButtonsTag.setParent(parent);
    

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The GlobalButtonsTag body runs in this order: whitespace, the data scope tag, then a
      // newline, and all of it only if doStartTag did not return SKIP_BODY.
      bw.write(_wl_block6Bytes,
                                  "\n  ");

      // A true result from the nested data scope tag skips this tag's doEndTag and cleanup, the
      // same as for every other nested call.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes,
                                  "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    // DATA SCOPE START
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);
    

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    // GLOBAL BUTTON BAR START
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);

    buttonBarTag.setParent(parent);
    

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,
                                  "\n            ");

      // The button bar depends on _jsp__tag24 in the same way: a true result ends the page before
      // this tag's end is processed.
      if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes,
                                  "\n         ");
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;
  }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        // tag24 was just set to null, so this branch always creates and injects a fresh instance.
        // No tag object outlives one call.
        if(tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The Tag contract fixes this order: page context, then parent, then attribute setters,
        // and only then doStartTag.
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The value is a data-binding key read by the tag, not literal display text.
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This is a plain Tag, so its body goes
            // straight to out, and a buffered request ends the page with an exception.
            if((result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    // Body text is written only when doStartTag did not return SKIP_BODY.
    bw.write(_wl_block11Bytes, "\n              ");
            // A true result means the child already hit SKIP_PAGE and handed its tag to
            // _releaseTags. This tag's doEndTag is then skipped and the signal is passed up
            // unchanged.
            if(this._jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                return true;
            }
    
    bw.write(_wl_block10Bytes, "\n            ");

        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy/release path below, and true tells every caller up the chain to stop.
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        // The normal path mirrors setup in reverse: inject ran before any setter, and preDestroy
        // runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }
    
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        if(tag25 == null) {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // All four setters take binding names, not values. Any of them left unset leaves that
        // property unbound on the button.
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        // GlobalButtonTag has no body here, so nothing is written between start and end even when
        // the body is evaluated.
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if(tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }
    
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if(tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // Height is given as the string "1", the type the setter takes.
        tag26.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if(tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }
    
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if(tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // TabBarTag gets no attributes of its own. Its tabs come from the nested ContentsTag bound
        // to the GlobalTabs key.
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    bw.write(_wl_block15Bytes, "\n             ");
            if(this._jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                return true;
            }
    
    bw.write(_wl_block14Bytes, "\n           ");

        }
        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }
    
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if(tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // This is the same ContentsTag class as tag24 and tag33. Only the binding key differs,
        // picking tab data instead of button or header data.
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    bw.write(_wl_block16Bytes, "\n               ");
            if(this._jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                return true;
            }
    
    bw.write(_wl_block15Bytes, "\n             ");

        }
        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }
    
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // The class is written with its full name because it is not among the imports.
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if(tag29 == null) {
            tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    // Unlike the other containers, this one writes the same 15-space indent before and after its
    // child.
    bw.write(_wl_block16Bytes, "\n               ");
            if(this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
    
    bw.write(_wl_block16Bytes, "\n               ");

        }
        if(tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }
    
    /**
     * tag30 sits inside the LicenseCheckTag. It runs only when that tag's doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if(tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if(tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }
    
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if(tag31 == null) {
            tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    bw.write(_wl_block6Bytes, "\n  ");
            if(this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
    
    bw.write(_wl_block0Bytes, "\n");

        }
        if(tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }
    
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if(tag32 == null) {
            tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // Whether the global header renders is bound to the tabsEnabled request key rather than
        // fixed here.
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    bw.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                return true;
            }
    
    bw.write(_wl_block6Bytes, "\n  ");

        }
        if(tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }
    
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if(tag33 == null) {
            tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    bw.write(_wl_block8Bytes, "\n      ");
            if(this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
    
    bw.write(_wl_block7Bytes, "\n    ");

        }
        if(tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }
    
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        if(tag34 == null) {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" key as the link text, so both resolve to the
        // same value.
        tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if(tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        if(tag35 == null) {
            tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if((result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
    // Whitespace around the child steps from two spaces back to column zero, the same pattern as
    // PageHeaderTag in tag31.
    bw.write(_wl_block6Bytes, "\n  ");
            if(this._jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
    
    bw.write(_wl_block0Bytes, "\n");

        }
        if(tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    // <ui:dataScope
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        // Drives the dataScope tag and its two children, the bundle and then the stack layout.
        // Returns true if the page must stop.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag lifecycle requires. Injection runs before both, on the freshly
        // built tag.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        // SKIP_BODY leaves out the whole body, including its whitespace and child tags, but
        // doEndTag still runs.
        if(result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag defines and
            // which are never called here, so that return value is refused with a JspTagException.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                // A true result means the page is ending. Returning here skips the rest of the
                // body and this tag's own doEndTag.
                if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block20Bytes, "\n\n    ");
                if(_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block21Bytes, " \n  ");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. True is passed up so every enclosing method stops too.
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            // On a normal end the parent becomes the current tag again, and the tag gets
            // preDestroy and then release. False lets the caller go on with its next template
            // text.
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    // <ui:bundle
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Bundle tag with no body. Name and bundle class come from constant attributes, and only
        // doEndTag decides whether the page continues.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Attribute values pass through convertType even when the target type is already String.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    // <ui:stackLayout
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    // <ui:spacer
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10" because the setter takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:switcher
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
        // children are the case named "false" and then the default, in that order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed as it stands. It goes to the binding setter, not to a
        // literal child name.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block8Bytes, "\n      ");
                if(_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
                if(_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:case
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n        ");
                if(_jsp__tag42(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:formattedText
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:default
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n        ");
                if(_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:formattedText
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Text is set through the binding setter, so the string names a binding rather than the
        // text to show.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:switcher
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Second switcher, whose child name comes from the binding
        // "flag@showPackInfo@servletRequest". Its three children run in order, and a true result
        // from any of them ends this method before the next child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block8Bytes, "\n      ");
                if(_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
                if(_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
                if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:case
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named "false" under the pack-info switcher. Its body is one left-aligned row
        // layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n        ");
                if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:rowLayout
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Row layout with three children, each preceded by the deeper indentation block. The
        // closing block steps back one level to match the enclosing case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block3Bytes, "\n          ");
                if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block3Bytes, "\n          ");
                if(_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block3Bytes, "\n          ");
                if(_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block9Bytes, "\n        ");
            }
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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

    // <ui:styledText
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Both values go to binding setters, so "text" and "destination" are binding names, not
        // the literal text or link target.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // This cast throws ClassCastException if the page writer is not a ByteWriter. That happens
    // before any tag is built.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

  // The local was set to null just above, so a new instance is built and injected on every call.
  // No tag state carries over between requests or between sibling uses.
  if (spacerTag == null){

    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  // Page context and parent must be set before any attribute setter or doStartTag, because the tag
  // may read them while it starts.
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parentTag);

  
  // The attribute is a fixed literal, so converting it to String passes it through unchanged.
  spacerTag.setWidth(
   (String) JspRuntimeUtils.convertType( "10" , String.class) );

  result = spacerTag.doStartTag();
  currentTag = spacerTag;

  // Any result other than SKIP_BODY that is not EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE. A
  // SpacerTag has no body, so nothing more is written here.
  if ( result!=Tag.SKIP_BODY ){
// The tag only implements Tag, so no BodyContent is ever pushed for it. A buffered-body request
// cannot be honoured and fails the request with JspTagException instead of writing the body to the
// wrong writer.
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  // doEndTag runs whether or not the body was evaluated. It is the only place this tag can end the
  // page.
  if ( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  // On a normal end, preDestroy runs before release so injected resources are dropped while the
  // tag is still configured.
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  // False tells the caller to go on rendering its next sibling.
  return false;
}



  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result;

  if (imageTag == null){

    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parentTag);

  
  imageTag.setSource(
   (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class) );

  
  imageTag.setShortDescBinding(
   (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class) );

  
  imageTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "center" , String.class) );

  
  imageTag.setDestination(
   (String) JspRuntimeUtils.convertType( "#" , String.class) );

  
  imageTag.setHeight(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  imageTag.setWidth(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  // This differs from tag 57 only in the source image and in the argument passed to submitFooter
  // ('true' here, 'false' there). Keep the two in step when changing either one.
  imageTag.setOnClick(
   (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class) );

  
  // The rendered flag is fixed to "false" and a rendered binding is also set. Whether the image
  // shows depends on how ImageTag combines the two.
  imageTag.setRendered(
   (String) JspRuntimeUtils.convertType( "false" , String.class) );

  
  imageTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class) );

  result = imageTag.doStartTag();
  currentTag = imageTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( imageTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
  currentTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();

  return false;
}



  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result;

  if (caseTag == null){

    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parentTag);

  
  // This case's body is emitted only when the parent SwitcherTag picks the case named "true". Tag
  // 60 covers every other value.
  caseTag.setName(
   (String) JspRuntimeUtils.convertType( "true" , String.class) );

  result = caseTag.doStartTag();
  currentTag = caseTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // Writes the whitespace between the case start and its nested row layout. Both the
      // pre-encoded bytes and the same text are passed.
      bw.write(_wl_block9Bytes, "\n        ");    

      // A true result means a nested tag ended the page. Returning at once skips the closing
      // whitespace and this tag's doEndTag, and passes the stop up to the caller.
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");    
  }

  // When SKIP_PAGE comes back, the tag goes to _releaseTags instead of the preDestroy/release pair
  // below. The two exit paths must not both run for one tag.
  if ( caseTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

  return false;
}



  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

  if (rowLayoutTag == null){

    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parentTag);

  
  rowLayoutTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "left" , String.class) );

  result = rowLayoutTag.doStartTag();
  currentTag = rowLayoutTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // The children render in a fixed order: text, 10-wide spacer, collapse image, 5-wide spacer,
      // prompt text. Each child is followed by the same newline-and-indent block, except that
      // after the last child the trailing-spaces block 22 is written instead.
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // Block 22 starts with twelve spaces before its newline, unlike block 3.
      bw.write(_wl_block22Bytes, "            \n          ");    
  }

  if ( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

  return false;
}



  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

  if (styledTextTag == null){

    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parentTag);

  
  // Text, destination and rendered are all taken from bindings, so this tag has no fixed content
  // of its own.
  styledTextTag.setTextBinding(
   (String) JspRuntimeUtils.convertType( "text" , String.class) );

  
  styledTextTag.setDestinationBinding(
   (String) JspRuntimeUtils.convertType( "destination" , String.class) );

  
  styledTextTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "rendered" , String.class) );

  result = styledTextTag.doStartTag();
  currentTag = styledTextTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // Whitespace is written only if the tag includes its body. With SKIP_BODY, nothing is
      // written between the start and end of the tag.
      bw.write(_wl_block3Bytes, "\n          ");    
  }

  if ( styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}



  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

  if (spacerTag == null){

    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parentTag);

  
  spacerTag.setWidth(
   (String) JspRuntimeUtils.convertType( "10" , String.class) );

  result = spacerTag.doStartTag();
  currentTag = spacerTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  return false;
}



  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result;

  if (imageTag == null){

    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parentTag);

  
  imageTag.setSource(
   (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class) );

  
  imageTag.setShortDescBinding(
   (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class) );

  
  imageTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "center" , String.class) );

  
  imageTag.setDestination(
   (String) JspRuntimeUtils.convertType( "#" , String.class) );

  
  imageTag.setHeight(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  imageTag.setWidth(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  imageTag.setOnClick(
   (String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class) );

  
  imageTag.setRendered(
   (String) JspRuntimeUtils.convertType( "false" , String.class) );

  
  imageTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class) );

  result = imageTag.doStartTag();
  currentTag = imageTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( imageTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
  currentTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();

  return false;
}



  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

  if (spacerTag == null){

    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parentTag);

  
  // Here the width is "5", against "10" for the spacers in tags 51 and 56.
  spacerTag.setWidth(
   (String) JspRuntimeUtils.convertType( "5" , String.class) );

  result = spacerTag.doStartTag();
  currentTag = spacerTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  return false;
}



  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

  if (styledTextTag == null){

    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parentTag);

  
  // Unlike tags 55 and 62, the text comes from a binding with a fixed style class, and there is no
  // destination or rendered binding.
  styledTextTag.setTextBinding(
   (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class) );

  
  styledTextTag.setStyleClass(
   (String) JspRuntimeUtils.convertType( "OraPromptText" , String.class) );

  result = styledTextTag.doStartTag();
  currentTag = styledTextTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}



  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result;

  if (defaultTag == null){

    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parentTag);


  // DefaultTag has no attributes. Its body is emitted when the parent SwitcherTag matches no named
  // case.
  result = defaultTag.doStartTag();
  currentTag = defaultTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      bw.write(_wl_block9Bytes, "\n        ");    

      if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");    
  }

  if ( defaultTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

  return false;
}



  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

  if (rowLayoutTag == null){

    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parentTag);

  
  rowLayoutTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "left" , String.class) );

  result = rowLayoutTag.doStartTag();
  currentTag = rowLayoutTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // This row layout has only one child, the bound styled text of tag 62. That is the same
      // text, destination and rendered bindings as tag 55.
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block9Bytes, "\n        ");    
  }

  if ( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

  return false;
}



  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

  if (styledTextTag == null){

    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parentTag);

  
  styledTextTag.setTextBinding(
   (String) JspRuntimeUtils.convertType( "text" , String.class) );

  
  styledTextTag.setDestinationBinding(
   (String) JspRuntimeUtils.convertType( "destination" , String.class) );

  
  styledTextTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "rendered" , String.class) );

  result = styledTextTag.doStartTag();
  currentTag = styledTextTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block3Bytes, "\n          ");    
  }

  if ( styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}

/**
 * The static blocks are encoded once when the class loads. Each array holds the bytes of the
 * literal passed beside it to bw.write. For example, block 3 is a newline followed by ten spaces,
 * 11 characters in all.
 */


  /**
   * Renders the FormValueTag named "packevent" under the given DataScopeTag. Returns true only
   * when the tag's doEndTag asks to skip the rest of the page; callers must then stop rendering
   * and return true themselves, so that signal reaches the top of the page.
   */
  private boolean  _jsp__tag63(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag0=null;
    int __jsp_eval_0 = 0;

// The handler is a local that starts as null, so a new one is built and injected on every call. No
// handler state carries over between calls.
if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
// The page context and parent must be set before any attribute setter or doStartTag, because the
// tag may read either of them while it runs.
__jsp_tag0.setPageContext(pageContext);
__jsp_tag0.setParent(parent);
// Attribute values are string literals passed through convertType to String. The name and value
// take effect only because they are set before doStartTag.
__jsp_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
__jsp_tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = __jsp_tag0;
__jsp_eval_0 = __jsp_tag0.doStartTag();
    // The first test adds nothing, since SKIP_BODY never equals EVAL_BODY_BUFFERED. The real rule
    // is that this handler is run without a body buffer, so asking for one fails with
    // JspTagException. EVAL_BODY_INCLUDE is allowed, but this tag has no body to include.
    if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// SKIP_PAGE ends rendering here. The release helper takes over cleanup, and this path skips
// preDestroy and release.
if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
// On the normal path the active tag goes back to the parent. Then preDestroy runs before release,
// and that order must stay.
_activeTag = __jsp_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
__jsp_tag0.release();
    return false;
  }


  /**
   * Renders a LocationTag whose body holds the global include. Whitespace is written on each side
   * of it.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag4=null;
    int __jsp_eval_4 = 0;

if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
__jsp_tag4.setPageContext(pageContext);
__jsp_tag4.setParent(parent);
_activeTag = __jsp_tag4;
__jsp_eval_4 = __jsp_tag4.doStartTag();
    // Body content is emitted only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
    // neither the whitespace nor the nested include is written, but doEndTag still runs.
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each block is written as both bytes and text. The byte array and the string must hold
        // the same characters.
        bw.write(_wl_block6Bytes, "\n  ");
// If the nested tag skipped the page, return at once. The trailing whitespace is not written, and
// this tag's doEndTag and release are not reached.
if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag4))
          return true;
        bw.write(_wl_block0Bytes, "\n");
    }
if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
_activeTag = __jsp_tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
__jsp_tag4.release();
    return false;
  }


  /**
   * Renders an IncludeTag for the global include node as the only child of the LocationTag.
   * Returns true on SKIP_PAGE.
   */
  private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.LocationTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag5=null;
    int __jsp_eval_5 = 0;

if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(parent);
// The node path is absolute within the application and is fixed at this point. It is not read from
// the request.
__jsp_tag5.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
_activeTag = __jsp_tag5;
__jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
_activeTag = __jsp_tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
__jsp_tag5.release();
    return false;
  }


  /**
   * Renders the informational message box. Its entries come from the "info" binding on the servlet
   * request.
   */
  private boolean  _jsp__tag68(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7=null;
    int __jsp_eval_7 = 0;

if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(parent);
// The message type and the binding go together. This box shows "info" entries, and the box below
// shows "errors" with the same title and main text keys.
__jsp_tag7.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
// This is a binding expression, not a literal message. The box content depends on what the request
// carries under this name.
__jsp_tag7.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
__jsp_tag7.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
__jsp_tag7.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
_activeTag = __jsp_tag7;
__jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
_activeTag = __jsp_tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
__jsp_tag7.release();
    return false;
  }


  /**
   * Renders the error message box. It has the same layout as the info box, but its type is "error"
   * and it is bound to "errors".
   */
  private boolean  _jsp__tag69(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag8=null;
    int __jsp_eval_8 = 0;

if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(parent);
__jsp_tag8.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
__jsp_tag8.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
__jsp_tag8.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
__jsp_tag8.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
_activeTag = __jsp_tag8;
__jsp_eval_8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
_activeTag = __jsp_tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
    return false;
  }


  /**
   * Renders a spacer in the contents area. Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag70(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9=null;
    int __jsp_eval_9 = 0;

if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(parent);
// Height and width are given as strings, so the value "10" is passed as text and not as a number.
__jsp_tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
__jsp_tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = __jsp_tag9;
__jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
_activeTag = __jsp_tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
__jsp_tag9.release();
    return false;
  }


  /**
   * Renders a right-aligned CellFormatTag whose body is a ContentsTag holding the propagation name
   * text. The chain is this cell, then contents, then styled text. Any level that returns true
   * stops all the levels above it.
   */
  private boolean  _jsp__tag75(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11=null;
    int __jsp_eval_11 = 0;

if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
__jsp_tag11.setPageContext(pageContext);
__jsp_tag11.setParent(parent);
// Alignment is set before doStartTag. The cell in the second row has no alignment set and keeps
// the tag's default.
__jsp_tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = __jsp_tag11;
__jsp_eval_11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
// The cell's body is written between two whitespace blocks. The inner block is deeper than the
// outer one, so the markup keeps its nesting.
if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag11))
          return true;
        bw.write(_wl_block3Bytes, "\n          ");
    }
if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
_activeTag = __jsp_tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
__jsp_tag11.release();
    return false;
  }


  /**
   * Renders the ContentsTag inside the right-aligned cell, which holds the styled propagation
   * name. Returns true on SKIP_PAGE.
   */
  private boolean  _jsp__tag76(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12=null;
    int __jsp_eval_12 = 0;

if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
__jsp_tag12.setPageContext(pageContext);
__jsp_tag12.setParent(parent);
_activeTag = __jsp_tag12;
__jsp_eval_12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_12 != Tag.SKIP_BODY) {
      if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n              ");
// If the styled text skips the page, this tag returns before its doEndTag and before the closing
// whitespace.
if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag12))
          return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }
if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
_activeTag = __jsp_tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
__jsp_tag12.release();
    return false;
  }


  /**
   * Renders the read-only propagation name as styled text, labelled for the "propName" node and
   * marked as required.
   */
  private boolean  _jsp__tag77(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag13=null;
    int __jsp_eval_13 = 0;

if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(parent);
// The text comes from the PROPAGATION_NAME binding on "qMsg", not from a literal. An unbound or
// empty value shows whatever the tag renders for that case.
__jsp_tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION_NAME@qMsg",java.lang.String.class));
__jsp_tag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
__jsp_tag13.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propName",java.lang.String.class));
// "yes" is passed as a string. How the tag reads it is up to the tag.
__jsp_tag13.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
_activeTag = __jsp_tag13;
__jsp_eval_13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY && __jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
_activeTag = __jsp_tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
__jsp_tag13.release();
    return false;
  }


  /**
   * Renders the second cell, which has no alignment. It nests a ContentsTag holding a spacer and
   * uses the same whitespace blocks as the right-aligned cell.
   */
  private boolean  _jsp__tag78(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14=null;
    int __jsp_eval_14 = 0;

if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(parent);
_activeTag = __jsp_tag14;
__jsp_eval_14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_14 != Tag.SKIP_BODY) {
      if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
// A true result from the nested contents stops this cell's rendering and passes the skip upward.
if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag14))
          return true;
        bw.write(_wl_block3Bytes, "\n          ");
    }
if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
_activeTag = __jsp_tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
__jsp_tag14.release();
    return false;
  }


  /**
   * Renders the ContentsTag inside the unaligned cell. Its only child is a spacer.
   */
  private boolean  _jsp__tag79(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15=null;
    int __jsp_eval_15 = 0;

if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(parent);
_activeTag = __jsp_tag15;
__jsp_eval_15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY) {
      if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n              ");
if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag15))
          return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
_activeTag = __jsp_tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
__jsp_tag15.release();
    return false;
  }


  /**
   * Renders a 10 by 10 spacer inside the unaligned cell's contents. Its size matches the spacer in
   * the contents area, so the layout stays even.
   */
  private boolean  _jsp__tag80(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16=null;
    int __jsp_eval_16 = 0;

if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(parent);
__jsp_tag16.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
__jsp_tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = __jsp_tag16;
__jsp_eval_16 = __jsp_tag16.doStartTag();
    if (__jsp_eval_16 != Tag.SKIP_BODY && __jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
_activeTag = __jsp_tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
__jsp_tag16.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body is rendered by _jsp__tag87. Its structure, whitespace
   * and SKIP_PAGE handling match the first right-aligned cell.
   */
  private boolean  _jsp__tag86(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19=null;
    int __jsp_eval_19 = 0;

if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(parent);
__jsp_tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = __jsp_tag19;
__jsp_eval_19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_19 != Tag.SKIP_BODY) {
      if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag19))
          return true;
        bw.write(_wl_block3Bytes, "\n          ");
    }
if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
_activeTag = __jsp_tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
__jsp_tag19.release();
    return false;
  }

  /**
   * Renders a ContentsTag under the given CellFormatTag, with a MessageStyledTextTag nested inside
   * it.
   */
  private boolean _jsp__tag87(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag10 = null;
    int evalDoStartTag = 0; // no BodyTag
    // This test always passes because the variable was just set to null, so every call builds a
    // new tag and no tag state carries over between renders.
    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    // The page context and the parent are set before any attribute or doStartTag. Tag handlers may
    // read either one while they handle their attributes or start.
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    currentTag = __tag10;
    evalDoStartTag = __tag10.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_INCLUDE fits a tag
    // that is not a BodyTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has, so this
      // result fails the request instead of dropping the body without notice.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block11Bytes,
           "\n              ");
      // If the nested tag ended the page, this tag's doEndTag, preDestroy and release are not
      // reached, and the closing whitespace is not written.
      if (_jsp__tag88(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      // This closing indentation is one level shallower than the opening write and matches the
      // markup that surrounds the nested tag.
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // end of JSP fragment
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release steps
    // below, and nothing after it on the page is rendered.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    // On a normal finish the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are cleaned up while the tag still holds its state.
    currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the required label text bound to SOURCE_QUEUE@qMsg for the field with id srcQueueName.
   * This tag has no body, so nothing is written between its start and its end.
   */
  private boolean _jsp__tag88(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag26 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag26 == null) {
      __tag26 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent);
    // Each attribute is a literal String run through convertType to String, so the setters get
    // these exact values.
    __tag26.setStyleClass((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "OraInstructionText"
      , java.lang.String.class
      ));
    // This value must match the id of the field being labelled, or the label attaches to nothing.
    __tag26.setLabeledNodeId((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "srcQueueName"
      , java.lang.String.class
      ));
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "SOURCE_QUEUE@qMsg"
      , java.lang.String.class
      ));
    // The required flag is passed as the text "yes", not as a boolean.
    __tag26.setRequired((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "yes"
      , java.lang.String.class
      ));
    // The attributes are all set before doStartTag, which is the order the tag contract expects.
    currentTag = __tag26;
    evalDoStartTag = __tag26.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes. It wraps a ContentsTag that holds a 10 by 10
   * spacer.
   */
  private boolean _jsp__tag89(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag27 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag27 == null) {
      __tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent);
    currentTag = __tag27;
    evalDoStartTag = __tag27.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // A true result ends this call at once. The tag is then left to whatever released the nested
      // tags, and its own end is not run.
      if (_jsp__tag90(request, response, pageContext, currentTag, __tag27)) {
        return true;
      }
      bw.write(
           _wl_block3Bytes,
           "\n          ");
      // end of JSP fragment
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside a CellFormatTag that wraps the spacer in _jsp__tag91.
   */
  private boolean _jsp__tag90(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag28 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent);
    currentTag = __tag28;
    evalDoStartTag = __tag28.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block11Bytes,
           "\n              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, __tag28)) {
        return true;
      }
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // end of JSP fragment
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders a spacer with a fixed height and width. It has no body and no nested tags.
   */
  private boolean _jsp__tag91(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag29 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag29 == null) {
      __tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent);
    // Height and width are passed as the text "10", not as numbers, so the SpacerTag handles any
    // parsing.
    __tag29.setHeight((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    __tag29.setWidth((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    currentTag = __tag29;
    evalDoStartTag = __tag29.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Renders a CellFormatTag whose content is a single spacer, reached through _jsp__tag100 and
   * _jsp__tag101. Its indentation is deeper than that of _jsp__tag89, which matches its deeper
   * place in the markup.
   */
  private boolean _jsp__tag99(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag34 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag34 == null) {
      __tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent);
    currentTag = __tag34;
    evalDoStartTag = __tag34.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      // Any whitespace already written stays in the output even if the nested tag skips the page.
      if (_jsp__tag100(request, response, pageContext, currentTag, __tag34)) {
        return true;
      }
      bw.write(
           _wl_block30Bytes,
           "\n                  ");
      // end of JSP fragment
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the spacer in _jsp__tag101.
   */
  private boolean _jsp__tag100(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag35 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag35 == null) {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent);
    currentTag = __tag35;
    evalDoStartTag = __tag35.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block33Bytes,
           "\n                      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      // end of JSP fragment
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer, the same as _jsp__tag91 but at a deeper level of the markup.
   */
  private boolean _jsp__tag101(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent);
    __tag36.setHeight((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    __tag36.setWidth((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    currentTag = __tag36;
    evalDoStartTag = __tag36.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders a CellFormatTag whose ContentsTag holds only whitespace, through _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag37 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag37 == null) {
      __tag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(__parent);
    currentTag = __tag37;
    evalDoStartTag = __tag37.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(
           _wl_block30Bytes,
           "\n                  ");
      // end of JSP fragment
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    currentTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Renders a ContentsTag that has no nested tags. Its body is only two whitespace writes, so this
   * call returns true only when its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag103(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag38 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__parent);
    currentTag = __tag38;
    evalDoStartTag = __tag38.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block0Bytes,
           "\n");
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      // end of JSP fragment
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    currentTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag that holds the label for the destDBLink field.
   */
  private boolean _jsp__tag106(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag41 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag41 == null) {
      __tag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent);
    // The alignment is set before doStartTag, so it applies when the cell starts.
    __tag41.sethAlign((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "right"
      , java.lang.String.class
      ));
    currentTag = __tag41;
    evalDoStartTag = __tag41.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __tag41)) {
        return true;
      }
      bw.write(
           _wl_block3Bytes,
           "\n          ");
      // end of JSP fragment
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    currentTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the destDBLink label in _jsp__tag108.
   */
  private boolean _jsp__tag107(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag42 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__parent);
    currentTag = __tag42;
    evalDoStartTag = __tag42.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block11Bytes,
           "\n              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, __tag42)) {
        return true;
      }
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // end of JSP fragment
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    currentTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders the required label text bound to DESTINATION_DBLINK@qMsg for the field with id
   * destDBLink. It has the same shape as _jsp__tag88, and only the field id and the binding
   * differ.
   */
  private boolean _jsp__tag108(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag43 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag43 == null) {
      __tag43 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__parent);
    __tag43.setStyleClass((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "OraInstructionText"
      , java.lang.String.class
      ));
    __tag43.setLabeledNodeId((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "destDBLink"
      , java.lang.String.class
      ));
    // The binding goes to the tag unchanged, and the tag resolves it at render time.
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "DESTINATION_DBLINK@qMsg"
      , java.lang.String.class
      ));
    __tag43.setRequired((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "yes"
      , java.lang.String.class
      ));
    currentTag = __tag43;
    evalDoStartTag = __tag43.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    currentTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

/**
 * Returns true only when a tag's doEndTag asked for SKIP_PAGE, at any depth below this one.
 * Callers must stop writing at once and return true themselves, so the whole page halts instead of
 * rendering the rest.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    // A new instance is built on every call, and injection happens before any page context or
    // attribute is set.
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, following
  // the JSP tag lifecycle.
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      // The tag becomes the active tag before doStartTag, so nested calls receive it as their
      // activeTag.
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    // Zero is SKIP_BODY. The nested tag and its surrounding whitespace are then left out, but
    // doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. CellFormatTag is not a BodyTag, so no body
        // buffer is ever set up for it and the request fails rather than render wrongly. Any other
        // non-zero value, such as EVAL_BODY_INCLUDE, writes the body straight to the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text and must be kept identical; the
      // ByteWriter is given both forms of one block. If the nested call stops the page, this tag
      // is not ended or released here.
      bw.write(_wl_block10Bytes,"\n            ");if (_jsp__tag110(request,response,pageContext,_activeTag,cellFormat0)) return true;
      // Writing the shallower block after the child restores the indentation of the enclosing
      // level: 12 spaces before the child, 10 after.
      bw.write(_wl_block3Bytes,"\n          ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, so it is cleaned up on both exits.
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          // After a normal end, the parent becomes active again, so the active tag follows the
          // nesting back up.
          _activeTag = cellFormat0.getParent();
// preDestroy runs before release, while the tag still holds its page context and parent.
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

/**
 * Wraps the spacer in a ContentsTag inside the cell, indenting it 14 spaces.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n              ");if (_jsp__tag111(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block10Bytes,"\n            ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

/**
 * Leaf tag with no body. Whatever doStartTag returns, apart from the rejected buffered value,
 * nothing is written between start and end.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer0 = null;
  int result = 0;
  if (spacer0 == null) {
    spacer0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
  }
  spacer0.setPageContext(pageContext);
  spacer0.setParent(parent0);
  // Literal attribute values pass through convertType to match the setter type. Here the target is
  // String, so "10" stays the text "10" for both height and width.
  spacer0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
  spacer0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer0;
    result = spacer0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
          _activeTag = spacer0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

/**
 * Same layout as the other cell wrappers, but nested two levels deeper, so it uses the 20 and 18
 * space blocks.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                    ");if (_jsp__tag124(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                      ");if (_jsp__tag125(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block31Bytes,"\n                    ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

/**
 * A 10 by 10 spacer inside the deeper cell. It matches the one written by _jsp__tag111.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer0 = null;
  int result = 0;
  if (spacer0 == null) {
    spacer0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
  }
  spacer0.setPageContext(pageContext);
  spacer0.setParent(parent0);
  spacer0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
  spacer0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer0;
    result = spacer0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
          _activeTag = spacer0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

/**
 * Cell that holds the create-link submit button.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                    ");if (_jsp__tag127(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                      ");if (_jsp__tag128(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block31Bytes,"\n                    ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag submitButton0 = null;
  int result = 0;
  if (submitButton0 == null) {
    submitButton0 = new  SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton0);
  }
  submitButton0.setPageContext(pageContext);
  submitButton0.setParent(parent0);
  // The label and the short description both use the same binding key, so the two texts change
  // together.
  submitButton0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_DBLINK@qMsg", String.class));
  // The form submits the parameter "event" with the value "createDBLink". Whatever reads the
  // request depends on this exact name and value pair.
  submitButton0.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
  submitButton0.setValue((java.lang.String) JspRuntimeUtils.convertType("createDBLink", String.class));
  submitButton0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_DBLINK@qMsg", String.class));
      _activeTag = submitButton0;
    result = submitButton0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton0);
      return true;
    }
          _activeTag = submitButton0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButton0);
    submitButton0.release();
    return false;
  }

private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
  // Unlike the other cells, this one sets horizontal alignment to right.
  cellFormat0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n            ");if (_jsp__tag132(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block3Bytes,"\n          ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

/**
 * Contents for the right-aligned cell. The nested message text is written at 14 spaces.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n              ");if (_jsp__tag133(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block10Bytes,"\n            ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageStyledTextTag messageText0 = null;
  int result = 0;
  if (messageText0 == null) {
    messageText0 = new  MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, messageText0);
  }
  messageText0.setPageContext(pageContext);
  messageText0.setParent(parent0);
  // The label text comes from the "DESTINATION_QUEUE@qMsg" binding. It is tied to the node with id
  // "destQueueName" and is marked required with the literal "yes".
  messageText0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  messageText0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_QUEUE@qMsg", String.class));
  messageText0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("destQueueName", String.class));
  messageText0.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
      _activeTag = messageText0;
    result = messageText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText0);
      return true;
    }
          _activeTag = messageText0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageText0);
    messageText0.release();
    return false;
  }

/**
 * Another cell wrapper at the 12 and 10 space depth. Its body is rendered by _jsp__tag135.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n            ");if (_jsp__tag135(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block3Bytes,"\n          ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

    /**
     * Renders a ContentsTag inside a CellFormatTag, with a single spacer as its body. The pattern
     * here repeats in every method below: create, inject, wire, start, body, end, release.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        // A new instance is built on every call, so no tag state carries over between requests.
        // Injection happens before the tag is wired to the page.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads both during start and end.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tags implement only Tag, not BodyTag. No body buffer is ever set up for them,
            // so a buffered-body result fails fast instead of writing to the wrong writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n              ");
            // On true, return right away. This skips the trailing whitespace and this tag's own
            // doEndTag, because the page is being abandoned.
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n            ");
        }
        // SKIP_PAGE takes the _releaseTags path instead of the normal preDestroy and release. The
        // true return then unwinds every enclosing method.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy must run before release, while the tag still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer with no body. Any result other than SKIP_BODY still writes
     * nothing, since there is no body text between start and end.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings run through convertType to String, so they reach
        // the setter unchanged.
        tag.setHeight((String) JspRuntimeUtils.convertType(
                "10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell whose body is a ContentsTag holding the switcher below.
     * Alignment is the only attribute set here.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value "right" is passed as written. If the setter expects a different spelling, the
        // change only shows up in the rendered cell.
        tag.sethAlign(
                (String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the right-aligned cell. It writes two whitespace blocks back to back before the
     * switcher so the rendered markup keeps the template's layout.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n            ");
            // This second block follows the first with no tag between them. Both must stay to
            // match the template text exactly.
            bw.write(_wl_block39Bytes, "\n\n             ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag with two children, the case named "9i" and a default. Each child is
     * written in its own method, and either one can end the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding names the request-scoped value DBVERSION that the switcher reads. The string
        // is passed through as written.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "DBVERSION@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n              \n              ");
            // The case is rendered before the default. If the case returns true, the default
            // method and the closing whitespace are both skipped.
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t");
            // Reached only when the "9i" case method returned false.
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n              \n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "9i" under the switcher. Its body is one instruction-text element
     * bound to RULE_SET_NAME in sMsg.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType(
                "9i", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // A true return from the text element propagates without writing the closing tab
            // whitespace.
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled instruction text for the "9i" case. It has no body, so the text comes only from the
     * binding.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // The binding "RULE_SET_NAME@sMsg" is passed as written. Unlike the default branch, it
        // reads from sMsg, not qMsg.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "RULE_SET_NAME@sMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher's DefaultTag. Its body is one instruction-text element bound to
     * POSITIVE_RULESET in qMsg.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled instruction text for the default case. It has no body and uses the same style class
     * as the "9i" case.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // Note the source is qMsg here, while the "9i" case reads sMsg.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "POSITIVE_RULESET@qMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a second cell with no alignment attribute, so it keeps the tag's default alignment.
     * Its body is a ContentsTag holding one spacer.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents for the unaligned cell. It nests a single 10 by 10 spacer between whitespace
     * writes.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second 10 by 10 spacer with no body, the same as the one in the first cell.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType(
                "10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a cell under a ContentsTag with no attributes. Its body writes deeper-indented
     * whitespace around a single nested tag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The block written before the child is indented more than the one written after it,
            // matching the template's nesting.
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // 'reset' the active tag to null prior to releasing
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Renders one content tag and its children. True means some tag in this subtree ended with
	 * SKIP_PAGE, so the caller must return true at once, write nothing more and not end its own
	 * tag. False means rendering went on normally.
	 */
	private boolean _jsp__tag160(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// Page output is written as preset byte arrays, so the page writer must be a ByteWriter,
		// or this cast throws ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents160= null;
		int result160 = 0;
				
		// The variable was just set to null, so a fresh instance is built on every call. No tag
		// state is shared between requests or between calls.
		if(contents160 == null){
			contents160 = new ContentsTag();
			// Injection runs once, right after construction and before any property is set.
			DependencyInjectionHelper.inject(pageContext, contents160);
			
		}
		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// code may look them up while starting.
		contents160.setPageContext(pageContext);
		contents160.setParent(parent);
		current=contents160;

		result160= contents160.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the child, but doEndTag still runs.
		if (result160 != Tag.SKIP_BODY) {

		 // Only a BodyTag can receive buffered body content. This class is a plain Tag, so that
		 // result cannot be honoured and fails the request instead of being treated as
		 // EVAL_BODY_INCLUDE.
		 if (result160 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 // Text before the child is indented one level deeper than text after it: 22 spaces
			 // here, then 20 at the next write, which restores this tag's own level before its
			 // close. Both writes run only when the body is evaluated.
			 bw.write(_wl_block33Bytes,"\n                      ");
	
					// If the child asked to skip the page, this tag's doEndTag, preDestroy and
					// release are never called. The child has already passed itself to
					// _releaseTags.
					if(_jsp__tag161(request, response, pageContext, current,  contents160))
						return true;
  
			 bw.write(_wl_block31Bytes,"\n                    ");
  		}
		// Checking for SKIP_PAGE here is what starts the early exit. Returning true stops every
		// enclosing method from writing further output.
		if (contents160.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents160);
			return true;
		} else {
			current = contents160.getParent();
			// Cleanup runs in reverse of setup: injection teardown first, then release. Each
			// instance is released exactly once, on this path or by _releaseTags, never both.
			DependencyInjectionHelper.preDestroy(pageContext, contents160);
			contents160.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10 inside the content tag above. It has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag161(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer161= null;
		int result161 = 0;
				
		if(spacer161 == null){
			spacer161 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer161);
			
		}
		spacer161.setPageContext(pageContext);
		spacer161.setParent(parent);
		// The setters take String, so converting these literals to String leaves "10" unchanged.
		spacer161.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer161.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		current=spacer161;

		result161= spacer161.doStartTag();
		// Even when the body is evaluated there is nothing to write, so only the buffered-body
		// check applies.
		if (result161 != Tag.SKIP_BODY) {

		 if (result161 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (spacer161.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer161);
			return true;
		} else {
			current = spacer161.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer161);
			spacer161.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body indents to 20 spaces, the child content tag is
	 * rendered, and the indent returns to 18.
	 */
	private boolean _jsp__tag162(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell162= null;
		int result162 = 0;
				
		if(cell162 == null){
			cell162 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell162);
			
		}
		cell162.setPageContext(pageContext);
		cell162.setParent(parent);
		current=cell162;

		result162= cell162.doStartTag();
		if (result162 != Tag.SKIP_BODY) {

		 if (result162 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block31Bytes,"\n                    ");
	
					if(_jsp__tag163(request, response, pageContext, current,  cell162))
						return true;
  
			 bw.write(_wl_block30Bytes,"\n                  ");
  		}
		if (cell162.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell162);
			return true;
		} else {
			current = cell162.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell162);
			cell162.release();
			return false;
		}
	}

	/**
	 * Content tag with no child tag. Its body is only a newline and a 20-space indent.
	 */
	private boolean _jsp__tag163(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents163= null;
		int result163 = 0;
				
		if(contents163 == null){
			contents163 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents163);
			
		}
		contents163.setPageContext(pageContext);
		contents163.setParent(parent);
		current=contents163;

		result163= contents163.doStartTag();
		if (result163 != Tag.SKIP_BODY) {

		 if (result163 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 // The lone newline comes before the indent, which gives one blank line in the output.
			 bw.write(_wl_block0Bytes,"\n");
  bw.write(_wl_block31Bytes,"\n                    ");
  		}
		if (contents163.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents163);
			return true;
		} else {
			current = contents163.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents163);
			contents163.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell. Its body nests content and styled text at 12 and then 14 spaces.
	 */
	private boolean _jsp__tag166(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell166= null;
		int result166 = 0;
				
		if(cell166 == null){
			cell166 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell166);
			
		}
		cell166.setPageContext(pageContext);
		cell166.setParent(parent);
		// Alignment has to be set before doStartTag, since it is read when the cell starts.
		cell166.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		current=cell166;

		result166= cell166.doStartTag();
		if (result166 != Tag.SKIP_BODY) {

		 if (result166 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block10Bytes,"\n            ");
	
					if(_jsp__tag167(request, response, pageContext, current,  cell166))
						return true;
  
			 bw.write(_wl_block3Bytes,"\n          ");
  		}
		if (cell166.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell166);
			return true;
		} else {
			current = cell166.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell166);
			cell166.release();
			return false;
		}
	}

	private boolean _jsp__tag167(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents167= null;
		int result167 = 0;
				
		if(contents167 == null){
			contents167 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents167);
			
		}
		contents167.setPageContext(pageContext);
		contents167.setParent(parent);
		current=contents167;

		result167= contents167.doStartTag();
		if (result167 != Tag.SKIP_BODY) {

		 if (result167 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block11Bytes,"\n              ");
	
					if(_jsp__tag168(request, response, pageContext, current,  contents167))
						return true;
  
			 bw.write(_wl_block10Bytes,"\n            ");
  		}
		if (contents167.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents167);
			return true;
		} else {
			current = contents167.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents167);
			contents167.release();
			return false;
		}
	}

	/**
	 * Styled text with no body. All three attributes are plain literals passed through unchanged.
	 */
	private boolean _jsp__tag168(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styled168= null;
		int result168 = 0;
				
		if(styled168 == null){
			styled168 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styled168);
			
		}
		styled168.setPageContext(pageContext);
		styled168.setParent(parent);
		// Style class, text binding and labeled node id are all set before doStartTag. The binding
		// string is passed on exactly as written.
		styled168.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styled168.setTextBinding((String)JspRuntimeUtils.convertType("NEGATIVE_RULESET@qMsg",java.lang.String.class));
		styled168.setLabeledNodeId((String)JspRuntimeUtils.convertType("negRuleSet",java.lang.String.class));
		current=styled168;

		result168= styled168.doStartTag();
		if (result168 != Tag.SKIP_BODY) {

		 if (result168 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (styled168.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, styled168);
			return true;
		} else {
			current = styled168.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styled168);
			styled168.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body holds a content tag that in turn holds a spacer.
	 */
	private boolean _jsp__tag169(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell169= null;
		int result169 = 0;
				
		if(cell169 == null){
			cell169 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell169);
			
		}
		cell169.setPageContext(pageContext);
		cell169.setParent(parent);
		current=cell169;

		result169= cell169.doStartTag();
		if (result169 != Tag.SKIP_BODY) {

		 if (result169 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block10Bytes,"\n            ");
	
					if(_jsp__tag170(request, response, pageContext, current,  cell169))
						return true;
  
			 bw.write(_wl_block3Bytes,"\n          ");
  		}
		if (cell169.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell169);
			return true;
		} else {
			current = cell169.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell169);
			cell169.release();
			return false;
		}
	}

	/**
	 * Its body is the 14-space indent, then the spacer, then 12 spaces back.
	 */
	private boolean _jsp__tag170(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents170= null;
		int result170 = 0;
				
		if(contents170 == null){
			contents170 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents170);
			
		}
		contents170.setPageContext(pageContext);
		contents170.setParent(parent);
		current=contents170;

		result170= contents170.doStartTag();
		if (result170 != Tag.SKIP_BODY) {

		 if (result170 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block11Bytes,"\n              ");
	
					if(_jsp__tag171(request, response, pageContext, current,  contents170))
						return true;
  
			 bw.write(_wl_block10Bytes,"\n            ");
  		}
		if (contents170.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents170);
			return true;
		} else {
			current = contents170.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents170);
			contents170.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10 with no body.
	 */
	private boolean _jsp__tag171(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer171= null;
		int result171 = 0;
				
		if(spacer171 == null){
			spacer171 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer171);
			
		}
		spacer171.setPageContext(pageContext);
		spacer171.setParent(parent);
		spacer171.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer171.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		current=spacer171;

		result171= spacer171.doStartTag();
		if (result171 != Tag.SKIP_BODY) {

		 if (result171 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (spacer171.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer171);
			return true;
		} else {
			current = spacer171.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer171);
			spacer171.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body indents to 20 spaces around a content tag.
	 */
	private boolean _jsp__tag179(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell179= null;
		int result179 = 0;
				
		if(cell179 == null){
			cell179 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell179);
			
		}
		cell179.setPageContext(pageContext);
		cell179.setParent(parent);
		current=cell179;

		result179= cell179.doStartTag();
		if (result179 != Tag.SKIP_BODY) {

		 if (result179 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block31Bytes,"\n                    ");
	
					if(_jsp__tag180(request, response, pageContext, current,  cell179))
						return true;
  
			 bw.write(_wl_block30Bytes,"\n                  ");
  		}
		if (cell179.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell179);
			return true;
		} else {
			current = cell179.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell179);
			cell179.release();
			return false;
		}
	}

	/**
	 * Content tag whose body is a single spacer, indented to 22 spaces and back to 20.
	 */
	private boolean _jsp__tag180(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents180= null;
		int result180 = 0;
				
		if(contents180 == null){
			contents180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents180);
			
		}
		contents180.setPageContext(pageContext);
		contents180.setParent(parent);
		current=contents180;

		result180= contents180.doStartTag();
		if (result180 != Tag.SKIP_BODY) {

		 if (result180 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block33Bytes,"\n                      ");
	
					if(_jsp__tag181(request, response, pageContext, current,  contents180))
						return true;
  
			 bw.write(_wl_block31Bytes,"\n                    ");
  		}
		if (contents180.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents180);
			return true;
		} else {
			current = contents180.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents180);
			contents180.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10 with no body, the same as the other spacers on this page.
	 */
	private boolean _jsp__tag181(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer181= null;
		int result181 = 0;
				
		if(spacer181 == null){
			spacer181 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer181);
			
		}
		spacer181.setPageContext(pageContext);
		spacer181.setParent(parent);
		spacer181.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer181.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		current=spacer181;

		result181= spacer181.doStartTag();
		if (result181 != Tag.SKIP_BODY) {

		 if (result181 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (spacer181.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer181);
			return true;
		} else {
			current = spacer181.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer181);
			spacer181.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body is passed to _jsp__tag183 under the same skip-page
	 * rule.
	 */
	private boolean _jsp__tag182(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell182= null;
		int result182 = 0;
				
		if(cell182 == null){
			cell182 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell182);
			
		}
		cell182.setPageContext(pageContext);
		cell182.setParent(parent);
		current=cell182;

		result182= cell182.doStartTag();
		if (result182 != Tag.SKIP_BODY) {

		 if (result182 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block31Bytes,"\n                    ");
	
					if(_jsp__tag183(request, response, pageContext, current,  cell182))
						return true;
  
			 bw.write(_wl_block30Bytes,"\n                  ");
  		}
		if (cell182.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell182);
			return true;
		} else {
			current = cell182.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell182);
			cell182.release();
			return false;
		}
	} 
  /**
   * Renders an empty ContentsTag under a CellFormatTag. Its body is only whitespace, and it calls
   * no child tags.
   */
  private boolean _jsp__tag183(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag183 = null;
    int result183 = 0;
    {

      // The handler is always null at this point, so each call builds and injects a fresh handler.
      // None is shared between calls.
      if (tag183 == null) {
        tag183 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag183);
      }

      // Page context and parent must be set before doStartTag, so the handler can reach the writer
      // and its enclosing tag.
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);






      currentTag = tag183;
      result183 = tag183.doStartTag();
      // On SKIP_BODY, nothing between start and end is written, and control goes straight to
      // doEndTag.
      if ( result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler is not a BodyTag, so a request for a buffered body cannot be honoured. It
        // fails loudly rather than writing the body unbuffered.
        if ( result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block31Bytes, "\n                    ");
      }
    }

    // On SKIP_PAGE, the handler goes to _releaseTags instead of the normal cleanup below, and true
    // is returned so every caller stops too.
    if ( tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }else {
      currentTag = tag183.getParent();
    }
    // This cleanup runs only when the page continues. preDestroy comes before release, and neither
    // runs on the SKIP_PAGE path.
    DependencyInjectionHelper.preDestroy(pageContext,  tag183);
    tag183.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. The row's body is the ContentsTag built by
   * _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag tag184 = null;
    int result184 = 0;
    {

      if (tag184 == null) {
        tag184 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  tag184);
      }

      tag184.setPageContext(pageContext);
      tag184.setParent(parent);






      // The rendered binding is a fixed string handed to the tag as it stands. Like any attribute,
      // it must be set after setParent and before doStartTag.
      tag184.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("Q2QPropRendered@servletRequest",java.lang.String.class ));




      currentTag = tag184;
      result184 = tag184.doStartTag();
      if ( result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n        ");
        // If a child stops the page, return now. This tag's trailing whitespace, its doEndTag and
        // its cleanup are all skipped on that path.
        if(_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }

    if ( tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }else {
      currentTag = tag184.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag184);
    tag184.release();
    return false;
  }

  /**
   * Renders the ContentsTag holding three cells, built by _jsp__tag186, _jsp__tag189 and
   * _jsp__tag192 in that order.
   */
  private boolean _jsp__tag185(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag185 = null;
    int result185 = 0;
    {

      if (tag185 == null) {
        tag185 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag185);
      }

      tag185.setPageContext(pageContext);
      tag185.setParent(parent);






      currentTag = tag185;
      result185 = tag185.doStartTag();
      if ( result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three calls below decide the cell order in the output. Moving one call moves that
        // cell.
        bw.write(_wl_block3Bytes, "\n          ");
        if(_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
        if(_jsp__tag189(request, response, pageContext, currentTag, tag185)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
        if(_jsp__tag192(request, response, pageContext, currentTag, tag185)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }

    if ( tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }else {
      currentTag = tag185.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag185);
    tag185.release();
    return false;
  }

  /**
   * Renders the first cell: a right-aligned CellFormatTag wrapping the styled label of
   * _jsp__tag187 and _jsp__tag188.
   */
  private boolean _jsp__tag186(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag tag186 = null;
    int result186 = 0;
    {

      if (tag186 == null) {
        tag186 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,  tag186);
      }

      tag186.setPageContext(pageContext);
      tag186.setParent(parent);






      // Alignment must be set before doStartTag, like any other attribute.
      tag186.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class ));




      currentTag = tag186;
      result186 = tag186.doStartTag();
      if ( result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag187(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
      }
    }

    if ( tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }else {
      currentTag = tag186.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag186);
    tag186.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the first cell. Its one child is the StyledTextTag of
   * _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag187 = null;
    int result187 = 0;
    {

      if (tag187 == null) {
        tag187 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag187);
      }

      tag187.setPageContext(pageContext);
      tag187.setParent(parent);






      currentTag = tag187;
      result187 = tag187.doStartTag();
      if ( result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }

    if ( tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    }else {
      currentTag = tag187.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag187);
    tag187.release();
    return false;
  }

  /**
   * Renders the label text. This tag has no body: only doStartTag and doEndTag run, with no writes
   * between them.
   */
  private boolean _jsp__tag188(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    StyledTextTag tag188 = null;
    int result188 = 0;
    {

      if (tag188 == null) {
        tag188 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  tag188);
      }

      tag188.setPageContext(pageContext);
      tag188.setParent(parent);






      // Style class, text binding and labeled node id are all fixed strings. All three are set
      // before doStartTag, which renders with them.
      tag188.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class ));




      tag188.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUEUE_TO_QUEUE_PROP@aqMsgs",java.lang.String.class ));





      // The labeled node id is passed as it stands. Renaming it on one side only breaks the match
      // with whatever node carries that id.
      tag188.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("queue2queueProp",java.lang.String.class ));





      currentTag = tag188;
      result188 = tag188.doStartTag();
      // Even with no body, a buffered-body request is still rejected, the same as for the other
      // handlers.
      if ( result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    }

    if ( tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    }else {
      currentTag = tag188.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag188);
    tag188.release();
    return false;
  }

  /**
   * Renders the second cell: a CellFormatTag with default attributes, holding the spacer of
   * _jsp__tag190 and _jsp__tag191.
   */
  private boolean _jsp__tag189(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag tag189 = null;
    int result189 = 0;
    {

      if (tag189 == null) {
        tag189 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,  tag189);
      }

      tag189.setPageContext(pageContext);
      tag189.setParent(parent);






      currentTag = tag189;
      result189 = tag189.doStartTag();
      if ( result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
      }
    }

    if ( tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    }else {
      currentTag = tag189.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag189);
    tag189.release();
    return false;
  }

  /**
   * Renders the ContentsTag in the second cell. Its one child is the SpacerTag of _jsp__tag191.
   */
  private boolean _jsp__tag190(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag190 = null;
    int result190 = 0;
    {

      if (tag190 == null) {
        tag190 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag190);
      }

      tag190.setPageContext(pageContext);
      tag190.setParent(parent);






      currentTag = tag190;
      result190 = tag190.doStartTag();
      if ( result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }

    if ( tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag190);
      return true;
    }else {
      currentTag = tag190.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag190);
    tag190.release();
    return false;
  }

  /**
   * Renders a bodiless spacer. Like the label, it runs only doStartTag and doEndTag.
   */
  private boolean _jsp__tag191(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SpacerTag tag191 = null;
    int result191 = 0;
    {

      if (tag191 == null) {
        tag191 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,  tag191);
      }

      tag191.setPageContext(pageContext);
      tag191.setParent(parent);






      // Height and width are both given as the string "10", not as numbers. Here that means a
      // 10-by-10 spacer.
      tag191.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ));




      tag191.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ));




      currentTag = tag191;
      result191 = tag191.doStartTag();
      if ( result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    }

    if ( tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag191);
      return true;
    }else {
      currentTag = tag191.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag191);
    tag191.release();
    return false;
  }

  /**
   * Renders the third cell: a CellFormatTag holding a nested row layout built by _jsp__tag193
   * through _jsp__tag195.
   */
  private boolean _jsp__tag192(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag tag192 = null;
    int result192 = 0;
    {

      if (tag192 == null) {
        tag192 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,  tag192);
      }

      tag192.setPageContext(pageContext);
      tag192.setParent(parent);






      currentTag = tag192;
      result192 = tag192.doStartTag();
      if ( result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n            ");
        // A true result from any depth below reaches here and is passed straight up, with no
        // further writes.
        if(_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
      }
    }

    if ( tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag192);
      return true;
    }else {
      currentTag = tag192.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag192);
    tag192.release();
    return false;
  }

  /**
   * Renders the ContentsTag in the third cell. Its one child is the RowLayoutTag of _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag193 = null;
    int result193 = 0;
    {

      if (tag193 == null) {
        tag193 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag193);
      }

      tag193.setPageContext(pageContext);
      tag193.setParent(parent);






      currentTag = tag193;
      result193 = tag193.doStartTag();
      if ( result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }

    if ( tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag193);
      return true;
    }else {
      currentTag = tag193.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag193);
    tag193.release();
    return false;
  }

  /**
   * Renders the inner RowLayoutTag. Unlike _jsp__tag184, it sets no rendered binding, so it takes
   * the tag's defaults.
   */
  private boolean _jsp__tag194(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag tag194 = null;
    int result194 = 0;
    {

      if (tag194 == null) {
        tag194 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  tag194);
      }

      tag194.setPageContext(pageContext);
      tag194.setParent(parent);






      currentTag = tag194;
      result194 = tag194.doStartTag();
      if ( result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block29Bytes, "\n                ");
        if(_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
      }
    }

    if ( tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag194);
      return true;
    }else {
      currentTag = tag194.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag194);
    tag194.release();
    return false;
  }

  /**
   * Renders the ContentsTag of the inner row. It calls _jsp__tag196 and then _jsp__tag199,
   * separated by the same indentation.
   */
  private boolean _jsp__tag195(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag195 = null;
    int result195 = 0;
    {

      if (tag195 == null) {
        tag195 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag195);
      }

      tag195.setPageContext(pageContext);
      tag195.setParent(parent);






      currentTag = tag195;
      result195 = tag195.doStartTag();
      if ( result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The two children are written in this order. A true result from the first means the
        // second is never called.
        bw.write(_wl_block30Bytes, "\n                  ");
        if(_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if(_jsp__tag199(request, response, pageContext, currentTag, tag195)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      }
    }

    if ( tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag195);
      return true;
    }else {
      currentTag = tag195.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag195);
    tag195.release();
    return false;
  }

  /**
   * Renders a cell that holds the check box from _jsp__tag198. A true return must be passed
   * straight up by the caller so that nothing more is written.
   */
  private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection runs on the new handler before any setter or lifecycle call, so injected
      // resources are in place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before doStartTag, because the handler finds its
    // enclosing layout through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE: the body is written
    // straight to the current writer.
    if (result != Tag.SKIP_BODY) {
      // A buffered body would need a BodyContent to be pushed, which is only possible for BodyTag
      // handlers. A plain Tag returning EVAL_BODY_BUFFERED is rejected rather than having its body
      // silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The pair of writes around the child call keeps the indentation of the markup; it has no
      // effect on the layout.
      bw.write(_wl_block31Bytes, "\n                    ");
      // If a nested tag returned SKIP_PAGE, this method returns at once. That skips the trailing
      // whitespace and this tag's doEndTag, as the JSP contract for skipping the page requires.
      if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, so the
    // remaining tags of the page are handed to _releaseTags together.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // On a normal end, preDestroy runs before release so that injected resources are torn down
      // while the handler is still intact. After release the handler is not used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Wraps the check box in a Contents tag. The surrounding whitespace is the same deeper indent on
   * both sides.
   */
  private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The check box has no body, so nothing is written between start and end. It still goes through
   * the full start and end sequence.
   */
  private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute values are fixed strings. convertType to String only matches the setter's
    // parameter type.
    tag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queue2queueProp",String.class)));
    // The short description and checked state are passed as binding strings and resolved by the
    // tag. The text after '@' is part of the value and must not be split here.
    tag.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE_TO_QUEUE_PROP@aqMsgs",String.class)));
    tag.setCheckedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queue2queueProp@queueSetupPropBean@servletRequest",String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same shape as _jsp__tag196, but the cell holds a spacer instead of a control.
   */
  private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents for the spacer cell. The opening whitespace is one level deeper than the closing one,
   * which matches the nesting.
   */
  private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A fixed spacer 10 high and 10 wide. Both sizes are passed as strings, as the setters take.
   */
  private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The whole row is shown or hidden through the rendered binding. Even when it is not rendered,
   * the lifecycle below still runs in full.
   */
  private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Q2QPropRendered@servletRequest",String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t\t  ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Writes three cells in order: _jsp__tag204, _jsp__tag206 and _jsp__tag209. Whitespace goes
   * between them, and each call can end the page early.
   */
  private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block goes before each of the three cells, so changing one changes the
      // spacing before all of them.
      bw.write(_wl_block48Bytes, "\n\t\t\t");
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t");
      if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t");
      if (_jsp__tag209(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A left-aligned cell whose contents are only whitespace.
   */
  private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The alignment is a literal "left" and is set before doStartTag, so the cell sees it when
    // rendering starts.
    tag.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t  ");
      if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * These contents have no child tags. Only a whitespace block is written when the body is
   * evaluated.
   */
  private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A cell with no explicit alignment that holds a spacer.
   */
  private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t  ");
      if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t");
      if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A spacer 10 high and 5 wide, half the width of the one in _jsp__tag201.
   */
  private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    // end of constants

    private boolean _jsp__tag209(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders a left-aligned CellFormatTag whose body is the ContentsTag, RowLayoutTag,
        // ContentsTag chain ending in the tip text. Returns true only when a tag in that subtree
        // returned SKIP_PAGE.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int cellFormatResult = 0;

        // cellFormatTag was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no instance is reused across calls or requests.
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,
            cellFormatTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent set here is what getParent returns
        // when _activeTag is restored after a normal end.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Even a literal String attribute goes through convertType, which returns Object, hence
        // the cast.
        cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType(
          "left",
          String.class)
        );
        // _activeTag is set before doStartTag so that child render methods receive this tag as
        // their activeTag argument.
        _activeTag = cellFormatTag;


        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // The body is written straight to the page writer, and setBodyContent and doInitBody are
          // never called, so a buffered body cannot be honoured. That result is rejected with
          // JspTagException instead of being dropped silently.
          if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace written before and after the child keeps the template's indentation.
          // Each write passes the byte constant and the same text as a string, and the two must
          // stay identical.
          bw.write(_wl_block49Bytes, "\n\t\t\t  ");

          // A true result means a tag below this one hit SKIP_PAGE and has already been passed to
          // _releaseTags. Return at once, so neither the closing whitespace nor this tag's
          // doEndTag runs.
          if (_jsp__tag210(
              request,
              response,
              pageContext,
              _activeTag,
              cellFormatTag))
            return true;

          bw.write(_wl_block48Bytes, "\n\t\t\t");
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // makes every caller up the chain return at once, so no trailing template text is written
        // after this point.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }

        // On a normal end, _activeTag goes back to the parent and preDestroy runs before release.
        // The SKIP_PAGE branch above skips all three and uses _releaseTags instead.
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    private boolean _jsp__tag210(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {

        // Renders the ContentsTag inside the cell format. The parent parameter type ties this
        // method to a CellFormatTag body. Returns true only on SKIP_PAGE from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int contentsResult = 0;

        if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
            contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;


        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block41Bytes, "\n\t\t\t\t");

          if (_jsp__tag211(
              request,
              response,
              pageContext,
              _activeTag,
              contentsTag))
            return true;

          bw.write(_wl_block49Bytes, "\n\t\t\t  ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    private boolean _jsp__tag211(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the RowLayoutTag that wraps the tip. Returns true only on SKIP_PAGE from this
        // tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,
            rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;


        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block50Bytes, "\n\t\t\t\t  ");

          if (_jsp__tag212(
              request,
              response,
              pageContext,
              _activeTag,
              rowLayoutTag))
            return true;

          bw.write(_wl_block41Bytes, "\n\t\t\t\t");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag212(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {

        // Renders the ContentsTag inside the row layout, which holds the single tip tag. Returns
        // true only on SKIP_PAGE from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int contentsResult = 0;

        if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
            contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;


        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");

          if (_jsp__tag213(
              request,
              response,
              pageContext,
              _activeTag,
              contentsTag))
            return true;

          bw.write(_wl_block50Bytes, "\n\t\t\t\t  ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    private boolean _jsp__tag213(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the tip text as a MessageStyledTextTag with the inline info style. This is a
        // leaf, so no template text is written around it.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tipTag = null;

        int tipResult = 0;

        if (tipTag == null) {
          tipTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
            tipTag);
        }

        tipTag.setPageContext(pageContext);
        tipTag.setParent(parent);
        // The style class and text binding are set before doStartTag so that the tag has both when
        // it renders.
        tipTag.setStyleClass( (String)JspRuntimeUtils.convertType(
          "OraInlineInfoText",
          String.class)
        );
        tipTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "QUEUE_TO_QUEUE_PROP_TIP@aqMsgs",
          String.class)
        );
        _activeTag = tipTag;


        tipResult = tipTag.doStartTag();

        if (tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // This tag is given no body content here, so any result other than SKIP_BODY writes
          // nothing. Only the buffered case is rejected.
          if (tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tipTag);
          return true;
        }

        _activeTag = tipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tipTag);
        tipTag.release();

        return false;
    }

    private boolean _jsp__tag214(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {

        // Renders the button area: PageButtonsTag, then PageButtonBarTag, then ContentsTag holding
        // cancel and then OK. The PageLayoutTag parameter limits this method to a PageLayoutTag
        // body.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;

        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
          pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,
            pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;


        pageButtonsResult = pageButtonsTag.doStartTag();

        if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block15Bytes, "\n             ");

          if (_jsp__tag215(
              request,
              response,
              pageContext,
              _activeTag,
              pageButtonsTag))
            return true;

          bw.write(_wl_block9Bytes, "\n        ");
        }

        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    private boolean _jsp__tag215(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
            throws Throwable {

        // Renders the PageButtonBarTag inside the page buttons. Returns true only on SKIP_PAGE
        // from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;

        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
          pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,
            pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;


        pageButtonBarResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block29Bytes, "\n                ");

          if (_jsp__tag216(
              request,
              response,
              pageContext,
              _activeTag,
              pageButtonBarTag))
            return true;

          bw.write(_wl_block15Bytes, "\n             ");
        }

        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    private boolean _jsp__tag216(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {

        // Renders the ContentsTag that lays out the two submit buttons. Returns true only on
        // SKIP_PAGE from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.ContentsTag barContentsTag = null;

        int barContentsResult = 0;

        if (barContentsTag == null) {
          barContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
            barContentsTag);
        }

        barContentsTag.setPageContext(pageContext);
        barContentsTag.setParent(parent);
        _activeTag = barContentsTag;


        barContentsResult = barContentsTag.doStartTag();

        if (barContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (barContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block31Bytes, "\n                    ");

          // Cancel renders before OK. If cancel ends the page, this method returns before OK is
          // rendered or any closing whitespace is written.
          if (_jsp__tag217(
              request,
              response,
              pageContext,
              _activeTag,
              barContentsTag))
            return true;

          // The same indentation is written before each button, so the two buttons line up in the
          // output.
          bw.write(_wl_block31Bytes, "\n                    ");

          if (_jsp__tag218(
              request,
              response,
              pageContext,
              _activeTag,
              barContentsTag))
            return true;

          bw.write(_wl_block29Bytes, "\n                ");
        }

        if (barContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, barContentsTag);
          return true;
        }

        _activeTag = barContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, barContentsTag);
        barContentsTag.release();

        return false;
    }

    private boolean _jsp__tag217(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the cancel submit button. This is a leaf with no body and no template text
        // around it.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;

        int cancelButtonResult = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,
            cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "CANCEL@dbMsgs",
          String.class)
        );
        // Both buttons submit under the same name, "event". Only the value, cancelSetupPropagation
        // or okSetupPropagation, tells them apart in the request.
        cancelButtonTag.setName( (String)JspRuntimeUtils.convertType(
          "event",
          String.class)
        );
        cancelButtonTag.setValue( (String)JspRuntimeUtils.convertType(
          "cancelSetupPropagation",
          String.class)
        );
        // The short description uses the same binding string as the button text, so both show the
        // same label.
        cancelButtonTag.setShortDescBinding( (String)JspRuntimeUtils.convertType(
          "CANCEL@dbMsgs",
          String.class)
        );
        _activeTag = cancelButtonTag;


        cancelButtonResult = cancelButtonTag.doStartTag();

        if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cancelButtonTag);
          return true;
        }

        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();

        return false;
    }

    private boolean _jsp__tag218(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the OK submit button, mirroring the cancel button except for its binding and
        // value.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag okButtonTag = null;

        int okButtonResult = 0;

        if (okButtonTag == null) {
          okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,
            okButtonTag);
        }

        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "OK@dbMsgs",
          String.class)
        );
        okButtonTag.setName( (String)JspRuntimeUtils.convertType(
          "event",
          String.class)
        );
        // This value must differ from the cancel button's value, since both share the name
        // "event".
        okButtonTag.setValue( (String)JspRuntimeUtils.convertType(
          "okSetupPropagation",
          String.class)
        );
        okButtonTag.setShortDescBinding( (String)JspRuntimeUtils.convertType(
          "OK@dbMsgs",
          String.class)
        );
        _activeTag = okButtonTag;


        okButtonResult = okButtonTag.doStartTag();

        if (okButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, okButtonTag);
          return true;
        }

        _activeTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();

        return false;
    }

    private boolean _jsp__tag219(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {

        // Renders the PageStatusTag that holds the instruction text. The PageLayoutTag parameter
        // limits this method to a PageLayoutTag body.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;

        int pageStatusResult = 0;

        if (pageStatusTag == null) {
          pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          DependencyInjectionHelper.inject(pageContext,
            pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;


        pageStatusResult = pageStatusTag.doStartTag();

        if (pageStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block15Bytes, "\n             ");

          if (_jsp__tag220(
              request,
              response,
              pageContext,
              _activeTag,
              pageStatusTag))
            return true;

          // The closing text here begins with two newlines, unlike the other closers, leaving a
          // blank line after the status block.
          bw.write(_wl_block54Bytes, "\n\n        ");
        }

        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    private boolean _jsp__tag220(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageStatusTag parent)
            throws Throwable {

        // Renders the instruction text as a StyledTextTag inside the page status. This is a leaf,
        // so no template text is written around it.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.StyledTextTag propagateInfoTag = null;

        int propagateInfoResult = 0;

        if (propagateInfoTag == null) {
          propagateInfoTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
            propagateInfoTag);
        }

        propagateInfoTag.setPageContext(pageContext);
        propagateInfoTag.setParent(parent);
        propagateInfoTag.setStyleClass( (String)JspRuntimeUtils.convertType(
          "OraInstructionText",
          String.class)
        );
        propagateInfoTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "PROPAGATE_PAGEINFO@qMsg",
          String.class)
        );
        _activeTag = propagateInfoTag;


        propagateInfoResult = propagateInfoTag.doStartTag();

        if (propagateInfoResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (propagateInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (propagateInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, propagateInfoTag);
          return true;
        }

        _activeTag = propagateInfoTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, propagateInfoTag);
        propagateInfoTag.release();

        return false;
    }
}
