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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioSetBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page for the database clone destination configuration: listener,
// database control, customer script, mask script and register-database sections.
public final class __dbclone_destconfig extends JspBase
    implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // all string literals in the JSP are precompiled here
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    /**
     * Blocks from here on keep the text as a String constant beside its bytes. The constant is the
     * second argument passed to write and must equal the bytes.
     */
    private static final String _wl_block39 =
        "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 =
        "\n\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 =
        "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 =
        "\n\n\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n            \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 =
        "\n\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 =
        "\n\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 =
        "\n\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 =
        "\n\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\n   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        ByteWriter bw;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context takes no error page, joins the session, and uses an 8192-byte buffer
        // that flushes itself when full. Headers therefore have to be set before about 8 KB of
        // output has been written.
        PageContext pageContext = _jspxFactory
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        bw = (ByteWriter)out;
        // The writer is told that every preencoded byte block was encoded as ISO-8859-1, even
        // though the response declares UTF-8. Each later write passes the bytes together with the
        // same text as a String, so the two arguments of every write must stay identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The session is created before any body output. Once the 8192-byte buffer flushes, the
        // response is committed and a new session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(
                    _wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Each _jsp__tag helper returns true when rendering must stop. Returning at once keeps
            // any further output off the response. The same rule applies at every helper call
            // below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            // Defines the onLoad and onclick handlers used later in the page. They reach fields by
            // name through document.dbCloneForm. The form name set on the FormTag and the field
            // names runPostCloneScripts, postCloneScript, customerSqlScriptFile,
            // customerSqlScript, configureDatabase, the six password fields and httpport must
            // match these references. If any one of them is renamed, the script stops at that
            // line.
            bw.write(
                    _wl_block4Bytes,
                    "\n\n<script language=\"javascript\">\n\nfunction disableComponents()\n{\n    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n    if (chkVal)\n    {\n        if (radVal0)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n            document.dbCloneForm.customerSqlScript.readOnly=true;\n        }\n        else if (radVal1)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n            document.dbCloneForm.customerSqlScript.readOnly=false;\n        }\n    }// if(!chkVal)\n\n}//disableComponents\n\nfunction enableComponentsOnCheck()\n{\n    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n  if (chkVal)\n  {\n        document.dbCloneForm.postCloneScript[0].disabled=false;\n        document.dbCloneForm.postCloneScript[1].disabled=false;\n        if (radVal0)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n            document.dbCloneForm.customerSqlScript.readOnly=true;\n        }\n        else if (radVal1)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n            document.dbCloneForm.customerSqlScript.readOnly=false;\n        }\n  }\n  else\n  {\n        document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n        document.dbCloneForm.customerSqlScript.readOnly=true;\n        document.dbCloneForm.postCloneScript[0].disabled=true;\n        document.dbCloneForm.postCloneScript[1].disabled=true;\n  }//if chkVal\n\n}//enableComponentsOnCheck\n\nfunction enableConfigureComponentsOnCheck()\n{\n    var confChkVal = document.dbCloneForm.configureDatabase.checked;\n  if (confChkVal)\n    {\n        document.dbCloneForm.syspassword.readOnly=false;\n        document.dbCloneForm.repeatSyspassword.readOnly=false;\n        document.dbCloneForm.dbsnmppassword.readOnly=false;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=false;\n        document.dbCloneForm.sysmanpassword.readOnly=false;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=false;\n        document.dbCloneForm.httpport.readOnly=false;\n\n    }//if confChkVal\n    else\n    {\n        document.dbCloneForm.syspassword.readOnly=true;\n        document.dbCloneForm.repeatSyspassword.readOnly=true;\n        document.dbCloneForm.dbsnmppassword.readOnly=true;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=true;\n        document.dbCloneForm.sysmanpassword.readOnly=true;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=true;\n        document.dbCloneForm.httpport.readOnly=true;\n    }//else confChkVal\n\n}//enableConfigureComponentsOnCheck\n\nfunction disableComponentsOnLoad()\n{\n    // Check to see if the GI listener option is availabe or not.\n    if(document.getElementById(\"listenerSelection\"))\n    {\n      toggleLsnrFields();\n    }\n \n    var confChkVal = document.dbCloneForm.configureDatabase.checked;\n    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n  if (chkVal)\n  {\n        document.dbCloneForm.postCloneScript[0].disabled=false;\n        document.dbCloneForm.postCloneScript[1].disabled=false;\n        if (radVal0)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n            document.dbCloneForm.customerSqlScript.readOnly=true;\n        }\n        else if (radVal1)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n            document.dbCloneForm.customerSqlScript.readOnly=false;\n        }\n  }\n  else\n  {\n        document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n        document.dbCloneForm.customerSqlScript.readOnly=true;\n        document.dbCloneForm.postCloneScript[0].disabled=true;\n        document.dbCloneForm.postCloneScript[1].disabled=true;\n  }//if chkVal\n\n    if (confChkVal)\n    {\n        document.dbCloneForm.syspassword.readOnly=false;\n        document.dbCloneForm.repeatSyspassword.readOnly=false;\n        document.dbCloneForm.dbsnmppassword.readOnly=false;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=false;\n        document.dbCloneForm.sysmanpassword.readOnly=false;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=false;\n        document.dbCloneForm.httpport.readOnly=false;\n\n    }//if confChkVal\n    else\n    {\n        document.dbCloneForm.syspassword.readOnly=true;\n        document.dbCloneForm.repeatSyspassword.readOnly=true;\n        document.dbCloneForm.dbsnmppassword.readOnly=true;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=true;\n        document.dbCloneForm.sysmanpassword.readOnly=true;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=true;\n        document.dbCloneForm.httpport.readOnly=true;\n    }//else confChkVal\n}//disableComponentsOnLoad\n\n</script>\n\n");
            // The rendering-context tag is the root of the tag tree, so its parent is null. Every
            // UI tag below is nested inside it.
            RenderingContextTag renderingContextTag_1_ = null;
            int __eventRenderingContextTag = 0;
            if (renderingContextTag_1_ == null) {
                renderingContextTag_1_ = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag_1_);
            }
            renderingContextTag_1_.setPageContext(pageContext);
            renderingContextTag_1_.setParent(null);
            // The id must match the attribute name read back through findAttribute a few lines
            // down.
            renderingContextTag_1_.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost open tag. If an exception occurs, the
            // catch block releases from that tag upward. It is set before each doStartTag so that
            // a failing start is also covered.
            _activeTag = renderingContextTag_1_;
            __eventRenderingContextTag = renderingContextTag_1_.doStartTag();
            // A doStartTag result of 0 skips the body, 1 includes it directly and 2 asks for
            // buffering. Only tags that implement BodyTag may ask for buffering, so 2 is refused
            // here. The same check guards every tag below.
            if (__eventRenderingContextTag != 0) {
                if (__eventRenderingContextTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context the tag published under its id is read back inside the tag
                // body.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
                        .findAttribute("renderingContext");

                if (_jsp__tag3(request, response, pageContext, _activeTag,
                        renderingContextTag_1_)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag documentTag_1_ = null;
                int __eventDocumentTag = 0;
                if (documentTag_1_ == null) {
                    documentTag_1_ = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag_1_);
                }
                documentTag_1_.setPageContext(pageContext);
                documentTag_1_.setParent(renderingContextTag_1_);
                _activeTag = documentTag_1_;
                __eventDocumentTag = documentTag_1_.doStartTag();
                if (__eventDocumentTag != 0) {
                    if (__eventDocumentTag == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    if (_jsp__tag5(request, response, pageContext, _activeTag,
                            documentTag_1_)) {
                        return;
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag bodyTag_2_ = null;
                    int __eventBodyTag = 0;
                    if (bodyTag_2_ == null) {
                        bodyTag_2_ = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag_2_);
                    }
                    bodyTag_2_.setPageContext(pageContext);
                    bodyTag_2_.setParent(documentTag_1_);
                    // The onLoad handler name must match the function defined in the script block
                    // written just before the rendering-context tag.
                    bodyTag_2_.setOnLoad((String) JspRuntimeUtils.convertType("disableComponentsOnLoad()", String.class));
                    _activeTag = bodyTag_2_;
                    __eventBodyTag = bodyTag_2_.doStartTag();
                    if (__eventBodyTag != 0) {
                        if (__eventBodyTag == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n      ");
                        ContentsTag contentsTag_3_ = null;
                        int __eventContentsTag = 0;
                        if (contentsTag_3_ == null) {
                            contentsTag_3_ = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag_3_);
                        }
                        contentsTag_3_.setPageContext(pageContext);
                        contentsTag_3_.setParent(bodyTag_2_);
                        _activeTag = contentsTag_3_;
                        __eventContentsTag = contentsTag_3_.doStartTag();
                        if (__eventContentsTag != 0) {
                            if (__eventContentsTag == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n\n      ");
                            FormTag formTag_4_ = null;
                            int __eventFormTag = 0;
                            if (formTag_4_ == null) {
                                formTag_4_ = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag_4_);
                            }
                            formTag_4_.setPageContext(pageContext);
                            formTag_4_.setParent(contentsTag_3_);
                            // The name dbCloneForm is what every document.dbCloneForm reference in
                            // the page scripts resolves against.
                            formTag_4_.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            formTag_4_.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                    "formDestination@dbCloneBean@servletRequest", String.class));
                            formTag_4_.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // These request parameters are carried into the form, so they come
                            // back on the next post.
                            formTag_4_.setCopyParams((String) JspRuntimeUtils.convertType(
                                    "target,type,cancelURL,oname", String.class));
                            _activeTag = formTag_4_;
                            __eventFormTag = formTag_4_.doStartTag();
                            if (__eventFormTag != 0) {
                                if (__eventFormTag == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag10(request, response, pageContext,
                                        _activeTag, formTag_4_)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag11(request, response, pageContext,
                                        _activeTag, formTag_4_)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag12(request, response, pageContext,
                                        _activeTag, formTag_4_)) {
                                    return;
                                }

                                bw.write(_wl_block11Bytes, "\n\n        ");
                                PageLayoutTag pageLayoutTag_5_ = null;
                                int __eventPageLayoutTag = 0;
                                if (pageLayoutTag_5_ == null) {
                                    pageLayoutTag_5_ = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag_5_);
                                }
                                pageLayoutTag_5_.setPageContext(pageContext);
                                pageLayoutTag_5_.setParent(formTag_4_);
                                pageLayoutTag_5_.setTitleBinding((String) JspRuntimeUtils.convertType(
                                        "DESTINATION_CONFIGURATION_HEADER@dbCloneBundle@servletRequest", String.class));
                                _activeTag = pageLayoutTag_5_;
                                __eventPageLayoutTag = pageLayoutTag_5_.doStartTag();
                                if (__eventPageLayoutTag != 0) {
                                    if (__eventPageLayoutTag == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag14(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag_6_ = null;
                                    int __eventTabsTag = 0;
                                    if (tabsTag_6_ == null) {
                                        tabsTag_6_ = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag_6_);
                                    }
                                    tabsTag_6_.setPageContext(pageContext);
                                    tabsTag_6_.setParent(pageLayoutTag_5_);
                                    _activeTag = tabsTag_6_;
                                    __eventTabsTag = tabsTag_6_.doStartTag();
                                    if (__eventTabsTag != 0) {
                                        if (__eventTabsTag == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag dataScopeTag_7_ = null;
                                        int __eventDataScopeTag = 0;
                                        if (dataScopeTag_7_ == null) {
                                            dataScopeTag_7_ = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag_7_);
                                        }
                                        dataScopeTag_7_.setPageContext(pageContext);
                                        dataScopeTag_7_.setParent(tabsTag_6_);
                                        dataScopeTag_7_.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        dataScopeTag_7_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = dataScopeTag_7_;
                                        __eventDataScopeTag = dataScopeTag_7_.doStartTag();
                                        if (__eventDataScopeTag != 0) {
                                            if (__eventDataScopeTag == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag_8_ = null;
                                            int __eventRowLayoutTag = 0;
                                            if (rowLayoutTag_8_ == null) {
                                                rowLayoutTag_8_ = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_8_);
                                            }
                                            rowLayoutTag_8_.setPageContext(pageContext);
                                            rowLayoutTag_8_.setParent(dataScopeTag_7_);
                                            rowLayoutTag_8_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag_8_;
                                            __eventRowLayoutTag = rowLayoutTag_8_.doStartTag();
                                            if (__eventRowLayoutTag != 0) {
                                                if (__eventRowLayoutTag == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag cellFormatTag_9_ = null;
                                                int __eventCellFormatTag = 0;
                                                if (cellFormatTag_9_ == null) {
                                                    cellFormatTag_9_ = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_9_);
                                                }
                                                cellFormatTag_9_.setPageContext(pageContext);
                                                cellFormatTag_9_.setParent(rowLayoutTag_8_);
                                                cellFormatTag_9_.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag_9_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag_9_;
                                                __eventCellFormatTag = cellFormatTag_9_.doStartTag();
                                                if (__eventCellFormatTag != 0) {
                                                    if (__eventCellFormatTag == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag imageTag_10_ = null;
                                                    int __eventImageTag = 0;
                                                    if (imageTag_10_ == null) {
                                                        imageTag_10_ = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag_10_);
                                                    }
                                                    imageTag_10_.setPageContext(pageContext);
                                                    imageTag_10_.setParent(cellFormatTag_9_);
                                                    imageTag_10_.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag_10_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag_10_.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag_10_.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag_10_;
                                                    __eventImageTag = imageTag_10_.doStartTag();
                                                    if (__eventImageTag != 0) {
                                                        if (__eventImageTag == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean)pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // An end-tag result of 5 means the rest of the page
                                                    // is skipped. In that case this tag and all its
                                                    // ancestors are released and rendering stops. Any
                                                    // other result continues the page, releases only
                                                    // this tag and makes its parent the active tag.
                                                    // Every tag below closes the same way.
                                                    if (imageTag_10_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag_10_);
                                                        return;
                                                    } else {
                                                        // The parent becomes the active tag before this one
                                                        // is released, so a later failure never releases a
                                                        // tag twice.
                                                        _activeTag = imageTag_10_.getParent();
                                                        // Injected resources are torn down before release(),
                                                        // in the reverse order of the inject call made when
                                                        // the tag was created.
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag_10_);
                                                        imageTag_10_.release();
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (cellFormatTag_9_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_9_);
                                                    return;
                                                } else {
                                                    _activeTag = cellFormatTag_9_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_9_);
                                                    cellFormatTag_9_.release();
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag cellFormatTag_11_ = null;
                                                int __eventCellFormatTag_1to = 0;
                                                if (cellFormatTag_11_ == null) {
                                                    cellFormatTag_11_ = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_11_);
                                                }
                                                cellFormatTag_11_.setPageContext(pageContext);
                                                cellFormatTag_11_.setParent(rowLayoutTag_8_);
                                                cellFormatTag_11_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                cellFormatTag_11_.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                cellFormatTag_11_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag_11_;
                                                __eventCellFormatTag_1to = cellFormatTag_11_.doStartTag();
                                                if (__eventCellFormatTag_1to != 0) {
                                                    if (__eventCellFormatTag_1to == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag_12_ = null;
                                                    int __eventStackLayoutTag = 0;
                                                    if (stackLayoutTag_12_ == null) {
                                                        stackLayoutTag_12_ = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_12_);
                                                    }
                                                    stackLayoutTag_12_.setPageContext(pageContext);
                                                    stackLayoutTag_12_.setParent(cellFormatTag_11_);
                                                    _activeTag = stackLayoutTag_12_;
                                                    __eventStackLayoutTag = stackLayoutTag_12_.doStartTag();
                                                    if (__eventStackLayoutTag != 0) {
                                                        if (__eventStackLayoutTag == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");

                                                        if (_jsp__tag23(request, response, pageContext,
                                                                _activeTag, stackLayoutTag_12_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                        if (_jsp__tag26(request, response, pageContext,
                                                                _activeTag, stackLayoutTag_12_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                        // The section from _jsp__tag27 is written only when
                                                        // the application is neither in DB standalone mode
                                                        // nor in single-node mode. If either check is true,
                                                        // the section is left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");

                                                            if (_jsp__tag27(request, response, pageContext,
                                                                    _activeTag, stackLayoutTag_12_)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }

                                                        if (stackLayoutTag_12_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_12_);
                                                            return;
                                                        } else {
                                                            _activeTag = stackLayoutTag_12_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_12_);
                                                            stackLayoutTag_12_.release();
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag_11_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag_11_);
                                                        return;
                                                    } else {
                                                        _activeTag = cellFormatTag_11_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_11_);
                                                        cellFormatTag_11_.release();
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag_8_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag_8_);
                                                    return;
                                                } else {
                                                    _activeTag = rowLayoutTag_8_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_8_);
                                                    rowLayoutTag_8_.release();
                                                }
                                                bw.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (dataScopeTag_7_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag_7_);
                                                return;
                                            } else {
                                                _activeTag = dataScopeTag_7_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_7_);
                                                dataScopeTag_7_.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag_6_.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag_6_);
                                            return;
                                        } else {
                                            _activeTag = tabsTag_6_.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag_6_);
                                            tabsTag_6_.release();
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");

                                        if (_jsp__tag31(request, response, pageContext,
                                                _activeTag, pageLayoutTag_5_)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag35(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag_13_ = null;
                                    int __eventAboutTag = 0;
                                    if (aboutTag_13_ == null) {
                                        aboutTag_13_ = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag_13_);
                                    }
                                    aboutTag_13_.setPageContext(pageContext);
                                    aboutTag_13_.setParent(pageLayoutTag_5_);
                                    _activeTag = aboutTag_13_;
                                    __eventAboutTag = aboutTag_13_.doStartTag();
                                    if (__eventAboutTag != 0) {
                                        if (__eventAboutTag == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag dataScopeTag_14_ = null;
                                        int __eventDataScopeTag_2_ = 0;
                                        if (dataScopeTag_14_ == null) {
                                            dataScopeTag_14_ = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag_14_);
                                        }
                                        dataScopeTag_14_.setPageContext(pageContext);
                                        dataScopeTag_14_.setParent(aboutTag_13_);
                                        dataScopeTag_14_.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = dataScopeTag_14_;
                                        __eventDataScopeTag_2_ = dataScopeTag_14_.doStartTag();
                                        if (__eventDataScopeTag_2_ != 0) {
                                            if (__eventDataScopeTag_2_ == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");

                                            if (_jsp__tag47(request, response, pageContext,
                                                    _activeTag, dataScopeTag_14_)) {
                                                return;
                                            }

                                            bw.write(_wl_block8Bytes, "\n    ");

                                            if (_jsp__tag63(request, response, pageContext,
                                                    _activeTag, dataScopeTag_14_)) {
                                                return;
                                            }

                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag_15_ = null;
                                            int __eventRawTextTag = 0;
                                            if (rawTextTag_15_ == null) {
                                                rawTextTag_15_ = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag_15_);
                                            }
                                            rawTextTag_15_.setPageContext(pageContext);
                                            rawTextTag_15_.setParent(dataScopeTag_14_);
                                            // This raw script is rendered only when
                                            // displayLink@showPackInfo is true. submitFooter then
                                            // navigates to licenseDest if the page has no form,
                                            // and otherwise posts the first form with showPackMsg
                                            // and the current event.
                                            rawTextTag_15_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag_15_;
                                            __eventRawTextTag = rawTextTag_15_.doStartTag();
                                            if (__eventRawTextTag != 0) {
                                                try {
                                                    if (__eventRawTextTag == 2) {
                                                        // With a buffered body, the body output goes into a
                                                        // BodyContent owned by the tag, and bw has to be
                                                        // recast because every literal write goes through
                                                        // it. The tag receives that content before
                                                        // doInitBody runs.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        rawTextTag_15_.setBodyContent((BodyContent)out);
                                                        rawTextTag_15_.doInitBody();
                                                    }
                                                    // The script body is emitted again each time
                                                    // doAfterBody returns 2.
                                                    do {
                                                        bw.write(
                                                                _wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The request attribute is printed with
                                                        // JspWriter.print(Object), so a missing attribute
                                                        // becomes the text "null" inside the href string.
                                                        out.print((Object)request.getAttribute("licenseDest"));
                                                        bw.write(
                                                                _wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // The event parameter is URL-encoded before it goes
                                                        // into the single-quoted script literal. A missing
                                                        // parameter becomes an empty string, never the text
                                                        // "null".
                                                        out.print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag_15_.doAfterBody() == 2);
                                                } finally {
                                                    // The buffered body is popped in finally, so out and
                                                    // bw always point back at the enclosing writer, even
                                                    // when the body throws.
                                                    if (__eventRawTextTag == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag_15_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag_15_);
                                                return;
                                            } else {
                                                _activeTag = rawTextTag_15_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_15_);
                                                rawTextTag_15_.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag_14_.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag_14_);
                                            return;
                                        } else {
                                            _activeTag = dataScopeTag_14_.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_14_);
                                            dataScopeTag_14_.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag_13_.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag_13_);
                                        return;
                                    } else {
                                        _activeTag = aboutTag_13_.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag_13_);
                                        aboutTag_13_.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag65(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag67(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag71(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n          ");

                                    if (_jsp__tag73(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n\n          ");

                                    if (_jsp__tag115(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag116(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    StackLayoutTag stackLayoutTag_16_ = null;
                                    int __eventStackLayoutTag_1to = 0;
                                    if (stackLayoutTag_16_ == null) {
                                        stackLayoutTag_16_ = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_16_);
                                    }
                                    stackLayoutTag_16_.setPageContext(pageContext);
                                    stackLayoutTag_16_.setParent(pageLayoutTag_5_);
                                    _activeTag = stackLayoutTag_16_;
                                    __eventStackLayoutTag_1to = stackLayoutTag_16_.doStartTag();
                                    if (__eventStackLayoutTag_1to != 0) {
                                        if (__eventStackLayoutTag_1to == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        ContentsTag contentsTag_17_ = null;
                                        int __eventContentsTag_1to = 0;
                                        if (contentsTag_17_ == null) {
                                            contentsTag_17_ = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_17_);
                                        }
                                        contentsTag_17_.setPageContext(pageContext);
                                        contentsTag_17_.setParent(stackLayoutTag_16_);
                                        _activeTag = contentsTag_17_;
                                        __eventContentsTag_1to = contentsTag_17_.doStartTag();
                                        if (__eventContentsTag_1to != 0) {
                                            if (__eventContentsTag_1to == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n\n  ");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            // The listener script reads document.forms[0], so the
                                            // dbCloneForm form must stay the first form on the
                                            // page. The fields listenerName, listenerPort and
                                            // listenerSelection are the ones named by the tags in
                                            // the listener section.
                                            bw.write(
                                                    _wl_block32Bytes,
                                                    "<script language=\"javascript\">\n  function startListenersLov(lovUrl)\n  {\n    openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n  }\n\n  function lovCallBack(data)\n  {\n    if ((i=data.indexOf(':')) > 0)\n    {\n\n            document.forms[0].listenerName.value=data.substring(0,i);\n            s = data.substring(i+1, data.length);\n            document.forms[0].listenerPort.value=s;\n    }\n  }\n\n  function toggleLsnrFields()\n  {\n    if(document.forms[0].listenerSelection)\n    {\n      if(document.forms[0].listenerSelection[0].checked)\n      {\n        document.forms[0].listenerName.disabled = true;\n        document.forms[0].listenerPort.disabled = true;\n      }\n      else\n      {\n        document.forms[0].listenerName.disabled = false;\n        document.forms[0].listenerPort.disabled = false;\n      }\n    }\n  }\n\n</script>\n    ");
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block23Bytes, "\n     ");
                                            // The listener header is the first of five sections
                                            // under contentsTag_17_. The order on screen is
                                            // listener, database control, customer script, mask
                                            // script, then register database.
                                            HeaderTag headerTag_18_ = null;
                                            int __eventHeaderTag = 0;
                                            if (headerTag_18_ == null) {
                                                headerTag_18_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_18_);
                                            }
                                            headerTag_18_.setPageContext(pageContext);
                                            headerTag_18_.setParent(contentsTag_17_);
                                            headerTag_18_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "LISTENER_CONFIGURATION_HEADER@dbCloneBundle@servletRequest", String.class));
                                            _activeTag = headerTag_18_;
                                            __eventHeaderTag = headerTag_18_.doStartTag();
                                            if (__eventHeaderTag != 0) {
                                                if (__eventHeaderTag == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                ContentsTag contentsTag_19_ = null;
                                                int __eventContentsTag_2to = 0;
                                                if (contentsTag_19_ == null) {
                                                    contentsTag_19_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_19_);
                                                }
                                                contentsTag_19_.setPageContext(pageContext);
                                                contentsTag_19_.setParent(headerTag_18_);
                                                _activeTag = contentsTag_19_;
                                                __eventContentsTag_2to = contentsTag_19_.doStartTag();
                                                if (__eventContentsTag_2to != 0) {
                                                    if (__eventContentsTag_2to == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag_20_ = null;
                                                    int __eventStackLayoutTag_2to = 0;
                                                    if (stackLayoutTag_20_ == null) {
                                                        stackLayoutTag_20_ = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_20_);
                                                    }
                                                    stackLayoutTag_20_.setPageContext(pageContext);
                                                    stackLayoutTag_20_.setParent(contentsTag_19_);
                                                    _activeTag = stackLayoutTag_20_;
                                                    __eventStackLayoutTag_2to = stackLayoutTag_20_.doStartTag();
                                                    if (__eventStackLayoutTag_2to != 0) {
                                                        if (__eventStackLayoutTag_2to == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        ContentsTag contentsTag_21_ = null;
                                                        int __eventContentsTag_2_ = 0;
                                                        if (contentsTag_21_ == null) {
                                                            contentsTag_21_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_21_);
                                                        }
                                                        contentsTag_21_.setPageContext(pageContext);
                                                        contentsTag_21_.setParent(stackLayoutTag_20_);
                                                        _activeTag = contentsTag_21_;
                                                        __eventContentsTag_2_ = contentsTag_21_.doStartTag();
                                                        if (__eventContentsTag_2_ != 0) {
                                                            if (__eventContentsTag_2_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\n\n    ");
                                                            MessageRadioSetTag messageRadioSetTag_22_ = null;
                                                            int __eventMessageRadioSetTag = 0;
                                                            if (messageRadioSetTag_22_ == null) {
                                                                messageRadioSetTag_22_ = new MessageRadioSetTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageRadioSetTag_22_);
                                                            }
                                                            messageRadioSetTag_22_.setPageContext(pageContext);
                                                            messageRadioSetTag_22_.setParent(contentsTag_21_);
                                                            // Name and id must both stay listenerSelection. The
                                                            // id is what disableComponentsOnLoad tests for, and
                                                            // the name is what toggleLsnrFields reads.
                                                            messageRadioSetTag_22_.setName((String) JspRuntimeUtils.convertType("listenerSelection", String.class));
                                                            messageRadioSetTag_22_.setId((String) JspRuntimeUtils.convertType("listenerSelection", String.class));
                                                            messageRadioSetTag_22_.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "listenerSelection@dbCloneBean@servletRequest", String.class));
                                                            // This radio set is shown only when
                                                            // showLsnrInfoForGridInfra is true. When it is
                                                            // hidden, toggleLsnrFields does nothing and the name
                                                            // and port fields stay enabled.
                                                            messageRadioSetTag_22_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "showLsnrInfoForGridInfra@dbCloneBean@servletRequest", String.class));
                                                            // Each click re-applies the enable or disable rule
                                                            // to the listener name and port fields.
                                                            messageRadioSetTag_22_.setOnClick((String) JspRuntimeUtils.convertType("toggleLsnrFields()", String.class));
                                                            _activeTag = messageRadioSetTag_22_;
                                                            __eventMessageRadioSetTag = messageRadioSetTag_22_.doStartTag();
                                                            if (__eventMessageRadioSetTag != 0) {
                                                                if (__eventMessageRadioSetTag == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageRadioSetBean listenerSelection = (MessageRadioSetBean)pageContext
                                                                        .findAttribute("listenerSelection");
                                                                bw.write(_wl_block34Bytes, "\n                    ");

                                                                if (_jsp__tag129(request, response, pageContext,
                                                                        _activeTag, messageRadioSetTag_22_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                ");
                                                            }
                                                            if (messageRadioSetTag_22_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageRadioSetTag_22_);
                                                                return;
                                                            } else {
                                                                _activeTag = messageRadioSetTag_22_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageRadioSetTag_22_);
                                                                messageRadioSetTag_22_.release();
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n\n\n                ");
                                                            StackLayoutTag stackLayoutTag_23_ = null;
                                                            int __eventStackLayoutTag_3to = 0;
                                                            if (stackLayoutTag_23_ == null) {
                                                                stackLayoutTag_23_ = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_23_);
                                                            }
                                                            stackLayoutTag_23_.setPageContext(pageContext);
                                                            stackLayoutTag_23_.setParent(contentsTag_21_);
                                                            _activeTag = stackLayoutTag_23_;
                                                            __eventStackLayoutTag_3to = stackLayoutTag_23_.doStartTag();
                                                            if (__eventStackLayoutTag_3to != 0) {
                                                                if (__eventStackLayoutTag_3to == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                                ContentsTag contentsTag_24_ = null;
                                                                int __eventContentsTag_3to = 0;
                                                                if (contentsTag_24_ == null) {
                                                                    contentsTag_24_ = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_24_);
                                                                }
                                                                contentsTag_24_.setPageContext(pageContext);
                                                                contentsTag_24_.setParent(stackLayoutTag_23_);
                                                                _activeTag = contentsTag_24_;
                                                                __eventContentsTag_3to = contentsTag_24_.doStartTag();
                                                                if (__eventContentsTag_3to != 0) {
                                                                    if (__eventContentsTag_3to == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block34Bytes, "\n                    ");

                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                            _activeTag, contentsTag_24_)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_25_ = null;
                                                                    int __eventLabeledFieldLayoutTag = 0;
                                                                    if (labeledFieldLayoutTag_25_ == null) {
                                                                        labeledFieldLayoutTag_25_ = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_25_);
                                                                    }
                                                                    labeledFieldLayoutTag_25_.setPageContext(pageContext);
                                                                    labeledFieldLayoutTag_25_.setParent(contentsTag_24_);
                                                                    labeledFieldLayoutTag_25_.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                                    _activeTag = labeledFieldLayoutTag_25_;
                                                                    __eventLabeledFieldLayoutTag = labeledFieldLayoutTag_25_.doStartTag();
                                                                    if (__eventLabeledFieldLayoutTag != 0) {
                                                                        if (__eventLabeledFieldLayoutTag == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                                        ContentsTag contentsTag_26_ = null;
                                                                        int __eventContentsTag_4_ = 0;
                                                                        if (contentsTag_26_ == null) {
                                                                            contentsTag_26_ = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_26_);
                                                                        }
                                                                        contentsTag_26_.setPageContext(pageContext);
                                                                        contentsTag_26_.setParent(labeledFieldLayoutTag_25_);
                                                                        _activeTag = contentsTag_26_;
                                                                        __eventContentsTag_4_ = contentsTag_26_.doStartTag();
                                                                        if (__eventContentsTag_4_ != 0) {
                                                                            if (__eventContentsTag_4_ == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n                        ");

                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                    _activeTag, contentsTag_26_)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                                            MessageLovFieldTag messageLovFieldTag_27_ = null;
                                                                            int __eventMessageLovFieldTag = 0;
                                                                            if (messageLovFieldTag_27_ == null) {
                                                                                messageLovFieldTag_27_ = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag_27_);
                                                                            }
                                                                            messageLovFieldTag_27_.setPageContext(pageContext);
                                                                            messageLovFieldTag_27_.setParent(contentsTag_26_);
                                                                            // The name listenerName is written directly by
                                                                            // lovCallBack and toggled by toggleLsnrFields.
                                                                            messageLovFieldTag_27_.setName((String) JspRuntimeUtils.convertType("listenerName", String.class));
                                                                            messageLovFieldTag_27_.setId((String) JspRuntimeUtils.convertType("listenerName", String.class));
                                                                            messageLovFieldTag_27_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                    "listenerName@listenersBean@dbCloneBean@servletRequest", String.class));
                                                                            // The LOV click handler comes from the
                                                                            // lovDestForListeners request value, not from a
                                                                            // fixed string.
                                                                            messageLovFieldTag_27_.setOnClickBinding((String) JspRuntimeUtils.convertType(
                                                                                    "lovDestForListeners@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_NAME@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_NAME@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_NAME@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setTipBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_LOV_HINT@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                                            // The value uiOnly is passed to the tag as given.
                                                                            messageLovFieldTag_27_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                            _activeTag = messageLovFieldTag_27_;
                                                                            __eventMessageLovFieldTag = messageLovFieldTag_27_.doStartTag();
                                                                            if (__eventMessageLovFieldTag != 0) {
                                                                                if (__eventMessageLovFieldTag == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageLovFieldBean listenerName = (MessageLovFieldBean)pageContext
                                                                                        .findAttribute("listenerName");
                                                                            }
                                                                            if (messageLovFieldTag_27_.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, messageLovFieldTag_27_);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = messageLovFieldTag_27_.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag_27_);
                                                                                messageLovFieldTag_27_.release();
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                                            MessageTextInputTag messageTextInputTag_28_ = null;
                                                                            int __eventMessageTextInputTag = 0;
                                                                            if (messageTextInputTag_28_ == null) {
                                                                                messageTextInputTag_28_ = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag_28_);
                                                                            }
                                                                            messageTextInputTag_28_.setPageContext(pageContext);
                                                                            messageTextInputTag_28_.setParent(contentsTag_26_);
                                                                            messageTextInputTag_28_.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                                            // The name listenerPort is the field lovCallBack
                                                                            // fills with the text after the colon.
                                                                            messageTextInputTag_28_.setName((String) JspRuntimeUtils.convertType("listenerPort", String.class));
                                                                            messageTextInputTag_28_.setId((String) JspRuntimeUtils.convertType("listenerPort", String.class));
                                                                            messageTextInputTag_28_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                    "listenerPort@listenersBean@dbCloneBean@servletRequest", String.class));
                                                                            messageTextInputTag_28_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "PORT@dbCloneBundle@servletRequest", String.class));
                                                                            messageTextInputTag_28_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                                    "PORT@dbCloneBundle@servletRequest", String.class));
                                                                            messageTextInputTag_28_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                            _activeTag = messageTextInputTag_28_;
                                                                            __eventMessageTextInputTag = messageTextInputTag_28_.doStartTag();
                                                                            if (__eventMessageTextInputTag != 0) {
                                                                                if (__eventMessageTextInputTag == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean listenerPort = (MessageTextInputBean)pageContext
                                                                                        .findAttribute("listenerPort");
                                                                            }
                                                                            if (messageTextInputTag_28_.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, messageTextInputTag_28_);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = messageTextInputTag_28_.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_28_);
                                                                                messageTextInputTag_28_.release();
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n                        ");

                                                                            if (_jsp__tag143(request, response, pageContext,
                                                                                    _activeTag, contentsTag_26_)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                                        }
                                                                        if (contentsTag_26_.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag_26_);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = contentsTag_26_.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_26_);
                                                                            contentsTag_26_.release();
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                                    }
                                                                    if (labeledFieldLayoutTag_25_.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, labeledFieldLayoutTag_25_);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = labeledFieldLayoutTag_25_.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_25_);
                                                                        labeledFieldLayoutTag_25_.release();
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n                  ");
                                                                }
                                                                if (contentsTag_24_.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag_24_);
                                                                    return;
                                                                } else {
                                                                    _activeTag = contentsTag_24_.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_24_);
                                                                    contentsTag_24_.release();
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                ");
                                                            }
                                                            if (stackLayoutTag_23_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag_23_);
                                                                return;
                                                            } else {
                                                                _activeTag = stackLayoutTag_23_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_23_);
                                                                stackLayoutTag_23_.release();
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n\n          ");
                                                        }
                                                        if (contentsTag_21_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_21_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_21_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_21_);
                                                            contentsTag_21_.release();
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n        ");
                                                    }
                                                    if (stackLayoutTag_20_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_20_);
                                                        return;
                                                    } else {
                                                        _activeTag = stackLayoutTag_20_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_20_);
                                                        stackLayoutTag_20_.release();
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\n\n\n            ");
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_19_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_19_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_19_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_19_);
                                                    contentsTag_19_.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (headerTag_18_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_18_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_18_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_18_);
                                                headerTag_18_.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            HeaderTag headerTag_29_ = null;
                                            int __eventHeaderTag_2to = 0;
                                            if (headerTag_29_ == null) {
                                                headerTag_29_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_29_);
                                            }
                                            headerTag_29_.setPageContext(pageContext);
                                            // Each section header has contentsTag_17_ as its
                                            // parent, so the sections are siblings. Only the
                                            // listener header has no rendered flag.
                                            headerTag_29_.setParent(contentsTag_17_);
                                            headerTag_29_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "CONFIGURE_DBCONTROL_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The whole database-control section is rendered only
                                            // when configDBControlFlag is true.
                                            headerTag_29_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "configDBControlFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_29_;
                                            __eventHeaderTag_2to = headerTag_29_.doStartTag();
                                            if (__eventHeaderTag_2to != 0) {
                                                if (__eventHeaderTag_2to == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n            \n        ");
                                                ContentsTag contentsTag_30_ = null;
                                                int __eventContentsTag_5_ = 0;
                                                if (contentsTag_30_ == null) {
                                                    contentsTag_30_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_30_);
                                                }
                                                contentsTag_30_.setPageContext(pageContext);
                                                contentsTag_30_.setParent(headerTag_29_);
                                                _activeTag = contentsTag_30_;
                                                __eventContentsTag_5_ = contentsTag_30_.doStartTag();
                                                if (__eventContentsTag_5_ != 0) {
                                                    if (__eventContentsTag_5_ == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag146(request, response, pageContext,
                                                            _activeTag, contentsTag_30_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_31_ = null;
                                                    int __eventLabeledFieldLayoutTag_1to = 0;
                                                    if (labeledFieldLayoutTag_31_ == null) {
                                                        labeledFieldLayoutTag_31_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_31_);
                                                    }
                                                    labeledFieldLayoutTag_31_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_31_.setParent(contentsTag_30_);
                                                    // The fields are laid out in two columns, with
                                                    // labels taking 20% of the width.
                                                    labeledFieldLayoutTag_31_.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
                                                    labeledFieldLayoutTag_31_.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_31_;
                                                    __eventLabeledFieldLayoutTag_1to = labeledFieldLayoutTag_31_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_1to != 0) {
                                                        if (__eventLabeledFieldLayoutTag_1to == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        MessageTextInputTag messageTextInputTag_32_ = null;
                                                        int __eventMessageTextInputTag_1to = 0;
                                                        if (messageTextInputTag_32_ == null) {
                                                            messageTextInputTag_32_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_32_);
                                                        }
                                                        messageTextInputTag_32_.setPageContext(pageContext);
                                                        messageTextInputTag_32_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_32_.setId((String) JspRuntimeUtils.convertType("syspassword", String.class));
                                                        messageTextInputTag_32_.setName((String) JspRuntimeUtils.convertType("syspassword", String.class));
                                                        // The value is masked, and noAutoComplete asks the
                                                        // browser not to offer stored entries. The repeat
                                                        // field and the other password fields below use the
                                                        // same pair of settings.
                                                        messageTextInputTag_32_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_32_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_32_.setTipBinding((String) JspRuntimeUtils.convertType(
                                                                "SYS_PASSWORD_TIP@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_32_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "SYS_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_32_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "syspassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_32_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        // The message and message-type lookups use the same
                                                        // expression as the prompt binding. If the prompt
                                                        // key changes, these two must change with it, or the
                                                        // field loses its messages. The other fields here
                                                        // follow the same pattern.
                                                        messageTextInputTag_32_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYS_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_32_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYS_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_32_;
                                                        __eventMessageTextInputTag_1to = messageTextInputTag_32_.doStartTag();
                                                        if (__eventMessageTextInputTag_1to != 0) {
                                                            if (__eventMessageTextInputTag_1to == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean syspassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("syspassword");
                                                        }
                                                        if (messageTextInputTag_32_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_32_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_32_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_32_);
                                                            messageTextInputTag_32_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_33_ = null;
                                                        int __eventMessageTextInputTag_2to = 0;
                                                        if (messageTextInputTag_33_ == null) {
                                                            messageTextInputTag_33_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_33_);
                                                        }
                                                        messageTextInputTag_33_.setPageContext(pageContext);
                                                        messageTextInputTag_33_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_33_.setId((String) JspRuntimeUtils.convertType("repeatSyspassword", String.class));
                                                        messageTextInputTag_33_.setName((String) JspRuntimeUtils.convertType("repeatSyspassword", String.class));
                                                        messageTextInputTag_33_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_33_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_33_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_SYS_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_33_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "repeatSyspassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_33_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_33_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYS_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_33_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYS_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_33_;
                                                        __eventMessageTextInputTag_2to = messageTextInputTag_33_.doStartTag();
                                                        if (__eventMessageTextInputTag_2to != 0) {
                                                            if (__eventMessageTextInputTag_2to == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean repeatSyspassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("repeatSyspassword");
                                                        }
                                                        if (messageTextInputTag_33_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_33_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_33_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_33_);
                                                            messageTextInputTag_33_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_34_ = null;
                                                        int __eventMessageTextInputTag_3to = 0;
                                                        if (messageTextInputTag_34_ == null) {
                                                            messageTextInputTag_34_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_34_);
                                                        }
                                                        messageTextInputTag_34_.setPageContext(pageContext);
                                                        messageTextInputTag_34_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_34_.setId((String) JspRuntimeUtils.convertType("dbsnmppassword", String.class));
                                                        messageTextInputTag_34_.setName((String) JspRuntimeUtils.convertType("dbsnmppassword", String.class));
                                                        messageTextInputTag_34_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_34_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_34_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "DBSNMP_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_34_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "dbsnmppassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_34_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_34_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_34_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_34_;
                                                        __eventMessageTextInputTag_3to = messageTextInputTag_34_.doStartTag();
                                                        if (__eventMessageTextInputTag_3to != 0) {
                                                            if (__eventMessageTextInputTag_3to == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean dbsnmppassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("dbsnmppassword");
                                                        }
                                                        if (messageTextInputTag_34_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_34_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_34_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_34_);
                                                            messageTextInputTag_34_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_35_ = null;
                                                        int __eventMessageTextInputTag_4_ = 0;
                                                        if (messageTextInputTag_35_ == null) {
                                                            messageTextInputTag_35_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_35_);
                                                        }
                                                        messageTextInputTag_35_.setPageContext(pageContext);
                                                        messageTextInputTag_35_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_35_.setId((String) JspRuntimeUtils.convertType("repeatDbsnmppassword", String.class));
                                                        messageTextInputTag_35_.setName((String) JspRuntimeUtils.convertType("repeatDbsnmppassword", String.class));
                                                        messageTextInputTag_35_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_35_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_35_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_DBSNMP_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_35_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "repeatDbsnmppassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_35_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_35_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_35_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_35_;
                                                        __eventMessageTextInputTag_4_ = messageTextInputTag_35_.doStartTag();
                                                        if (__eventMessageTextInputTag_4_ != 0) {
                                                            if (__eventMessageTextInputTag_4_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean repeatDbsnmppassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("repeatDbsnmppassword");
                                                        }
                                                        if (messageTextInputTag_35_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_35_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_35_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_35_);
                                                            messageTextInputTag_35_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_36_ = null;
                                                        int __eventMessageTextInputTag_5_ = 0;
                                                        if (messageTextInputTag_36_ == null) {
                                                            messageTextInputTag_36_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_36_);
                                                        }
                                                        messageTextInputTag_36_.setPageContext(pageContext);
                                                        messageTextInputTag_36_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_36_.setId((String) JspRuntimeUtils.convertType("sysmanpassword", String.class));
                                                        messageTextInputTag_36_.setName((String) JspRuntimeUtils.convertType("sysmanpassword", String.class));
                                                        messageTextInputTag_36_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_36_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_36_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "SYSMAN_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_36_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "sysmanpassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_36_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_36_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_36_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_36_;
                                                        __eventMessageTextInputTag_5_ = messageTextInputTag_36_.doStartTag();
                                                        if (__eventMessageTextInputTag_5_ != 0) {
                                                            if (__eventMessageTextInputTag_5_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean sysmanpassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("sysmanpassword");
                                                        }
                                                        if (messageTextInputTag_36_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_36_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_36_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_36_);
                                                            messageTextInputTag_36_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_37_ = null;
                                                        int __eventMessageTextInputTag_6_ = 0;
                                                        if (messageTextInputTag_37_ == null) {
                                                            messageTextInputTag_37_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_37_);
                                                        }
                                                        messageTextInputTag_37_.setPageContext(pageContext);
                                                        messageTextInputTag_37_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_37_.setId((String) JspRuntimeUtils.convertType("repeatSysmanpassword", String.class));
                                                        messageTextInputTag_37_.setName((String) JspRuntimeUtils.convertType("repeatSysmanpassword", String.class));
                                                        messageTextInputTag_37_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_37_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_37_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_SYSMAN_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_37_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "repeatSysmanpassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_37_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_37_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_37_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_37_;
                                                        __eventMessageTextInputTag_6_ = messageTextInputTag_37_.doStartTag();
                                                        if (__eventMessageTextInputTag_6_ != 0) {
                                                            if (__eventMessageTextInputTag_6_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean repeatSysmanpassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("repeatSysmanpassword");
                                                        }
                                                        if (messageTextInputTag_37_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_37_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_37_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_37_);
                                                            messageTextInputTag_37_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_38_ = null;
                                                        int __eventMessageTextInputTag_7_ = 0;
                                                        if (messageTextInputTag_38_ == null) {
                                                            messageTextInputTag_38_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_38_);
                                                        }
                                                        messageTextInputTag_38_.setPageContext(pageContext);
                                                        messageTextInputTag_38_.setParent(labeledFieldLayoutTag_31_);
                                                        // httpport is the one field in this section that is
                                                        // not masked. The page script toggles it read-only
                                                        // together with the password fields.
                                                        messageTextInputTag_38_.setId((String) JspRuntimeUtils.convertType("httpport", String.class));
                                                        messageTextInputTag_38_.setName((String) JspRuntimeUtils.convertType("httpport", String.class));
                                                        messageTextInputTag_38_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "HTTP_PORT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_38_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "httpport@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_38_.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                        messageTextInputTag_38_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(HTTP_PORT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_38_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(HTTP_PORT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_38_;
                                                        __eventMessageTextInputTag_7_ = messageTextInputTag_38_.doStartTag();
                                                        if (__eventMessageTextInputTag_7_ != 0) {
                                                            if (__eventMessageTextInputTag_7_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean httpport = (MessageTextInputBean)pageContext
                                                                    .findAttribute("httpport");
                                                            // Only this input has body content of its own,
                                                            // written by _jsp__tag158.
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            if (_jsp__tag158(request, response, pageContext,
                                                                    _activeTag, messageTextInputTag_38_)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (messageTextInputTag_38_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_38_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_38_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_38_);
                                                            messageTextInputTag_38_.release();
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n\n          ");
                                                    }
                                                    if (labeledFieldLayoutTag_31_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_31_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_31_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_31_);
                                                        labeledFieldLayoutTag_31_.release();
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_30_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_30_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_30_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_30_);
                                                    contentsTag_30_.release();
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (headerTag_29_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_29_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_29_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_29_);
                                                headerTag_29_.release();
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            HeaderTag headerTag_39_ = null;
                                            int __eventHeaderTag_3to = 0;
                                            if (headerTag_39_ == null) {
                                                headerTag_39_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_39_);
                                            }
                                            headerTag_39_.setPageContext(pageContext);
                                            headerTag_39_.setParent(contentsTag_17_);
                                            headerTag_39_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The customer-script section is rendered only when
                                            // runPostCloneScriptsFlag is true.
                                            headerTag_39_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "runPostCloneScriptsFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_39_;
                                            __eventHeaderTag_3to = headerTag_39_.doStartTag();
                                            if (__eventHeaderTag_3to != 0) {
                                                if (__eventHeaderTag_3to == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ContentsTag contentsTag_40_ = null;
                                                int __eventContentsTag_6_ = 0;
                                                if (contentsTag_40_ == null) {
                                                    contentsTag_40_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_40_);
                                                }
                                                contentsTag_40_.setPageContext(pageContext);
                                                contentsTag_40_.setParent(headerTag_39_);
                                                _activeTag = contentsTag_40_;
                                                __eventContentsTag_6_ = contentsTag_40_.doStartTag();
                                                if (__eventContentsTag_6_ != 0) {
                                                    if (__eventContentsTag_6_ == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                    if (_jsp__tag162(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");

                                                    if (_jsp__tag166(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");

                                                    if (_jsp__tag170(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_41_ = null;
                                                    int __eventLabeledFieldLayoutTag_2_ = 0;
                                                    if (labeledFieldLayoutTag_41_ == null) {
                                                        labeledFieldLayoutTag_41_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_41_);
                                                    }
                                                    labeledFieldLayoutTag_41_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_41_.setParent(contentsTag_40_);
                                                    labeledFieldLayoutTag_41_.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_41_;
                                                    __eventLabeledFieldLayoutTag_2_ = labeledFieldLayoutTag_41_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_2_ != 0) {
                                                        if (__eventLabeledFieldLayoutTag_2_ == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_42_ = null;
                                                        int __eventContentsTag_7_ = 0;
                                                        if (contentsTag_42_ == null) {
                                                            contentsTag_42_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_42_);
                                                        }
                                                        contentsTag_42_.setPageContext(pageContext);
                                                        contentsTag_42_.setParent(labeledFieldLayoutTag_41_);
                                                        _activeTag = contentsTag_42_;
                                                        __eventContentsTag_7_ = contentsTag_42_.doStartTag();
                                                        if (__eventContentsTag_7_ != 0) {
                                                            if (__eventContentsTag_7_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            MessageLovFieldTag messageLovFieldTag_43_ = null;
                                                            int __eventMessageLovFieldTag_2_ = 0;
                                                            if (messageLovFieldTag_43_ == null) {
                                                                messageLovFieldTag_43_ = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag_43_);
                                                            }
                                                            messageLovFieldTag_43_.setPageContext(pageContext);
                                                            messageLovFieldTag_43_.setParent(contentsTag_42_);
                                                            // The id and name customerSqlScriptFile are toggled
                                                            // read-only by the page script according to the
                                                            // postCloneScript radios.
                                                            messageLovFieldTag_43_.setId((String) JspRuntimeUtils.convertType("customerSqlScriptFile", String.class));
                                                            messageLovFieldTag_43_.setName((String) JspRuntimeUtils.convertType("customerSqlScriptFile", String.class));
                                                            messageLovFieldTag_43_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "customerSqlScriptFile@dbCloneBean@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                            messageLovFieldTag_43_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                            // The click handler records this field's name and
                                                            // the fetch type 'file'. It then opens a 750 by 550
                                                            // dialog at a relative path, which resolves against
                                                            // the URL of this page.
                                                            messageLovFieldTag_43_.setOnClick((String) JspRuntimeUtils.convertType(
                                                                    "setLovName(document.forms[0].customerSqlScriptFile.name); setFetchType('file'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                    String.class));
                                                            _activeTag = messageLovFieldTag_43_;
                                                            __eventMessageLovFieldTag_2_ = messageLovFieldTag_43_.doStartTag();
                                                            if (__eventMessageLovFieldTag_2_ != 0) {
                                                                if (__eventMessageLovFieldTag_2_ == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean customerSqlScriptFile = (MessageLovFieldBean)pageContext
                                                                        .findAttribute("customerSqlScriptFile");
                                                            }
                                                            if (messageLovFieldTag_43_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag_43_);
                                                                return;
                                                            } else {
                                                                _activeTag = messageLovFieldTag_43_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag_43_);
                                                                messageLovFieldTag_43_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_42_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_42_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_42_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_42_);
                                                            contentsTag_42_.release();
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (labeledFieldLayoutTag_41_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_41_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_41_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_41_);
                                                        labeledFieldLayoutTag_41_.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\n            ");

                                                    if (_jsp__tag176(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_44_ = null;
                                                    int __eventLabeledFieldLayoutTag_3_ = 0;
                                                    if (labeledFieldLayoutTag_44_ == null) {
                                                        labeledFieldLayoutTag_44_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_44_);
                                                    }
                                                    labeledFieldLayoutTag_44_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_44_.setParent(contentsTag_40_);
                                                    labeledFieldLayoutTag_44_.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_44_;
                                                    __eventLabeledFieldLayoutTag_3_ = labeledFieldLayoutTag_44_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_3_ != 0) {
                                                        if (__eventLabeledFieldLayoutTag_3_ == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_45_ = null;
                                                        int __eventContentsTag_8_ = 0;
                                                        if (contentsTag_45_ == null) {
                                                            contentsTag_45_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_45_);
                                                        }
                                                        contentsTag_45_.setPageContext(pageContext);
                                                        contentsTag_45_.setParent(labeledFieldLayoutTag_44_);
                                                        _activeTag = contentsTag_45_;
                                                        __eventContentsTag_8_ = contentsTag_45_.doStartTag();
                                                        if (__eventContentsTag_8_ != 0) {
                                                            if (__eventContentsTag_8_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            MessageTextInputTag messageTextInputTag_46_ = null;
                                                            int __eventMessageTextInputTag_8_ = 0;
                                                            if (messageTextInputTag_46_ == null) {
                                                                messageTextInputTag_46_ = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag_46_);
                                                            }
                                                            messageTextInputTag_46_.setPageContext(pageContext);
                                                            messageTextInputTag_46_.setParent(contentsTag_45_);
                                                            // The id and name customerSqlScript are the field
                                                            // the page script makes editable when
                                                            // postCloneScript[1] is selected.
                                                            messageTextInputTag_46_.setId((String) JspRuntimeUtils.convertType("customerSqlScript", String.class));
                                                            messageTextInputTag_46_.setName((String) JspRuntimeUtils.convertType("customerSqlScript", String.class));
                                                            messageTextInputTag_46_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageTextInputTag_46_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "customerSqlScript@dbCloneBean@servletRequest", String.class));
                                                            // The script text area is 5 rows by 60 columns.
                                                            messageTextInputTag_46_.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                            messageTextInputTag_46_.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                            messageTextInputTag_46_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                            messageTextInputTag_46_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                            _activeTag = messageTextInputTag_46_;
                                                            __eventMessageTextInputTag_8_ = messageTextInputTag_46_.doStartTag();
                                                            if (__eventMessageTextInputTag_8_ != 0) {
                                                                if (__eventMessageTextInputTag_8_ == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean customerSqlScript = (MessageTextInputBean)pageContext
                                                                        .findAttribute("customerSqlScript");
                                                            }
                                                            if (messageTextInputTag_46_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag_46_);
                                                                return;
                                                            } else {
                                                                _activeTag = messageTextInputTag_46_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_46_);
                                                                messageTextInputTag_46_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_45_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_45_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_45_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_45_);
                                                            contentsTag_45_.release();
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (labeledFieldLayoutTag_44_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_44_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_44_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_44_);
                                                        labeledFieldLayoutTag_44_.release();
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n\n        ");
                                                }
                                                if (contentsTag_40_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_40_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_40_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_40_);
                                                    contentsTag_40_.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (headerTag_39_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_39_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_39_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_39_);
                                                headerTag_39_.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            HeaderTag headerTag_47_ = null;
                                            int __eventHeaderTag_4_ = 0;
                                            if (headerTag_47_ == null) {
                                                headerTag_47_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_47_);
                                            }
                                            headerTag_47_.setPageContext(pageContext);
                                            headerTag_47_.setParent(contentsTag_17_);
                                            headerTag_47_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "MASK_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The mask section is rendered only when
                                            // runPostCloneMaskFlag is true. The selected-mask
                                            // table below checks the same flag.
                                            headerTag_47_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "runPostCloneMaskFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_47_;
                                            __eventHeaderTag_4_ = headerTag_47_.doStartTag();
                                            if (__eventHeaderTag_4_ != 0) {
                                                if (__eventHeaderTag_4_ == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ContentsTag contentsTag_48_ = null;
                                                int __eventContentsTag_9_ = 0;
                                                if (contentsTag_48_ == null) {
                                                    contentsTag_48_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_48_);
                                                }
                                                contentsTag_48_.setPageContext(pageContext);
                                                contentsTag_48_.setParent(headerTag_47_);
                                                _activeTag = contentsTag_48_;
                                                __eventContentsTag_9_ = contentsTag_48_.doStartTag();
                                                if (__eventContentsTag_9_ != 0) {
                                                    if (__eventContentsTag_9_ == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    TableLayoutTag tableLayoutTag_49_ = null;
                                                    int __eventTableLayoutTag_1to = 0;
                                                    if (tableLayoutTag_49_ == null) {
                                                        tableLayoutTag_49_ = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag_49_);
                                                    }
                                                    tableLayoutTag_49_.setPageContext(pageContext);
                                                    tableLayoutTag_49_.setParent(contentsTag_48_);
                                                    tableLayoutTag_49_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = tableLayoutTag_49_;
                                                    __eventTableLayoutTag_1to = tableLayoutTag_49_.doStartTag();
                                                    if (__eventTableLayoutTag_1to != 0) {
                                                        if (__eventTableLayoutTag_1to == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        RowLayoutTag rowLayoutTag_50_ = null;
                                                        int __eventRowLayoutTag_1to = 0;
                                                        if (rowLayoutTag_50_ == null) {
                                                            rowLayoutTag_50_ = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_50_);
                                                        }
                                                        rowLayoutTag_50_.setPageContext(pageContext);
                                                        rowLayoutTag_50_.setParent(tableLayoutTag_49_);
                                                        _activeTag = rowLayoutTag_50_;
                                                        __eventRowLayoutTag_1to = rowLayoutTag_50_.doStartTag();
                                                        if (__eventRowLayoutTag_1to != 0) {
                                                            if (__eventRowLayoutTag_1to == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                  ");
                                                            StackLayoutTag stackLayoutTag_51_ = null;
                                                            int __eventStackLayoutTag_4_ = 0;
                                                            if (stackLayoutTag_51_ == null) {
                                                                stackLayoutTag_51_ = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_51_);
                                                            }
                                                            stackLayoutTag_51_.setPageContext(pageContext);
                                                            stackLayoutTag_51_.setParent(rowLayoutTag_50_);
                                                            _activeTag = stackLayoutTag_51_;
                                                            __eventStackLayoutTag_4_ = stackLayoutTag_51_.doStartTag();
                                                            if (__eventStackLayoutTag_4_ != 0) {
                                                                if (__eventStackLayoutTag_4_ == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                                MessageCheckBoxTag messageCheckBoxTag_52_ = null;
                                                                int __eventMessageCheckBoxTag = 0;
                                                                if (messageCheckBoxTag_52_ == null) {
                                                                    messageCheckBoxTag_52_ = new MessageCheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag_52_);
                                                                }
                                                                messageCheckBoxTag_52_.setPageContext(pageContext);
                                                                messageCheckBoxTag_52_.setParent(stackLayoutTag_51_);
                                                                // The name runPostCloneMask is the form field bound
                                                                // to the runPostCloneMask bean value.
                                                                messageCheckBoxTag_52_.setName((String) JspRuntimeUtils.convertType("runPostCloneMask", String.class));
                                                                messageCheckBoxTag_52_.setId((String) JspRuntimeUtils.convertType("runPostCloneMask", String.class));
                                                                messageCheckBoxTag_52_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                        "MASK_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                                messageCheckBoxTag_52_.setCheckedBinding((String) JspRuntimeUtils.convertType(
                                                                        "runPostCloneMask@dbCloneBean@servletRequest", String.class));
                                                                _activeTag = messageCheckBoxTag_52_;
                                                                __eventMessageCheckBoxTag = messageCheckBoxTag_52_.doStartTag();
                                                                if (__eventMessageCheckBoxTag != 0) {
                                                                    if (__eventMessageCheckBoxTag == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageCheckBoxBean runPostCloneMask = (MessageCheckBoxBean)pageContext
                                                                            .findAttribute("runPostCloneMask");
                                                                }
                                                                if (messageCheckBoxTag_52_.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, messageCheckBoxTag_52_);
                                                                    return;
                                                                } else {
                                                                    _activeTag = messageCheckBoxTag_52_.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag_52_);
                                                                    messageCheckBoxTag_52_.release();
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                            }
                                                            if (stackLayoutTag_51_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag_51_);
                                                                return;
                                                            } else {
                                                                _activeTag = stackLayoutTag_51_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_51_);
                                                                stackLayoutTag_51_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (rowLayoutTag_50_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag_50_);
                                                            return;
                                                        } else {
                                                            _activeTag = rowLayoutTag_50_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_50_);
                                                            rowLayoutTag_50_.release();
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                    }
                                                    if (tableLayoutTag_49_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag_49_);
                                                        return;
                                                    } else {
                                                        _activeTag = tableLayoutTag_49_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_49_);
                                                        tableLayoutTag_49_.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    TableLayoutTag tableLayoutTag_53_ = null;
                                                    int __eventTableLayoutTag_2to = 0;
                                                    if (tableLayoutTag_53_ == null) {
                                                        tableLayoutTag_53_ = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag_53_);
                                                    }
                                                    tableLayoutTag_53_.setPageContext(pageContext);
                                                    tableLayoutTag_53_.setParent(contentsTag_48_);
                                                    tableLayoutTag_53_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    tableLayoutTag_53_.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    _activeTag = tableLayoutTag_53_;
                                                    __eventTableLayoutTag_2to = tableLayoutTag_53_.doStartTag();
                                                    if (__eventTableLayoutTag_2to != 0) {
                                                        if (__eventTableLayoutTag_2to == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_54_ = null;
                                                        int __eventContentsTag_11_ = 0;
                                                        if (contentsTag_54_ == null) {
                                                            contentsTag_54_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_54_);
                                                        }
                                                        contentsTag_54_.setPageContext(pageContext);
                                                        contentsTag_54_.setParent(tableLayoutTag_53_);
                                                        _activeTag = contentsTag_54_;
                                                        __eventContentsTag_11_ = contentsTag_54_.doStartTag();
                                                        if (__eventContentsTag_11_ != 0) {
                                                            if (__eventContentsTag_11_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            RowLayoutTag rowLayoutTag_55_ = null;
                                                            int __eventRowLayoutTag_2to = 0;
                                                            if (rowLayoutTag_55_ == null) {
                                                                rowLayoutTag_55_ = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_55_);
                                                            }
                                                            rowLayoutTag_55_.setPageContext(pageContext);
                                                            rowLayoutTag_55_.setParent(contentsTag_54_);
                                                            _activeTag = rowLayoutTag_55_;
                                                            __eventRowLayoutTag_2to = rowLayoutTag_55_.doStartTag();
                                                            if (__eventRowLayoutTag_2to != 0) {
                                                                if (__eventRowLayoutTag_2to == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n                      ");

                                                                if (_jsp__tag191(request, response, pageContext,
                                                                        _activeTag, rowLayoutTag_55_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                                CellFormatTag cellFormatTag_56_ = null;
                                                                int __eventCellFormatTag_2to = 0;
                                                                if (cellFormatTag_56_ == null) {
                                                                    cellFormatTag_56_ = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_56_);
                                                                }
                                                                cellFormatTag_56_.setPageContext(pageContext);
                                                                cellFormatTag_56_.setParent(rowLayoutTag_55_);
                                                                cellFormatTag_56_.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                cellFormatTag_56_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                _activeTag = cellFormatTag_56_;
                                                                __eventCellFormatTag_2to = cellFormatTag_56_.doStartTag();
                                                                if (__eventCellFormatTag_2to != 0) {
                                                                    if (__eventCellFormatTag_2to == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                                    SubmitButtonTag submitButtonTag_57_ = null;
                                                                    int __eventSubmitButtonTag = 0;
                                                                    if (submitButtonTag_57_ == null) {
                                                                        submitButtonTag_57_ = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, submitButtonTag_57_);
                                                                    }
                                                                    submitButtonTag_57_.setPageContext(pageContext);
                                                                    submitButtonTag_57_.setParent(cellFormatTag_56_);
                                                                    submitButtonTag_57_.setId((String) JspRuntimeUtils.convertType("addButton", String.class));
                                                                    // The button posts under the name event with the
                                                                    // value addMask. event is the same parameter
                                                                    // submitFooter forwards.
                                                                    submitButtonTag_57_.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                    submitButtonTag_57_.setValue((String) JspRuntimeUtils.convertType("addMask", String.class));
                                                                    submitButtonTag_57_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                            "ADD@dbCloneBundle@servletRequest", String.class));
                                                                    submitButtonTag_57_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                            "ADD@dbCloneBundle@servletRequest", String.class));
                                                                    _activeTag = submitButtonTag_57_;
                                                                    __eventSubmitButtonTag = submitButtonTag_57_.doStartTag();
                                                                    if (__eventSubmitButtonTag != 0) {
                                                                        if (__eventSubmitButtonTag == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        SubmitButtonBean addButton = (SubmitButtonBean)pageContext
                                                                                .findAttribute("addButton");
                                                                    }
                                                                    if (submitButtonTag_57_.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, submitButtonTag_57_);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = submitButtonTag_57_.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag_57_);
                                                                        submitButtonTag_57_.release();
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                                }
                                                                if (cellFormatTag_56_.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag_56_);
                                                                    return;
                                                                } else {
                                                                    _activeTag = cellFormatTag_56_.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_56_);
                                                                    cellFormatTag_56_.release();
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }
                                                            if (rowLayoutTag_55_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag_55_);
                                                                return;
                                                            } else {
                                                                _activeTag = rowLayoutTag_55_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_55_);
                                                                rowLayoutTag_55_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_54_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_54_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_54_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_54_);
                                                            contentsTag_54_.release();
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (tableLayoutTag_53_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag_53_);
                                                        return;
                                                    } else {
                                                        _activeTag = tableLayoutTag_53_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_53_);
                                                        tableLayoutTag_53_.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    StackLayoutTag stackLayoutTag_58_ = null;
                                                    int __eventStackLayoutTag_5_ = 0;
                                                    if (stackLayoutTag_58_ == null) {
                                                        stackLayoutTag_58_ = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_58_);
                                                    }
                                                    stackLayoutTag_58_.setPageContext(pageContext);
                                                    stackLayoutTag_58_.setParent(contentsTag_48_);
                                                    _activeTag = stackLayoutTag_58_;
                                                    __eventStackLayoutTag_5_ = stackLayoutTag_58_.doStartTag();
                                                    if (__eventStackLayoutTag_5_ != 0) {
                                                        if (__eventStackLayoutTag_5_ == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_59_ = null;
                                                        int __eventContentsTag_12_ = 0;
                                                        if (contentsTag_59_ == null) {
                                                            contentsTag_59_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_59_);
                                                        }
                                                        contentsTag_59_.setPageContext(pageContext);
                                                        contentsTag_59_.setParent(stackLayoutTag_58_);
                                                        _activeTag = contentsTag_59_;
                                                        __eventContentsTag_12_ = contentsTag_59_.doStartTag();
                                                        if (__eventContentsTag_12_ != 0) {
                                                            if (__eventContentsTag_12_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");

                                                            if (_jsp__tag198(request, response, pageContext,
                                                                    _activeTag, contentsTag_59_)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            TableTag tableTag_60_ = null;
                                                            int __eventTableTag = 0;
                                                            if (tableTag_60_ == null) {
                                                                tableTag_60_ = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableTag_60_);
                                                            }
                                                            tableTag_60_.setPageContext(pageContext);
                                                            tableTag_60_.setParent(contentsTag_59_);
                                                            // The table uses the same flag as its section
                                                            // header, so the two are always shown or hidden
                                                            // together.
                                                            tableTag_60_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "runPostCloneMaskFlag@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            // The table is marked as part of the submitted form.
                                                            tableTag_60_.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            tableTag_60_.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                                    "ADD@dbCloneBundle@servletRequest", String.class));
                                                            // With partial render mode self, the table can be
                                                            // redrawn on its own.
                                                            tableTag_60_.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                            // The id must match the attribute name read back
                                                            // through findAttribute.
                                                            tableTag_60_.setId((String) JspRuntimeUtils.convertType("selectedMaskTable", String.class));
                                                            tableTag_60_.setName((String) JspRuntimeUtils.convertType("selectedMaskTable", String.class));
                                                            // This text is shown in place of rows when the table
                                                            // data is empty.
                                                            tableTag_60_.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "NO_SCRIPTS_ADDED@dbCloneBundle@servletRequest", String.class));
                                                            tableTag_60_.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskValue@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskMaxValue@dbCloneBean@servletRequest", String.class));
                                                            // Rows are shown in blocks of 10. The current and
                                                            // maximum positions come from selectedMaskValue and
                                                            // selectedMaskMaxValue.
                                                            tableTag_60_.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                            tableTag_60_.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMask@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskHeaders@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskFormats@dbCloneBean@servletRequest", String.class));
                                                            _activeTag = tableTag_60_;
                                                            __eventTableTag = tableTag_60_.doStartTag();
                                                            if (__eventTableTag != 0) {
                                                                if (__eventTableTag == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TableBean selectedMaskTable = (TableBean)pageContext
                                                                        .findAttribute("selectedMaskTable");
                                                                bw.write(_wl_block35Bytes, "\n                      ");

                                                                if (_jsp__tag200(request, response, pageContext,
                                                                        _activeTag, tableTag_60_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block35Bytes, "\n                      ");

                                                                if (_jsp__tag201(request, response, pageContext,
                                                                        _activeTag, tableTag_60_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block46Bytes, "\n\n                      ");

                                                                if (_jsp__tag217(request, response, pageContext,
                                                                        _activeTag, tableTag_60_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                            }
                                                            if (tableTag_60_.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tableTag_60_);
                                                                return;
                                                            } else {
                                                                _activeTag = tableTag_60_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag_60_);
                                                                tableTag_60_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_59_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_59_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_59_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_59_);
                                                            contentsTag_59_.release();
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n\n                ");

                                                        if (_jsp__tag220(request, response, pageContext,
                                                                _activeTag, stackLayoutTag_58_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                    }
                                                    if (stackLayoutTag_58_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_58_);
                                                        return;
                                                    } else {
                                                        _activeTag = stackLayoutTag_58_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_58_);
                                                        stackLayoutTag_58_.release();
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_48_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_48_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_48_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_48_);
                                                    contentsTag_48_.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (headerTag_47_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_47_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_47_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_47_);
                                                headerTag_47_.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n\n      ");
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            HeaderTag headerTag_61_ = null;
                                            int __eventHeaderTag_5_ = 0;
                                            if (headerTag_61_ == null) {
                                                headerTag_61_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_61_);
                                            }
                                            headerTag_61_.setPageContext(pageContext);
                                            headerTag_61_.setParent(contentsTag_17_);
                                            headerTag_61_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "DATABASE_REGISTER_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The register-database section is rendered only when
                                            // registerDBFlag is true.
                                            headerTag_61_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "registerDBFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_61_;
                                            __eventHeaderTag_5_ = headerTag_61_.doStartTag();
                                            if (__eventHeaderTag_5_ != 0) {
                                                if (__eventHeaderTag_5_ == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ContentsTag contentsTag_62_ = null;
                                                int __eventContentsTag_10_ = 0;
                                                if (contentsTag_62_ == null) {
                                                    contentsTag_62_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_62_);
                                                }
                                                contentsTag_62_.setPageContext(pageContext);
                                                contentsTag_62_.setParent(headerTag_61_);
                                                _activeTag = contentsTag_62_;
                                                __eventContentsTag_10_ = contentsTag_62_.doStartTag();
                                                if (__eventContentsTag_10_ != 0) {
                                                    if (__eventContentsTag_10_ == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag229(request, response, pageContext,
                                                            _activeTag, contentsTag_62_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_63_ = null;
                                                    int __eventLabeledFieldLayoutTag_4_ = 0;
                                                    if (labeledFieldLayoutTag_63_ == null) {
                                                        labeledFieldLayoutTag_63_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_63_);
                                                    }
                                                    labeledFieldLayoutTag_63_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_63_.setParent(contentsTag_62_);
                                                    // Like the database-control section, this uses two
                                                    // columns with 20% label width.
                                                    labeledFieldLayoutTag_63_.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
                                                    labeledFieldLayoutTag_63_.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_63_;
                                                    __eventLabeledFieldLayoutTag_4_ = labeledFieldLayoutTag_63_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_4_ != 0) {
                                                        if (__eventLabeledFieldLayoutTag_4_ == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        MessageTextInputTag messageTextInputTag_64_ = null;
                                                        int __eventMessageTextInputTag_9_ = 0;
                                                        if (messageTextInputTag_64_ == null) {
                                                            messageTextInputTag_64_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_64_);
                                                        }
                                                        messageTextInputTag_64_.setPageContext(pageContext);
                                                        messageTextInputTag_64_.setParent(labeledFieldLayoutTag_63_);
                                                        messageTextInputTag_64_.setId((String) JspRuntimeUtils.convertType("registerDBName", String.class));
                                                        messageTextInputTag_64_.setName((String) JspRuntimeUtils.convertType("registerDBName", String.class));
                                                        messageTextInputTag_64_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_64_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "registerDBName@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_64_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_64_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                        messageTextInputTag_64_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_64_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_64_;
                                                        __eventMessageTextInputTag_9_ = messageTextInputTag_64_.doStartTag();
                                                        if (__eventMessageTextInputTag_9_ != 0) {
                                                            if (__eventMessageTextInputTag_9_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean registerDBName = (MessageTextInputBean)pageContext
                                                                    .findAttribute("registerDBName");
                                                        }
                                                        if (messageTextInputTag_64_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_64_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_64_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_64_);
                                                            messageTextInputTag_64_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");

                                                        if (_jsp__tag235(request, response, pageContext,
                                                                _activeTag, labeledFieldLayoutTag_63_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block15Bytes, "\n            ");

                                                        if (_jsp__tag236(request, response, pageContext,
                                                                _activeTag, labeledFieldLayoutTag_63_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_65_ = null;
                                                        int __eventMessageTextInputTag_10_ = 0;
                                                        if (messageTextInputTag_65_ == null) {
                                                            messageTextInputTag_65_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_65_);
                                                        }
                                                        messageTextInputTag_65_.setPageContext(pageContext);
                                                        messageTextInputTag_65_.setParent(labeledFieldLayoutTag_63_);
                                                        // The value is masked and marked uiOnly. It is
                                                        // paired with secretDestDBRepeatPassword further
                                                        // down.
                                                        messageTextInputTag_65_.setId((String) JspRuntimeUtils.convertType("secretDestDBPassword", String.class));
                                                        messageTextInputTag_65_.setName((String) JspRuntimeUtils.convertType("secretDestDBPassword", String.class));
                                                        messageTextInputTag_65_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_65_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                        messageTextInputTag_65_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_65_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "PASSWORD_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_65_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "secretDestDBPassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_65_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_65_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_65_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_65_;
                                                        __eventMessageTextInputTag_10_ = messageTextInputTag_65_.doStartTag();
                                                        if (__eventMessageTextInputTag_10_ != 0) {
                                                            if (__eventMessageTextInputTag_10_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean secretDestDBPassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("secretDestDBPassword");
                                                        }
                                                        if (messageTextInputTag_65_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_65_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_65_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_65_);
                                                            messageTextInputTag_65_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_66_ = null;
                                                        int __eventMessageTextInputTag_11_ = 0;
                                                        if (messageTextInputTag_66_ == null) {
                                                            messageTextInputTag_66_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_66_);
                                                        }
                                                        messageTextInputTag_66_.setPageContext(pageContext);
                                                        messageTextInputTag_66_.setParent(labeledFieldLayoutTag_63_);
                                                        messageTextInputTag_66_.setId((String) JspRuntimeUtils.convertType("secretDestDBRepeatPassword", String.class));
                                                        messageTextInputTag_66_.setName((String) JspRuntimeUtils.convertType("secretDestDBRepeatPassword", String.class));
                                                        messageTextInputTag_66_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_66_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                        messageTextInputTag_66_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_66_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_PASSWORD_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_66_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "secretDestDBRepeatPassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_66_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_66_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_66_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_66_;
                                                        __eventMessageTextInputTag_11_ = messageTextInputTag_66_.doStartTag();
                                                        if (__eventMessageTextInputTag_11_ != 0) {
                                                            if (__eventMessageTextInputTag_11_ == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean secretDestDBRepeatPassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("secretDestDBRepeatPassword");
                                                        }
                                                        if (messageTextInputTag_66_.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_66_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_66_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_66_);
                                                            messageTextInputTag_66_.release();
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                    }
                                                    if (labeledFieldLayoutTag_63_.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_63_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_63_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_63_);
                                                        labeledFieldLayoutTag_63_.release();
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_62_.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_62_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_62_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_62_);
                                                    contentsTag_62_.release();
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (headerTag_61_.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_61_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_61_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_61_);
                                                headerTag_61_.release();
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            bw.write(_wl_block49Bytes, "\n\n   ");
                                        }
                                        if (contentsTag_17_.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag_17_);
                                            return;
                                        } else {
                                            _activeTag = contentsTag_17_.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_17_);
                                            contentsTag_17_.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (stackLayoutTag_16_.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag_16_);
                                        return;
                                    } else {
                                        _activeTag = stackLayoutTag_16_.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_16_);
                                        stackLayoutTag_16_.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag239(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block11Bytes, "\n\n        ");
                                }
                                // Closing the page layout also closes the title and footer helpers
                                // written inside it. Output after this point belongs to the form.
                                if (pageLayoutTag_5_.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag_5_);
                                    return;
                                } else {
                                    _activeTag = pageLayoutTag_5_.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_5_);
                                    pageLayoutTag_5_.release();
                                }
                                bw.write(_wl_block7Bytes, "\n      ");
                            }
                            if (formTag_4_.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag_4_);
                                return;
                            } else {
                                _activeTag = formTag_4_.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag_4_);
                                formTag_4_.release();
                            }
                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        if (contentsTag_3_.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag_3_);
                            return;
                        } else {
                            _activeTag = contentsTag_3_.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3_);
                            contentsTag_3_.release();
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag_2_.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag_2_);
                        return;
                    } else {
                        _activeTag = bodyTag_2_.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag_2_);
                        bodyTag_2_.release();
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag_1_.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag_1_);
                    return;
                } else {
                    _activeTag = documentTag_1_.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag_1_);
                    documentTag_1_.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag_1_.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag_1_);
                return;
            } else {
                _activeTag = renderingContextTag_1_.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1_);
                renderingContextTag_1_.release();
            }
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to end the page. It is swallowed without further
            // output or cleanup.
            if (!(t instanceof SkipPageException)) {
                // Body writers pushed for buffered tags are popped one by one until the page's own
                // writer is current again. Otherwise the error output would go into a BodyContent
                // nobody reads.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Releases the tag that was active when the failure happened and every ancestor
                // above it. When no tag was open, _activeTag is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
