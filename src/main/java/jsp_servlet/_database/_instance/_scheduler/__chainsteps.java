package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.ScriptTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __chainsteps extends JspBase implements StaleIndicator {
    // Releases the given tag and every enclosing tag up to the root.
    private static void releaseTags(final PageContext pageContext,
            final JspTag t) {
        JspTag tmp;
        JspTag t1 = t;
        while (t1 != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            if (t1 instanceof Tag) {
                tmp = t1;
                t1 = ((Tag) t1).getParent();
                try {
                    ((Tag) tmp).release();
                } catch (final Exception _ee) {
                }
            } else {
                t1 = ((SimpleTag) t1).getParent();
            }

        }
    }

    @Override
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) this
                .getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci
                .isResourceStale(
                        "/database/instance/scheduler/chainSteps.jsp",
                        1245903869000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO-8859-1".intern();

    private static final String block0 = "\n";

    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = getBytes("\n");

    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes = getBytes("\n\n");

    private static final String block2 = "\n\n<script>\n  function lovCallBack(data){\n    f2 = callBackLovField();\n    index=f2.lastIndexOf(\":\");\n    f1=\"stepsTable:stepObjectSchema:\"+f2.substring(index+1,f2.length);  \n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n\tfunction getLovId(index){\n\t\tvar lovId = '';\n\t\tif(index==0)\n\t\t\tlovId = '";

    private static final byte[] block2Bytes = getBytes("\n\n<script>\n  function lovCallBack(data){\n    f2 = callBackLovField();\n    index=f2.lastIndexOf(\":\");\n    f1=\"stepsTable:stepObjectSchema:\"+f2.substring(index+1,f2.length);  \n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n\tfunction getLovId(index){\n\t\tvar lovId = '';\n\t\tif(index==0)\n\t\t\tlovId = '");

    private static final String block3 = "';\n\t\telse if(index==1)\n\t\t\tlovId = '";

    private static final byte[] block3Bytes = getBytes("';\n\t\telse if(index==1)\n\t\t\tlovId = '");

    private static final String block4 = "';\n\t\telse if(index==2)\n\t\t\tlovId = '";

    private static final byte[] block4Bytes = getBytes("';\n\t\telse if(index==2)\n\t\t\tlovId = '");

    private static final String block5 = "';\n\t\treturn lovId;\n\t}\n\n</script> \n\n";

    private static final byte[] block5Bytes = getBytes("';\n\t\treturn lovId;\n\t}\n\n</script> \n\n");

    private static final String block6 = "\n  ";

    private static final byte[] block6Bytes = getBytes("\n  ");

    private static final String block7 = "\n  \n    ";

    private static final byte[] block7Bytes = getBytes("\n  \n    ");

    private static final String block8 = "\n    ";

    private static final byte[] block8Bytes = getBytes("\n    ");

    private static final String block9 = "\n      \n    ";

    private static final byte[] block9Bytes = getBytes("\n      \n    ");

    private static final String block10 = "\n    \n      ";

    private static final byte[] block10Bytes = getBytes("\n    \n      ");

    private static final String block11 = "\n        ";

    private static final byte[] block11Bytes = getBytes("\n        ");

    private static final String block12 = "  \n       \n        ";

    private static final byte[] block12Bytes = getBytes("  \n       \n        ");

    private static final String block13 = "\n          ";

    private static final byte[] block13Bytes = getBytes("\n          ");

    private static final String block14 = "\n             \n          ";

    private static final byte[] block14Bytes = getBytes("\n             \n          ");

    private static final String block15 = "\n          \n            ";

    private static final byte[] block15Bytes = getBytes("\n          \n            ");

    private static final String block16 = "\n             ";

    private static final byte[] block16Bytes = getBytes("\n             ");

    private static final String block17 = "\n                  ";

    private static final byte[] block17Bytes = getBytes("\n                  ");

    private static final String block18 = " \n              ";

    private static final byte[] block18Bytes = getBytes(" \n              ");

    private static final String block19 = "\n           ";

    private static final byte[] block19Bytes = getBytes("\n           ");

    private static final String block20 = "\n             \n           ";

    private static final byte[] block20Bytes = getBytes("\n             \n           ");

    private static final String block21 = "\n              ";

    private static final byte[] block21Bytes = getBytes("\n              ");

    private static final String block22 = "\n              \t";

    private static final byte[] block22Bytes = getBytes("\n              \t");

    private static final String block23 = "\n                ";

    private static final byte[] block23Bytes = getBytes("\n                ");

    private static final String block24 = "\n            ";

    private static final byte[] block24Bytes = getBytes("\n            ");

    private static final String block25 = "\n            \n            ";

    private static final byte[] block25Bytes = getBytes("\n            \n            ");

    private static final String block26 = "\n                    ";

    private static final byte[] block26Bytes = getBytes("\n                    ");

    private static final String block27 = "\n                    \t";

    private static final byte[] block27Bytes = getBytes("\n                    \t");

    private static final String block28 = "\n                 ";

    private static final byte[] block28Bytes = getBytes("\n                 ");

    private static final String block29 = "\n               ";

    private static final byte[] block29Bytes = getBytes("\n               ");

    private static final String block30 = "                                 \n                ";

    private static final byte[] block30Bytes = getBytes("                                 \n                ");

    private static final String block31 = "\n                              \n                ";

    private static final byte[] block31Bytes = getBytes("\n                              \n                ");

    private static final String block32 = "\n            \n             ";

    private static final byte[] block32Bytes = getBytes("\n            \n             ");

    private static final String block33 = "\n                     ";

    private static final byte[] block33Bytes = getBytes("\n                     ");

    private static final String block34 = "\n                            ";

    private static final byte[] block34Bytes = getBytes("\n                            ");

    private static final String block35 = "\n                            \t";

    private static final byte[] block35Bytes = getBytes("\n                            \t");

    private static final String block36 = "\n                      ";

    private static final byte[] block36Bytes = getBytes("\n                      ");

    private static final String block37 = "\n            \n              ";

    private static final byte[] block37Bytes = getBytes("\n            \n              ");

    private static final String block38 = "\n                                ";

    private static final byte[] block38Bytes = getBytes("\n                                ");

    private static final String block39 = "\n\n           \n             \n            \n            ";

    private static final byte[] block39Bytes = getBytes("\n\n           \n             \n            \n            ");

    private static final String block40 = "\n            \n           \n          ";

    private static final byte[] block40Bytes = getBytes("\n            \n           \n          ");

    private static final String block41 = "\n      ";

    private static final byte[] block41Bytes = getBytes("\n      ");

    private static final String block42 = " \n";

    private static final byte[] block42Bytes = getBytes(" \n");

    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    @Override
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        final PageContext pageContext = JspFactory
                .getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter _originalOut = out;

        request.getSession(true);

        try {

            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);

            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);

            bw.write(block2Bytes, block2);

            out.print("ListProgram");
            bw.write(block3Bytes, block3);
            out.print("ListChain");
            bw.write(block4Bytes, block4);
            out.print("ListEventSchedule");
            bw.write(block5Bytes, block5);

            BuildTreeTag buildTreeTag1 = null;
            int result1 = 0;
            if (buildTreeTag1 == null) {
                buildTreeTag1 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTreeTag1);
            }
            buildTreeTag1.setPageContext(pageContext);
            buildTreeTag1.setParent(null);
            buildTreeTag1.setNodeID((String) JspRuntimeUtils.convertType(
                    "chainSteps", String.class));
            _activeTag = buildTreeTag1;

            result1 = buildTreeTag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(block6Bytes, block6);

                    DataScopeTag dataScopeTag2 = null;
                    int result2 = 0;
                    if (dataScopeTag2 == null) {
                        dataScopeTag2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,
                                dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(buildTreeTag1);
                    _activeTag = dataScopeTag2;

                    result2 = dataScopeTag2.doStartTag();
                    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            bw.write(block7Bytes, block7);

                            if (renderTag3(request, response, pageContext,
                                    _activeTag, dataScopeTag2)) {
                                return;
                            }

                            bw.write(block8Bytes, block8);

                            if (renderTag4(request, response, pageContext,
                                    _activeTag, dataScopeTag2)) {
                                return;
                            }

                            bw.write(block9Bytes, block9);

                            TableLayoutTag tableLayoutTag5 = null;
                            int result5 = 0;
                            if (tableLayoutTag5 == null) {
                                tableLayoutTag5 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        tableLayoutTag5);
                            }
                            tableLayoutTag5.setPageContext(pageContext);
                            tableLayoutTag5.setParent(dataScopeTag2);
                            tableLayoutTag5.setWidth((String) JspRuntimeUtils
                                    .convertType("80%", String.class));
                            _activeTag = tableLayoutTag5;

                            result5 = tableLayoutTag5.doStartTag();
                            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    bw.write(block10Bytes, block10);

                                    StackLayoutTag stackLayoutTag6 = null;
                                    int result6 = 0;
                                    if (stackLayoutTag6 == null) {
                                        stackLayoutTag6 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, stackLayoutTag6);
                                    }
                                    stackLayoutTag6.setPageContext(pageContext);
                                    stackLayoutTag6.setParent(tableLayoutTag5);
                                    _activeTag = stackLayoutTag6;

                                    result6 = stackLayoutTag6.doStartTag();
                                    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(block11Bytes, block11);

                                            HeaderTag headerTag7 = null;
                                            int result7 = 0;
                                            if (headerTag7 == null) {
                                                headerTag7 = new HeaderTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                headerTag7);
                                            }
                                            headerTag7
                                                    .setPageContext(pageContext);
                                            headerTag7.setParent(stackLayoutTag6);
                                            headerTag7
                                                    .setTextBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "STEPS@bundle@servletRequest",
                                                                    String.class));
                                            _activeTag = headerTag7;

                                            result7 = headerTag7.doStartTag();
                                            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    bw.write(block12Bytes,
                                                            block12);

                                                    StackLayoutTag stackLayoutTag8 = null;
                                                    int result8 = 0;
                                                    if (stackLayoutTag8 == null) {
                                                        stackLayoutTag8 = new StackLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        stackLayoutTag8);
                                                    }
                                                    stackLayoutTag8
                                                            .setPageContext(pageContext);
                                                    stackLayoutTag8
                                                            .setParent(headerTag7);
                                                    _activeTag = stackLayoutTag8;

                                                    result8 = stackLayoutTag8.doStartTag();
                                                    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(
                                                                    block13Bytes,
                                                                    block13);

                                                            TableTag tableTag9 = null;
                                                            int result9 = 0;
                                                            if (tableTag9 == null) {
                                                                tableTag9 = new TableTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                tableTag9);
                                                            }
                                                            tableTag9
                                                                    .setPageContext(pageContext);
                                                            tableTag9
                                                                    .setParent(stackLayoutTag8);
                                                            tableTag9
                                                                    .setName("stepsTable");
                                                            tableTag9
                                                                    .setWidth((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "100%",
                                                                                    String.class));
                                                            tableTag9
                                                                    .setTableDataBinding("rowData");
                                                            tableTag9
                                                                    .setSummaryBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "STEPS@bundle@servletRequest",
                                                                                    String.class));
                                                            tableTag9
                                                                    .setFormSubmitted((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "true",
                                                                                    String.class));
                                                            tableTag9
                                                                    .setShowAll((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "yes",
                                                                                    String.class));
                                                            tableTag9
                                                                    .setAlternateTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "NO_STEPS_FOUND@bundle@servletRequest",
                                                                                    String.class));
                                                            tableTag9
                                                                    .setBlockSizeBinding("blockSize");
                                                            tableTag9
                                                                    .setMaxValueBinding("numRows");
                                                            tableTag9
                                                                    .setValueBinding("startIndex");
                                                            _activeTag = tableTag9;

                                                            result9 = tableTag9.doStartTag();
                                                            if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(
                                                                            block14Bytes,
                                                                            block14);

                                                                    if (renderTag10(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            tableTag9)) {
                                                                        return;
                                                                    }

                                                                    bw.write(
                                                                            block15Bytes,
                                                                            block15);

                                                                    TableSelectionTag tableSelectionTag11 = null;
                                                                    int result11 = 0;
                                                                    if (tableSelectionTag11 == null) {
                                                                        tableSelectionTag11 = new TableSelectionTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        tableSelectionTag11);
                                                                    }
                                                                    tableSelectionTag11
                                                                            .setPageContext(pageContext);
                                                                    tableSelectionTag11
                                                                            .setParent(tableTag9);
                                                                    _activeTag = tableSelectionTag11;

                                                                    result11 = tableSelectionTag11
                                                                            .doStartTag();
                                                                    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(
                                                                                    block16Bytes,
                                                                                    block16);

                                                                            SingleSelectionTag singleSelectionTag12 = null;
                                                                            int result12 = 0;
                                                                            if (singleSelectionTag12 == null) {
                                                                                singleSelectionTag12 = new SingleSelectionTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                singleSelectionTag12);
                                                                            }
                                                                            singleSelectionTag12
                                                                                    .setPageContext(pageContext);
                                                                            singleSelectionTag12
                                                                                    .setParent(tableSelectionTag11);
                                                                            singleSelectionTag12
                                                                                    .setSelectedIndexBinding("selectedIndexUI");
                                                                            singleSelectionTag12
                                                                                    .setRenderedBinding("isEnabled");
                                                                            singleSelectionTag12
                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "SELECT_A_VALUE@DBMsgBundle",
                                                                                                    String.class));
                                                                            _activeTag = singleSelectionTag12;

                                                                            result12 = singleSelectionTag12
                                                                                    .doStartTag();
                                                                            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(
                                                                                            block17Bytes,
                                                                                            block17);

                                                                                    SubmitButtonTag submitButtonTag13 = null;
                                                                                    int result13 = 0;
                                                                                    if (submitButtonTag13 == null) {
                                                                                        submitButtonTag13 = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        submitButtonTag13);
                                                                                    }
                                                                                    submitButtonTag13
                                                                                            .setPageContext(pageContext);
                                                                                    submitButtonTag13
                                                                                            .setParent(singleSelectionTag12);
                                                                                    submitButtonTag13
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "DELETE@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    submitButtonTag13
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "event",
                                                                                                            String.class));
                                                                                    submitButtonTag13
                                                                                            .setValue("deleteStep");
                                                                                    submitButtonTag13
                                                                                            .setRenderedBinding("isEnabled");
                                                                                    _activeTag = submitButtonTag13;

                                                                                    result13 = submitButtonTag13
                                                                                            .doStartTag();
                                                                                    if (result13 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (submitButtonTag13
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    submitButtonTag13);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = submitButtonTag13
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        submitButtonTag13);
                                                                                        submitButtonTag13
                                                                                                .release();
                                                                                        bw.write(
                                                                                                block18Bytes,
                                                                                                block18);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (false);
                                                                            }

                                                                            if (singleSelectionTag12
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        singleSelectionTag12);
                                                                                return;
                                                                            }
                                                                            _activeTag = singleSelectionTag12
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            singleSelectionTag12);
                                                                            singleSelectionTag12
                                                                                    .release();
                                                                            bw.write(
                                                                                    block19Bytes,
                                                                                    block19);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (tableSelectionTag11
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                tableSelectionTag11);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableSelectionTag11
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    tableSelectionTag11);
                                                                    tableSelectionTag11
                                                                            .release();
                                                                    bw.write(
                                                                            block20Bytes,
                                                                            block20);

                                                                    ColumnTag columnTag14 = null;
                                                                    int result14 = 0;
                                                                    if (columnTag14 == null) {
                                                                        columnTag14 = new ColumnTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnTag14);
                                                                    }
                                                                    columnTag14
                                                                            .setPageContext(pageContext);
                                                                    columnTag14
                                                                            .setParent(tableTag9);
                                                                    _activeTag = columnTag14;

                                                                    result14 = columnTag14
                                                                            .doStartTag();
                                                                    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            ColumnHeaderTag columnHeaderTag15 = null;
                                                                            int result15 = 0;
                                                                            if (columnHeaderTag15 == null) {
                                                                                columnHeaderTag15 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                columnHeaderTag15);
                                                                            }
                                                                            columnHeaderTag15
                                                                                    .setPageContext(pageContext);
                                                                            columnHeaderTag15
                                                                                    .setParent(columnTag14);
                                                                            _activeTag = columnHeaderTag15;

                                                                            result15 = columnHeaderTag15
                                                                                    .doStartTag();
                                                                            if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(
                                                                                            block22Bytes,
                                                                                            block22);

                                                                                    SortableHeaderTag sortableHeaderTag16 = null;
                                                                                    int result16 = 0;
                                                                                    if (sortableHeaderTag16 == null) {
                                                                                        sortableHeaderTag16 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag16);
                                                                                    }
                                                                                    sortableHeaderTag16
                                                                                            .setPageContext(pageContext);
                                                                                    sortableHeaderTag16
                                                                                            .setParent(columnHeaderTag15);
                                                                                    sortableHeaderTag16
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "STEP_NAME@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    sortableHeaderTag16
                                                                                            .setSortableBinding("stepNameSort");
                                                                                    _activeTag = sortableHeaderTag16;

                                                                                    result16 = sortableHeaderTag16
                                                                                            .doStartTag();
                                                                                    if (result16 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (sortableHeaderTag16
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    sortableHeaderTag16);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = sortableHeaderTag16
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag16);
                                                                                        sortableHeaderTag16
                                                                                                .release();
                                                                                        bw.write(block23Bytes, block23);
                                                                                        bw.write(block21Bytes, block21);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (true);
                                                                            }

                                                                            if (columnHeaderTag15
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        columnHeaderTag15);
                                                                                return;
                                                                            }
                                                                            _activeTag = columnHeaderTag15
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            columnHeaderTag15);
                                                                            columnHeaderTag15
                                                                                    .release();
                                                                            bw.write(block21Bytes, block21);

                                                                            if (renderTag17(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    columnTag14)) {
                                                                                return;
                                                                            }

                                                                            bw.write(block21Bytes, block21);

                                                                            SwitcherTag switcherTag18 = null;
                                                                            int result18 = 0;
                                                                            if (switcherTag18 == null) {
                                                                                switcherTag18 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                switcherTag18);
                                                                            }
                                                                            switcherTag18
                                                                                    .setPageContext(pageContext);
                                                                            switcherTag18
                                                                                    .setParent(columnTag14);
                                                                            switcherTag18
                                                                                    .setChildNameBinding("isNew");
                                                                            _activeTag = switcherTag18;

                                                                            result18 = switcherTag18
                                                                                    .doStartTag();
                                                                            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block23Bytes, block23);

                                                                                    CaseTag caseTag19 = null;
                                                                                    int result19 = 0;
                                                                                    if (caseTag19 == null) {
                                                                                        caseTag19 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag19);
                                                                                    }
                                                                                    caseTag19
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag19
                                                                                            .setParent(switcherTag18);
                                                                                    caseTag19
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag19;

                                                                                    result19 = caseTag19
                                                                                            .doStartTag();
                                                                                    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block17Bytes, block17);

                                                                                            TextInputTag textInputTag20 = null;
                                                                                            int result20 = 0;
                                                                                            if (textInputTag20 == null) {
                                                                                                textInputTag20 = new TextInputTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                textInputTag20);
                                                                                            }
                                                                                            textInputTag20
                                                                                                    .setPageContext(pageContext);
                                                                                            textInputTag20
                                                                                                    .setParent(caseTag19);
                                                                                            textInputTag20
                                                                                                    .setName("stepName");
                                                                                            textInputTag20
                                                                                                    .setTextBinding("stepName");
                                                                                            _activeTag = textInputTag20;

                                                                                            result20 = textInputTag20
                                                                                                    .doStartTag();
                                                                                            if (result20 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    bw.write(block17Bytes, block17);
                                                                                                }
                                                                                                if (textInputTag20
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            textInputTag20);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = textInputTag20
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                textInputTag20);
                                                                                                textInputTag20
                                                                                                        .release();
                                                                                                bw.write(block23Bytes, block23);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag19
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag19);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag19
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag19);
                                                                                    caseTag19
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag21 = null;
                                                                                    int result21 = 0;
                                                                                    if (caseTag21 == null) {
                                                                                        caseTag21 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag21);
                                                                                    }
                                                                                    caseTag21
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag21
                                                                                            .setParent(switcherTag18);
                                                                                    caseTag21
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "false",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag21;

                                                                                    result21 = caseTag21
                                                                                            .doStartTag();
                                                                                    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            StyledTextTag styledTextTag22 = null;
                                                                                            int result22 = 0;
                                                                                            if (styledTextTag22 == null) {
                                                                                                styledTextTag22 = new StyledTextTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                styledTextTag22);
                                                                                            }
                                                                                            styledTextTag22
                                                                                                    .setPageContext(pageContext);
                                                                                            styledTextTag22
                                                                                                    .setParent(caseTag21);
                                                                                            styledTextTag22
                                                                                                    .setTextBinding("stepName");
                                                                                            _activeTag = styledTextTag22;

                                                                                            result22 = styledTextTag22
                                                                                                    .doStartTag();
                                                                                            if (result22 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (styledTextTag22
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            styledTextTag22);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = styledTextTag22
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                styledTextTag22);
                                                                                                styledTextTag22
                                                                                                        .release();
                                                                                                bw.write(block21Bytes, block21);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag21
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag21);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag21
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag21);
                                                                                    caseTag21
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);
                                                                                    break;
                                                                                } while (true);
                                                                            }

                                                                            if (switcherTag18
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        switcherTag18);
                                                                                return;
                                                                            }
                                                                            _activeTag = switcherTag18
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            switcherTag18);
                                                                            switcherTag18
                                                                                    .release();
                                                                            bw.write(
                                                                                    block24Bytes,
                                                                                    block24);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (columnTag14
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnTag14);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag14
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnTag14);
                                                                    columnTag14
                                                                            .release();
                                                                    bw.write(block25Bytes, block25);

                                                                    ColumnTag columnTag23 = null;
                                                                    int result23 = 0;
                                                                    if (columnTag23 == null) {
                                                                        columnTag23 = new ColumnTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnTag23);
                                                                    }
                                                                    columnTag23
                                                                            .setPageContext(pageContext);
                                                                    columnTag23
                                                                            .setParent(tableTag9);
                                                                    _activeTag = columnTag23;

                                                                    result23 = columnTag23
                                                                            .doStartTag();
                                                                    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            ColumnHeaderTag columnHeaderTag24 = null;
                                                                            int result24 = 0;
                                                                            if (columnHeaderTag24 == null) {
                                                                                columnHeaderTag24 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                columnHeaderTag24);
                                                                            }
                                                                            columnHeaderTag24
                                                                                    .setPageContext(pageContext);
                                                                            columnHeaderTag24
                                                                                    .setParent(columnTag23);
                                                                            _activeTag = columnHeaderTag24;

                                                                            result24 = columnHeaderTag24
                                                                                    .doStartTag();
                                                                            if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block23Bytes, block23);
                                                                                    bw.write(block23Bytes, block23);

                                                                                    SortableHeaderTag sortableHeaderTag25 = null;
                                                                                    int result25 = 0;
                                                                                    if (sortableHeaderTag25 == null) {
                                                                                        sortableHeaderTag25 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag25);
                                                                                    }
                                                                                    sortableHeaderTag25
                                                                                            .setPageContext(pageContext);
                                                                                    sortableHeaderTag25
                                                                                            .setParent(columnHeaderTag24);
                                                                                    sortableHeaderTag25
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "STEP_TYPE@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    sortableHeaderTag25
                                                                                            .setSortableBinding("stepTypeSort");
                                                                                    _activeTag = sortableHeaderTag25;

                                                                                    result25 = sortableHeaderTag25
                                                                                            .doStartTag();
                                                                                    if (result25 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (sortableHeaderTag25
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    sortableHeaderTag25);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = sortableHeaderTag25
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag25);
                                                                                        sortableHeaderTag25
                                                                                                .release();
                                                                                        bw.write(block21Bytes, block21);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (true);
                                                                            }

                                                                            if (columnHeaderTag24
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        columnHeaderTag24);
                                                                                return;
                                                                            }
                                                                            _activeTag = columnHeaderTag24
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            columnHeaderTag24);
                                                                            columnHeaderTag24
                                                                                    .release();
                                                                            bw.write(block21Bytes, block21);

                                                                            if (renderTag26(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    columnTag23)) {
                                                                                return;
                                                                            }

                                                                            bw.write(block21Bytes, block21);

                                                                            SwitcherTag switcherTag27 = null;
                                                                            int result27 = 0;
                                                                            if (switcherTag27 == null) {
                                                                                switcherTag27 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                switcherTag27);
                                                                            }
                                                                            switcherTag27
                                                                                    .setPageContext(pageContext);
                                                                            switcherTag27
                                                                                    .setParent(columnTag23);
                                                                            switcherTag27
                                                                                    .setChildNameBinding("isEnabled");
                                                                            _activeTag = switcherTag27;

                                                                            result27 = switcherTag27
                                                                                    .doStartTag();
                                                                            if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag28 = null;
                                                                                    int result28 = 0;
                                                                                    if (caseTag28 == null) {
                                                                                        caseTag28 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag28);
                                                                                    }
                                                                                    caseTag28
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag28
                                                                                            .setParent(switcherTag27);
                                                                                    caseTag28
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag28;

                                                                                    result28 = caseTag28
                                                                                            .doStartTag();
                                                                                    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            ChoiceTag choiceTag29 = null;
                                                                                            int result29 = 0;
                                                                                            if (choiceTag29 == null) {
                                                                                                choiceTag29 = new ChoiceTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                choiceTag29);
                                                                                            }
                                                                                            choiceTag29
                                                                                                    .setPageContext(pageContext);
                                                                                            choiceTag29
                                                                                                    .setParent(caseTag28);
                                                                                            choiceTag29
                                                                                                    .setName("stepType");
                                                                                            choiceTag29
                                                                                                    .setSelectedValueBinding("stepType");
                                                                                            _activeTag = choiceTag29;

                                                                                            result29 = choiceTag29
                                                                                                    .doStartTag();
                                                                                            if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(block26Bytes, block26);

                                                                                                    ContentsTag contentsTag30 = null;
                                                                                                    int result30 = 0;
                                                                                                    if (contentsTag30 == null) {
                                                                                                        contentsTag30 = new ContentsTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        contentsTag30);
                                                                                                    }
                                                                                                    contentsTag30
                                                                                                            .setPageContext(pageContext);
                                                                                                    contentsTag30
                                                                                                            .setParent(choiceTag29);
                                                                                                    contentsTag30
                                                                                                            .setChildDataBinding("stepTypeList");
                                                                                                    _activeTag = contentsTag30;

                                                                                                    result30 = contentsTag30
                                                                                                            .doStartTag();
                                                                                                    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(block27Bytes, block27);

                                                                                                            if (renderTag31(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    contentsTag30)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(block26Bytes, block26);
                                                                                                            break;
                                                                                                        } while (false);
                                                                                                    }

                                                                                                    if (contentsTag30
                                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        releaseTags(
                                                                                                                pageContext,
                                                                                                                contentsTag30);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = contentsTag30
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    contentsTag30);
                                                                                                    contentsTag30
                                                                                                            .release();
                                                                                                    bw.write(block28Bytes, block28);
                                                                                                    break;
                                                                                                } while (false);
                                                                                            }

                                                                                            if (choiceTag29
                                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                releaseTags(
                                                                                                        pageContext,
                                                                                                        choiceTag29);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = choiceTag29
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            choiceTag29);
                                                                                            choiceTag29
                                                                                                    .release();
                                                                                            bw.write(block18Bytes, block18);
                                                                                            break;
                                                                                        } while (false);
                                                                                    }

                                                                                    if (caseTag28
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag28);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag28
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag28);
                                                                                    caseTag28
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag32 = null;
                                                                                    int result32 = 0;
                                                                                    if (caseTag32 == null) {
                                                                                        caseTag32 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag32);
                                                                                    }
                                                                                    caseTag32
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag32
                                                                                            .setParent(switcherTag27);
                                                                                    caseTag32
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "false",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag32;

                                                                                    result32 = caseTag32
                                                                                            .doStartTag();
                                                                                    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            StyledTextTag styledTextTag33 = null;
                                                                                            int result33 = 0;
                                                                                            if (styledTextTag33 == null) {
                                                                                                styledTextTag33 = new StyledTextTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                styledTextTag33);
                                                                                            }
                                                                                            styledTextTag33
                                                                                                    .setPageContext(pageContext);
                                                                                            styledTextTag33
                                                                                                    .setParent(caseTag32);
                                                                                            styledTextTag33
                                                                                                    .setTextBinding("stepType");
                                                                                            _activeTag = styledTextTag33;

                                                                                            result33 = styledTextTag33
                                                                                                    .doStartTag();
                                                                                            if (result33 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (styledTextTag33
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            styledTextTag33);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = styledTextTag33
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                styledTextTag33);
                                                                                                styledTextTag33
                                                                                                        .release();
                                                                                                bw.write(block21Bytes, block21);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag32
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag32);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag32
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag32);
                                                                                    caseTag32
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);
                                                                                    break;
                                                                                } while (false);
                                                                            }

                                                                            if (switcherTag27
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        switcherTag27);
                                                                                return;
                                                                            }
                                                                            _activeTag = switcherTag27
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            switcherTag27);
                                                                            switcherTag27
                                                                                    .release();
                                                                            bw
                                                                                    .write(
                                                                                            block24Bytes,
                                                                                            block24);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (columnTag23
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnTag23);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag23
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnTag23);
                                                                    columnTag23
                                                                            .release();
                                                                    bw.write(block25Bytes, block25);

                                                                    ColumnTag columnTag34 = null;
                                                                    int result34 = 0;
                                                                    if (columnTag34 == null) {
                                                                        columnTag34 = new ColumnTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnTag34);
                                                                    }
                                                                    columnTag34
                                                                            .setPageContext(pageContext);
                                                                    columnTag34
                                                                            .setParent(tableTag9);
                                                                    _activeTag = columnTag34;

                                                                    result34 = columnTag34
                                                                            .doStartTag();
                                                                    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            ColumnHeaderTag columnHeaderTag35 = null;
                                                                            int result35 = 0;
                                                                            if (columnHeaderTag35 == null) {
                                                                                columnHeaderTag35 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                columnHeaderTag35);
                                                                            }
                                                                            columnHeaderTag35
                                                                                    .setPageContext(pageContext);
                                                                            columnHeaderTag35
                                                                                    .setParent(columnTag34);
                                                                            _activeTag = columnHeaderTag35;

                                                                            result35 = columnHeaderTag35
                                                                                    .doStartTag();
                                                                            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block23Bytes, block23);
                                                                                    bw.write(block23Bytes, block23);

                                                                                    SortableHeaderTag sortableHeaderTag36 = null;
                                                                                    int result36 = 0;
                                                                                    if (sortableHeaderTag36 == null) {
                                                                                        sortableHeaderTag36 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag36);
                                                                                    }
                                                                                    sortableHeaderTag36
                                                                                            .setPageContext(pageContext);
                                                                                    sortableHeaderTag36
                                                                                            .setParent(columnHeaderTag35);
                                                                                    sortableHeaderTag36
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "STEP_OBJECT@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    sortableHeaderTag36
                                                                                            .setSortableBinding("stepObjectSort");
                                                                                    _activeTag = sortableHeaderTag36;

                                                                                    result36 = sortableHeaderTag36
                                                                                            .doStartTag();
                                                                                    if (result36 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result36 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (sortableHeaderTag36
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    sortableHeaderTag36);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = sortableHeaderTag36
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag36);
                                                                                        sortableHeaderTag36
                                                                                                .release();
                                                                                        bw.write(block21Bytes, block21);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (true);
                                                                            }

                                                                            if (columnHeaderTag35
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        columnHeaderTag35);
                                                                                return;
                                                                            }
                                                                            _activeTag = columnHeaderTag35
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            columnHeaderTag35);
                                                                            columnHeaderTag35
                                                                                    .release();
                                                                            bw.write(block21Bytes, block21);

                                                                            if (renderTag37(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    columnTag34)) {
                                                                                return;
                                                                            }

                                                                            bw.write(block21Bytes, block21);

                                                                            SwitcherTag switcherTag38 = null;
                                                                            int result38 = 0;
                                                                            if (switcherTag38 == null) {
                                                                                switcherTag38 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                switcherTag38);
                                                                            }
                                                                            switcherTag38
                                                                                    .setPageContext(pageContext);
                                                                            switcherTag38
                                                                                    .setParent(columnTag34);
                                                                            switcherTag38
                                                                                    .setChildNameBinding("isEnabled");
                                                                            _activeTag = switcherTag38;

                                                                            result38 = switcherTag38
                                                                                    .doStartTag();
                                                                            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag39 = null;
                                                                                    int result39 = 0;
                                                                                    if (caseTag39 == null) {
                                                                                        caseTag39 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag39);
                                                                                    }
                                                                                    caseTag39
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag39
                                                                                            .setParent(switcherTag38);
                                                                                    caseTag39
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag39;

                                                                                    result39 = caseTag39
                                                                                            .doStartTag();
                                                                                    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            RowLayoutTag rowLayoutTag40 = null;
                                                                                            int result40 = 0;
                                                                                            if (rowLayoutTag40 == null) {
                                                                                                rowLayoutTag40 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                rowLayoutTag40);
                                                                                            }
                                                                                            rowLayoutTag40
                                                                                                    .setPageContext(pageContext);
                                                                                            rowLayoutTag40
                                                                                                    .setParent(caseTag39);
                                                                                            _activeTag = rowLayoutTag40;

                                                                                            result40 = rowLayoutTag40
                                                                                                    .doStartTag();
                                                                                            if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(block29Bytes, block29);

                                                                                                    TextInputTag textInputTag41 = null;
                                                                                                    int result41 = 0;
                                                                                                    if (textInputTag41 == null) {
                                                                                                        textInputTag41 = new TextInputTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        textInputTag41);
                                                                                                    }
                                                                                                    textInputTag41
                                                                                                            .setPageContext(pageContext);
                                                                                                    textInputTag41
                                                                                                            .setParent(rowLayoutTag40);
                                                                                                    textInputTag41
                                                                                                            .setName("stepObjectSchema");
                                                                                                    textInputTag41
                                                                                                            .setTextBinding("stepObjectSchema");
                                                                                                    textInputTag41
                                                                                                            .setColumns((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "15",
                                                                                                                            String.class));
                                                                                                    _activeTag = textInputTag41;

                                                                                                    result41 = textInputTag41
                                                                                                            .doStartTag();
                                                                                                    if (result41 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                        || result41 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        if (textInputTag41
                                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            releaseTags(
                                                                                                                    pageContext,
                                                                                                                    textInputTag41);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = textInputTag41
                                                                                                                .getParent();
                                                                                                        DependencyInjectionHelper
                                                                                                                .preDestroy(
                                                                                                                        pageContext,
                                                                                                                        textInputTag41);
                                                                                                        textInputTag41
                                                                                                                .release();
                                                                                                        bw.write(block23Bytes, block23);

                                                                                                        if (renderTag42(
                                                                                                                request,
                                                                                                                response,
                                                                                                                pageContext,
                                                                                                                _activeTag,
                                                                                                                rowLayoutTag40)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        bw.write(block30Bytes, block30);

                                                                                                        MessageLovFieldTag messageLovFieldTag43 = null;
                                                                                                        int result43 = 0;
                                                                                                        if (messageLovFieldTag43 == null) {
                                                                                                            messageLovFieldTag43 = new MessageLovFieldTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(
                                                                                                                            pageContext,
                                                                                                                            messageLovFieldTag43);
                                                                                                        }
                                                                                                        messageLovFieldTag43
                                                                                                                .setPageContext(pageContext);
                                                                                                        messageLovFieldTag43
                                                                                                                .setParent(rowLayoutTag40);
                                                                                                        messageLovFieldTag43
                                                                                                                .setName("stepObject");
                                                                                                        messageLovFieldTag43
                                                                                                                .setTextBinding("stepObject");
                                                                                                        messageLovFieldTag43
                                                                                                                .setOnClickBinding("stepLovUrl");
                                                                                                        messageLovFieldTag43
                                                                                                                .setColumns((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "15",
                                                                                                                                String.class));
                                                                                                        _activeTag = messageLovFieldTag43;

                                                                                                        result43 = messageLovFieldTag43
                                                                                                                .doStartTag();
                                                                                                        if (result43 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                            || result43 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            if (messageLovFieldTag43
                                                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                releaseTags(
                                                                                                                        pageContext,
                                                                                                                        messageLovFieldTag43);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageLovFieldTag43
                                                                                                                    .getParent();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .preDestroy(
                                                                                                                            pageContext,
                                                                                                                            messageLovFieldTag43);
                                                                                                            messageLovFieldTag43
                                                                                                                    .release();
                                                                                                            bw.write(block31Bytes, block31);
                                                                                                            break;
                                                                                                        }

                                                                                                        throw new javax.servlet.jsp.JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                } while (true);
                                                                                            }

                                                                                            if (rowLayoutTag40
                                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                releaseTags(
                                                                                                        pageContext,
                                                                                                        rowLayoutTag40);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag40
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            rowLayoutTag40);
                                                                                            rowLayoutTag40
                                                                                                    .release();
                                                                                            bw.write(block21Bytes, block21);
                                                                                            break;
                                                                                        } while (false);
                                                                                    }

                                                                                    if (caseTag39
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag39);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag39
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag39);
                                                                                    caseTag39
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag44 = null;
                                                                                    int result44 = 0;
                                                                                    if (caseTag44 == null) {
                                                                                        caseTag44 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag44);
                                                                                    }
                                                                                    caseTag44
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag44
                                                                                            .setParent(switcherTag38);
                                                                                    caseTag44
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "false",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag44;

                                                                                    result44 = caseTag44
                                                                                            .doStartTag();
                                                                                    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            LinkTag linkTag45 = null;
                                                                                            int result45 = 0;
                                                                                            if (linkTag45 == null) {
                                                                                                linkTag45 = new LinkTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                linkTag45);
                                                                                            }
                                                                                            linkTag45
                                                                                                    .setPageContext(pageContext);
                                                                                            linkTag45
                                                                                                    .setParent(caseTag44);
                                                                                            linkTag45
                                                                                                    .setTextBinding("stepOSchema");
                                                                                            linkTag45
                                                                                                    .setDestinationBinding("stepObjectUrl");
                                                                                            _activeTag = linkTag45;

                                                                                            result45 = linkTag45
                                                                                                    .doStartTag();
                                                                                            if (result45 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result45 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (linkTag45
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            linkTag45);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = linkTag45
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                linkTag45);
                                                                                                linkTag45
                                                                                                        .release();
                                                                                                bw.write(block21Bytes, block21);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag44
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag44);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag44
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag44);
                                                                                    caseTag44
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);
                                                                                    break;
                                                                                } while (false);
                                                                            }

                                                                            if (switcherTag38
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        switcherTag38);
                                                                                return;
                                                                            }
                                                                            _activeTag = switcherTag38
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            switcherTag38);
                                                                            switcherTag38
                                                                                    .release();
                                                                            bw
                                                                                    .write(
                                                                                            block24Bytes,
                                                                                            block24);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (columnTag34
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnTag34);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag34
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnTag34);
                                                                    columnTag34
                                                                            .release();
                                                                    bw.write(block32Bytes, block32);

                                                                    ColumnTag columnTag46 = null;
                                                                    int result46 = 0;
                                                                    if (columnTag46 == null) {
                                                                        columnTag46 = new ColumnTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnTag46);
                                                                    }
                                                                    columnTag46
                                                                            .setPageContext(pageContext);
                                                                    columnTag46
                                                                            .setParent(tableTag9);
                                                                    columnTag46
                                                                            .setRenderedBinding("isNotCreateMode");
                                                                    _activeTag = columnTag46;

                                                                    result46 = columnTag46
                                                                            .doStartTag();
                                                                    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            ColumnHeaderTag columnHeaderTag47 = null;
                                                                            int result47 = 0;
                                                                            if (columnHeaderTag47 == null) {
                                                                                columnHeaderTag47 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                columnHeaderTag47);
                                                                            }
                                                                            columnHeaderTag47
                                                                                    .setPageContext(pageContext);
                                                                            columnHeaderTag47
                                                                                    .setParent(columnTag46);
                                                                            _activeTag = columnHeaderTag47;

                                                                            result47 = columnHeaderTag47
                                                                                    .doStartTag();
                                                                            if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block23Bytes, block23);
                                                                                    bw.write(block23Bytes, block23);

                                                                                    SortableHeaderTag sortableHeaderTag48 = null;
                                                                                    int result48 = 0;
                                                                                    if (sortableHeaderTag48 == null) {
                                                                                        sortableHeaderTag48 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag48);
                                                                                    }
                                                                                    sortableHeaderTag48
                                                                                            .setPageContext(pageContext);
                                                                                    sortableHeaderTag48
                                                                                            .setParent(columnHeaderTag47);
                                                                                    sortableHeaderTag48
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "STEP_SKIP@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    sortableHeaderTag48
                                                                                            .setSortableBinding("stepSkipSort");
                                                                                    _activeTag = sortableHeaderTag48;

                                                                                    result48 = sortableHeaderTag48
                                                                                            .doStartTag();
                                                                                    if (result48 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result48 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (sortableHeaderTag48
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    sortableHeaderTag48);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = sortableHeaderTag48
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag48);
                                                                                        sortableHeaderTag48
                                                                                                .release();
                                                                                        bw.write(block21Bytes, block21);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (true);
                                                                            }

                                                                            if (columnHeaderTag47
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        columnHeaderTag47);
                                                                                return;
                                                                            }
                                                                            _activeTag = columnHeaderTag47
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            columnHeaderTag47);
                                                                            columnHeaderTag47
                                                                                    .release();
                                                                            bw.write(block21Bytes, block21);

                                                                            if (renderTag49(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    columnTag46)) {
                                                                                return;
                                                                            }

                                                                            bw.write(block21Bytes, block21);

                                                                            SwitcherTag switcherTag50 = null;
                                                                            int result50 = 0;
                                                                            if (switcherTag50 == null) {
                                                                                switcherTag50 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                switcherTag50);
                                                                            }
                                                                            switcherTag50
                                                                                    .setPageContext(pageContext);
                                                                            switcherTag50
                                                                                    .setParent(columnTag46);
                                                                            switcherTag50
                                                                                    .setChildNameBinding("isEnabled");
                                                                            _activeTag = switcherTag50;

                                                                            result50 = switcherTag50
                                                                                    .doStartTag();
                                                                            if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag51 = null;
                                                                                    int result51 = 0;
                                                                                    if (caseTag51 == null) {
                                                                                        caseTag51 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag51);
                                                                                    }
                                                                                    caseTag51
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag51
                                                                                            .setParent(switcherTag50);
                                                                                    caseTag51
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag51;

                                                                                    result51 = caseTag51
                                                                                            .doStartTag();
                                                                                    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block33Bytes, block33);

                                                                                            ChoiceTag choiceTag52 = null;
                                                                                            int result52 = 0;
                                                                                            if (choiceTag52 == null) {
                                                                                                choiceTag52 = new ChoiceTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                choiceTag52);
                                                                                            }
                                                                                            choiceTag52
                                                                                                    .setPageContext(pageContext);
                                                                                            choiceTag52
                                                                                                    .setParent(caseTag51);
                                                                                            choiceTag52
                                                                                                    .setName("stepSkip");
                                                                                            choiceTag52
                                                                                                    .setSelectedValueBinding("stepSkip");
                                                                                            _activeTag = choiceTag52;

                                                                                            result52 = choiceTag52
                                                                                                    .doStartTag();
                                                                                            if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(block34Bytes, block34);

                                                                                                    ContentsTag contentsTag53 = null;
                                                                                                    int result53 = 0;
                                                                                                    if (contentsTag53 == null) {
                                                                                                        contentsTag53 = new ContentsTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        contentsTag53);
                                                                                                    }
                                                                                                    contentsTag53
                                                                                                            .setPageContext(pageContext);
                                                                                                    contentsTag53
                                                                                                            .setParent(choiceTag52);
                                                                                                    contentsTag53
                                                                                                            .setChildDataBinding("boolTypeList");
                                                                                                    _activeTag = contentsTag53;

                                                                                                    result53 = contentsTag53
                                                                                                            .doStartTag();
                                                                                                    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(block35Bytes, block35);

                                                                                                            if (renderTag54(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    contentsTag53)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(block34Bytes, block34);
                                                                                                            break;
                                                                                                        } while (false);
                                                                                                    }

                                                                                                    if (contentsTag53
                                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        releaseTags(
                                                                                                                pageContext,
                                                                                                                contentsTag53);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = contentsTag53
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    contentsTag53);
                                                                                                    contentsTag53
                                                                                                            .release();
                                                                                                    bw.write(block36Bytes, block36);
                                                                                                    break;
                                                                                                } while (false);
                                                                                            }

                                                                                            if (choiceTag52
                                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                releaseTags(
                                                                                                        pageContext,
                                                                                                        choiceTag52);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = choiceTag52
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            choiceTag52);
                                                                                            choiceTag52
                                                                                                    .release();
                                                                                            bw.write(block18Bytes, block18);
                                                                                            break;
                                                                                        } while (false);
                                                                                    }

                                                                                    if (caseTag51
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag51);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag51
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag51);
                                                                                    caseTag51
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag55 = null;
                                                                                    int result55 = 0;
                                                                                    if (caseTag55 == null) {
                                                                                        caseTag55 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag55);
                                                                                    }
                                                                                    caseTag55
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag55
                                                                                            .setParent(switcherTag50);
                                                                                    caseTag55
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "false",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag55;

                                                                                    result55 = caseTag55
                                                                                            .doStartTag();
                                                                                    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            StyledTextTag styledTextTag56 = null;
                                                                                            int result56 = 0;
                                                                                            if (styledTextTag56 == null) {
                                                                                                styledTextTag56 = new StyledTextTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                styledTextTag56);
                                                                                            }
                                                                                            styledTextTag56
                                                                                                    .setPageContext(pageContext);
                                                                                            styledTextTag56
                                                                                                    .setParent(caseTag55);
                                                                                            styledTextTag56
                                                                                                    .setTextBinding("stepSkip");
                                                                                            _activeTag = styledTextTag56;

                                                                                            result56 = styledTextTag56
                                                                                                    .doStartTag();
                                                                                            if (result56 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (styledTextTag56
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            styledTextTag56);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = styledTextTag56
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                styledTextTag56);
                                                                                                styledTextTag56
                                                                                                        .release();
                                                                                                bw.write(block21Bytes, block21);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag55
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag55);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag55
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag55);
                                                                                    caseTag55
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);
                                                                                    break;
                                                                                } while (false);
                                                                            }

                                                                            if (switcherTag50
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        switcherTag50);
                                                                                return;
                                                                            }
                                                                            _activeTag = switcherTag50
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            switcherTag50);
                                                                            switcherTag50
                                                                                    .release();
                                                                            bw
                                                                                    .write(
                                                                                            block24Bytes,
                                                                                            block24);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (columnTag46
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnTag46);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag46
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnTag46);
                                                                    columnTag46
                                                                            .release();
                                                                    bw.write(block32Bytes, block32);

                                                                    ColumnTag columnTag57 = null;
                                                                    int result57 = 0;
                                                                    if (columnTag57 == null) {
                                                                        columnTag57 = new ColumnTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnTag57);
                                                                    }
                                                                    columnTag57
                                                                            .setPageContext(pageContext);
                                                                    columnTag57
                                                                            .setParent(tableTag9);
                                                                    columnTag57
                                                                            .setRenderedBinding("isNotCreateMode");
                                                                    _activeTag = columnTag57;

                                                                    result57 = columnTag57
                                                                            .doStartTag();
                                                                    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            ColumnHeaderTag columnHeaderTag58 = null;
                                                                            int result58 = 0;
                                                                            if (columnHeaderTag58 == null) {
                                                                                columnHeaderTag58 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                columnHeaderTag58);
                                                                            }
                                                                            columnHeaderTag58
                                                                                    .setPageContext(pageContext);
                                                                            columnHeaderTag58
                                                                                    .setParent(columnTag57);
                                                                            _activeTag = columnHeaderTag58;

                                                                            result58 = columnHeaderTag58
                                                                                    .doStartTag();
                                                                            if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block23Bytes, block23);
                                                                                    bw.write(block23Bytes, block23);

                                                                                    SortableHeaderTag sortableHeaderTag59 = null;
                                                                                    int result59 = 0;
                                                                                    if (sortableHeaderTag59 == null) {
                                                                                        sortableHeaderTag59 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag59);
                                                                                    }
                                                                                    sortableHeaderTag59
                                                                                            .setPageContext(pageContext);
                                                                                    sortableHeaderTag59
                                                                                            .setParent(columnHeaderTag58);
                                                                                    sortableHeaderTag59
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "STEP_PAUSE@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    sortableHeaderTag59
                                                                                            .setSortableBinding("stepPauseSort");
                                                                                    _activeTag = sortableHeaderTag59;

                                                                                    result59 = sortableHeaderTag59
                                                                                            .doStartTag();
                                                                                    if (result59 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result59 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (sortableHeaderTag59
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    sortableHeaderTag59);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = sortableHeaderTag59
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag59);
                                                                                        sortableHeaderTag59
                                                                                                .release();
                                                                                        bw.write(block21Bytes, block21);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (true);
                                                                            }

                                                                            if (columnHeaderTag58
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        columnHeaderTag58);
                                                                                return;
                                                                            }
                                                                            _activeTag = columnHeaderTag58
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            columnHeaderTag58);
                                                                            columnHeaderTag58
                                                                                    .release();
                                                                            bw.write(block21Bytes, block21);

                                                                            if (renderTag60(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    columnTag57)) {
                                                                                return;
                                                                            }

                                                                            bw.write(block21Bytes, block21);

                                                                            SwitcherTag switcherTag61 = null;
                                                                            int result61 = 0;
                                                                            if (switcherTag61 == null) {
                                                                                switcherTag61 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                switcherTag61);
                                                                            }
                                                                            switcherTag61
                                                                                    .setPageContext(pageContext);
                                                                            switcherTag61
                                                                                    .setParent(columnTag57);
                                                                            switcherTag61
                                                                                    .setChildNameBinding("isEnabled");
                                                                            _activeTag = switcherTag61;

                                                                            result61 = switcherTag61
                                                                                    .doStartTag();
                                                                            if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag62 = null;
                                                                                    int result62 = 0;
                                                                                    if (caseTag62 == null) {
                                                                                        caseTag62 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag62);
                                                                                    }
                                                                                    caseTag62
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag62
                                                                                            .setParent(switcherTag61);
                                                                                    caseTag62
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag62;

                                                                                    result62 = caseTag62
                                                                                            .doStartTag();
                                                                                    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block26Bytes, block26);

                                                                                            ChoiceTag choiceTag63 = null;
                                                                                            int result63 = 0;
                                                                                            if (choiceTag63 == null) {
                                                                                                choiceTag63 = new ChoiceTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                choiceTag63);
                                                                                            }
                                                                                            choiceTag63
                                                                                                    .setPageContext(pageContext);
                                                                                            choiceTag63
                                                                                                    .setParent(caseTag62);
                                                                                            choiceTag63
                                                                                                    .setName("stepPause");
                                                                                            choiceTag63
                                                                                                    .setSelectedValueBinding("stepPause");
                                                                                            _activeTag = choiceTag63;

                                                                                            result63 = choiceTag63
                                                                                                    .doStartTag();
                                                                                            if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(block34Bytes, block34);

                                                                                                    ContentsTag contentsTag64 = null;
                                                                                                    int result64 = 0;
                                                                                                    if (contentsTag64 == null) {
                                                                                                        contentsTag64 = new ContentsTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        contentsTag64);
                                                                                                    }
                                                                                                    contentsTag64
                                                                                                            .setPageContext(pageContext);
                                                                                                    contentsTag64
                                                                                                            .setParent(choiceTag63);
                                                                                                    contentsTag64
                                                                                                            .setChildDataBinding("boolTypeList");
                                                                                                    _activeTag = contentsTag64;

                                                                                                    result64 = contentsTag64
                                                                                                            .doStartTag();
                                                                                                    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(block35Bytes, block35);

                                                                                                            if (renderTag65(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    contentsTag64)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(block34Bytes, block34);
                                                                                                            break;
                                                                                                        } while (false);
                                                                                                    }

                                                                                                    if (contentsTag64
                                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        releaseTags(
                                                                                                                pageContext,
                                                                                                                contentsTag64);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = contentsTag64
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    contentsTag64);
                                                                                                    contentsTag64
                                                                                                            .release();
                                                                                                    bw.write(block36Bytes, block36);
                                                                                                    break;
                                                                                                } while (false);
                                                                                            }

                                                                                            if (choiceTag63
                                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                releaseTags(
                                                                                                        pageContext,
                                                                                                        choiceTag63);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = choiceTag63
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            choiceTag63);
                                                                                            choiceTag63
                                                                                                    .release();
                                                                                            bw.write(block18Bytes, block18);
                                                                                            break;
                                                                                        } while (false);
                                                                                    }

                                                                                    if (caseTag62
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag62);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag62
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag62);
                                                                                    caseTag62
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag66 = null;
                                                                                    int result66 = 0;
                                                                                    if (caseTag66 == null) {
                                                                                        caseTag66 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag66);
                                                                                    }
                                                                                    caseTag66
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag66
                                                                                            .setParent(switcherTag61);
                                                                                    caseTag66
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "false",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag66;

                                                                                    result66 = caseTag66
                                                                                            .doStartTag();
                                                                                    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            StyledTextTag styledTextTag67 = null;
                                                                                            int result67 = 0;
                                                                                            if (styledTextTag67 == null) {
                                                                                                styledTextTag67 = new StyledTextTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                styledTextTag67);
                                                                                            }
                                                                                            styledTextTag67
                                                                                                    .setPageContext(pageContext);
                                                                                            styledTextTag67
                                                                                                    .setParent(caseTag66);
                                                                                            styledTextTag67
                                                                                                    .setTextBinding("stepPause");
                                                                                            _activeTag = styledTextTag67;

                                                                                            result67 = styledTextTag67
                                                                                                    .doStartTag();
                                                                                            if (result67 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result67 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (styledTextTag67
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            styledTextTag67);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = styledTextTag67
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                styledTextTag67);
                                                                                                styledTextTag67
                                                                                                        .release();
                                                                                                bw.write(block21Bytes, block21);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag66
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag66);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag66
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag66);
                                                                                    caseTag66
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);
                                                                                    break;
                                                                                } while (false);
                                                                            }

                                                                            if (switcherTag61
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        switcherTag61);
                                                                                return;
                                                                            }
                                                                            _activeTag = switcherTag61
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            switcherTag61);
                                                                            switcherTag61
                                                                                    .release();
                                                                            bw
                                                                                    .write(
                                                                                            block24Bytes,
                                                                                            block24);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (columnTag57
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnTag57);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag57
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnTag57);
                                                                    columnTag57
                                                                            .release();
                                                                    bw.write(block37Bytes, block37);

                                                                    ColumnTag columnTag68 = null;
                                                                    int result68 = 0;
                                                                    if (columnTag68 == null) {
                                                                        columnTag68 = new ColumnTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnTag68);
                                                                    }
                                                                    columnTag68
                                                                            .setPageContext(pageContext);
                                                                    columnTag68
                                                                            .setParent(tableTag9);
                                                                    columnTag68
                                                                            .setRenderedBinding("showRestartOnFailure");
                                                                    _activeTag = columnTag68;

                                                                    result68 = columnTag68
                                                                            .doStartTag();
                                                                    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            ColumnHeaderTag columnHeaderTag69 = null;
                                                                            int result69 = 0;
                                                                            if (columnHeaderTag69 == null) {
                                                                                columnHeaderTag69 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                columnHeaderTag69);
                                                                            }
                                                                            columnHeaderTag69
                                                                                    .setPageContext(pageContext);
                                                                            columnHeaderTag69
                                                                                    .setParent(columnTag68);
                                                                            _activeTag = columnHeaderTag69;

                                                                            result69 = columnHeaderTag69
                                                                                    .doStartTag();
                                                                            if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block23Bytes, block23);

                                                                                    SortableHeaderTag sortableHeaderTag70 = null;
                                                                                    int result70 = 0;
                                                                                    if (sortableHeaderTag70 == null) {
                                                                                        sortableHeaderTag70 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag70);
                                                                                    }
                                                                                    sortableHeaderTag70
                                                                                            .setPageContext(pageContext);
                                                                                    sortableHeaderTag70
                                                                                            .setParent(columnHeaderTag69);
                                                                                    sortableHeaderTag70
                                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "STEP_RESTART_ON_FAILURE@bundle@servletRequest",
                                                                                                            String.class));
                                                                                    sortableHeaderTag70
                                                                                            .setSortableBinding("stepRestartOnFailureSort");
                                                                                    _activeTag = sortableHeaderTag70;

                                                                                    result70 = sortableHeaderTag70
                                                                                            .doStartTag();
                                                                                    if (result70 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                        || result70 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        if (sortableHeaderTag70
                                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    sortableHeaderTag70);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = sortableHeaderTag70
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        sortableHeaderTag70);
                                                                                        sortableHeaderTag70
                                                                                                .release();
                                                                                        bw.write(block21Bytes, block21);
                                                                                        break;
                                                                                    }

                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } while (true);
                                                                            }

                                                                            if (columnHeaderTag69
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        columnHeaderTag69);
                                                                                return;
                                                                            }
                                                                            _activeTag = columnHeaderTag69
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            columnHeaderTag69);
                                                                            columnHeaderTag69
                                                                                    .release();
                                                                            bw.write(block21Bytes, block21);

                                                                            if (renderTag71(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    columnTag68)) {
                                                                                return;
                                                                            }

                                                                            bw.write(block21Bytes, block21);

                                                                            SwitcherTag switcherTag72 = null;
                                                                            int result72 = 0;
                                                                            if (switcherTag72 == null) {
                                                                                switcherTag72 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                switcherTag72);
                                                                            }
                                                                            switcherTag72
                                                                                    .setPageContext(pageContext);
                                                                            switcherTag72
                                                                                    .setParent(columnTag68);
                                                                            switcherTag72
                                                                                    .setChildNameBinding("isEnabled");
                                                                            _activeTag = switcherTag72;

                                                                            result72 = switcherTag72
                                                                                    .doStartTag();
                                                                            if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag73 = null;
                                                                                    int result73 = 0;
                                                                                    if (caseTag73 == null) {
                                                                                        caseTag73 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag73);
                                                                                    }
                                                                                    caseTag73
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag73
                                                                                            .setParent(switcherTag72);
                                                                                    caseTag73
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag73;

                                                                                    result73 = caseTag73
                                                                                            .doStartTag();
                                                                                    if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block26Bytes, block26);

                                                                                            ChoiceTag choiceTag74 = null;
                                                                                            int result74 = 0;
                                                                                            if (choiceTag74 == null) {
                                                                                                choiceTag74 = new ChoiceTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                choiceTag74);
                                                                                            }
                                                                                            choiceTag74
                                                                                                    .setPageContext(pageContext);
                                                                                            choiceTag74
                                                                                                    .setParent(caseTag73);
                                                                                            choiceTag74
                                                                                                    .setName("stepRestartOnFailure");
                                                                                            choiceTag74
                                                                                                    .setSelectedValueBinding("stepRestartOnFailure");
                                                                                            _activeTag = choiceTag74;

                                                                                            result74 = choiceTag74
                                                                                                    .doStartTag();
                                                                                            if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(block34Bytes, block34);

                                                                                                    ContentsTag contentsTag75 = null;
                                                                                                    int result75 = 0;
                                                                                                    if (contentsTag75 == null) {
                                                                                                        contentsTag75 = new ContentsTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        contentsTag75);
                                                                                                    }
                                                                                                    contentsTag75
                                                                                                            .setPageContext(pageContext);
                                                                                                    contentsTag75
                                                                                                            .setParent(choiceTag74);
                                                                                                    contentsTag75
                                                                                                            .setChildDataBinding("boolTypeList");
                                                                                                    _activeTag = contentsTag75;

                                                                                                    result75 = contentsTag75
                                                                                                            .doStartTag();
                                                                                                    if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(block38Bytes, block38);

                                                                                                            if (renderTag76(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    contentsTag75)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(block34Bytes, block34);
                                                                                                            break;
                                                                                                        } while (false);
                                                                                                    }

                                                                                                    if (contentsTag75
                                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        releaseTags(
                                                                                                                pageContext,
                                                                                                                contentsTag75);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = contentsTag75
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    contentsTag75);
                                                                                                    contentsTag75
                                                                                                            .release();
                                                                                                    bw.write(block36Bytes, block36);
                                                                                                    break;
                                                                                                } while (false);
                                                                                            }

                                                                                            if (choiceTag74
                                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                releaseTags(
                                                                                                        pageContext,
                                                                                                        choiceTag74);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = choiceTag74
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            choiceTag74);
                                                                                            choiceTag74
                                                                                                    .release();
                                                                                            bw.write(block21Bytes, block21);
                                                                                            break;
                                                                                        } while (false);
                                                                                    }

                                                                                    if (caseTag73
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag73);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag73
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag73);
                                                                                    caseTag73
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);

                                                                                    CaseTag caseTag77 = null;
                                                                                    int result77 = 0;
                                                                                    if (caseTag77 == null) {
                                                                                        caseTag77 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        caseTag77);
                                                                                    }
                                                                                    caseTag77
                                                                                            .setPageContext(pageContext);
                                                                                    caseTag77
                                                                                            .setParent(switcherTag72);
                                                                                    caseTag77
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "false",
                                                                                                            String.class));
                                                                                    _activeTag = caseTag77;

                                                                                    result77 = caseTag77
                                                                                            .doStartTag();
                                                                                    if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(block23Bytes, block23);

                                                                                            StyledTextTag styledTextTag78 = null;
                                                                                            int result78 = 0;
                                                                                            if (styledTextTag78 == null) {
                                                                                                styledTextTag78 = new StyledTextTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                styledTextTag78);
                                                                                            }
                                                                                            styledTextTag78
                                                                                                    .setPageContext(pageContext);
                                                                                            styledTextTag78
                                                                                                    .setParent(caseTag77);
                                                                                            styledTextTag78
                                                                                                    .setTextBinding("stepRestartOnFailure");
                                                                                            _activeTag = styledTextTag78;

                                                                                            result78 = styledTextTag78
                                                                                                    .doStartTag();
                                                                                            if (result78 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                || result78 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                if (styledTextTag78
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    releaseTags(
                                                                                                            pageContext,
                                                                                                            styledTextTag78);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = styledTextTag78
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                styledTextTag78);
                                                                                                styledTextTag78
                                                                                                        .release();
                                                                                                bw.write(block21Bytes, block21);
                                                                                                break;
                                                                                            }

                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } while (true);
                                                                                    }

                                                                                    if (caseTag77
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(
                                                                                                pageContext,
                                                                                                caseTag77);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = caseTag77
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(
                                                                                                    pageContext,
                                                                                                    caseTag77);
                                                                                    caseTag77
                                                                                            .release();
                                                                                    bw.write(block21Bytes, block21);
                                                                                    break;
                                                                                } while (false);
                                                                            }

                                                                            if (switcherTag72
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        switcherTag72);
                                                                                return;
                                                                            }
                                                                            _activeTag = switcherTag72
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            switcherTag72);
                                                                            switcherTag72
                                                                                    .release();
                                                                            bw
                                                                                    .write(
                                                                                            block24Bytes,
                                                                                            block24);
                                                                            break;
                                                                        } while (false);
                                                                    }

                                                                    if (columnTag68
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnTag68);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag68
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnTag68);
                                                                    columnTag68
                                                                            .release();
                                                                    bw.write(block39Bytes, block39);

                                                                    ColumnFooterTag columnFooterTag79 = null;
                                                                    int result79 = 0;
                                                                    if (columnFooterTag79 == null) {
                                                                        columnFooterTag79 = new ColumnFooterTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        columnFooterTag79);
                                                                    }
                                                                    columnFooterTag79
                                                                            .setPageContext(pageContext);
                                                                    columnFooterTag79
                                                                            .setParent(tableTag9);
                                                                    _activeTag = columnFooterTag79;

                                                                    result79 = columnFooterTag79
                                                                            .doStartTag();
                                                                    if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(block21Bytes, block21);

                                                                            SubmitButtonTag submitButtonTag80 = null;
                                                                            int result80 = 0;
                                                                            if (submitButtonTag80 == null) {
                                                                                submitButtonTag80 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                submitButtonTag80);
                                                                            }
                                                                            submitButtonTag80
                                                                                    .setPageContext(pageContext);
                                                                            submitButtonTag80
                                                                                    .setParent(columnFooterTag79);
                                                                            submitButtonTag80
                                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "ADD_STEPS@bundle",
                                                                                                    String.class));
                                                                            submitButtonTag80
                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "ADD_STEPS@bundle",
                                                                                                    String.class));
                                                                            submitButtonTag80
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "event",
                                                                                                    String.class));
                                                                            submitButtonTag80
                                                                                    .setValue("addSteps");
                                                                            submitButtonTag80
                                                                                    .setRenderedBinding("isEnabled");
                                                                            _activeTag = submitButtonTag80;

                                                                            result80 = submitButtonTag80
                                                                                    .doStartTag();
                                                                            if (result80 == javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                || result80 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                if (submitButtonTag80
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    releaseTags(
                                                                                            pageContext,
                                                                                            submitButtonTag80);
                                                                                    return;
                                                                                }
                                                                                _activeTag = submitButtonTag80
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                submitButtonTag80);
                                                                                submitButtonTag80
                                                                                        .release();
                                                                                bw
                                                                                        .write(
                                                                                                block24Bytes,
                                                                                                block24);
                                                                                break;
                                                                            }

                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } while (true);
                                                                    }

                                                                    if (columnFooterTag79
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(
                                                                                pageContext,
                                                                                columnFooterTag79);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnFooterTag79
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    columnFooterTag79);
                                                                    columnFooterTag79
                                                                            .release();
                                                                    bw.write(block40Bytes, block40);
                                                                    break;
                                                                } while (false);
                                                            }

                                                            if (tableTag9
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                releaseTags(
                                                                        pageContext,
                                                                        tableTag9);
                                                                return;
                                                            }
                                                            _activeTag = tableTag9
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(
                                                                            pageContext,
                                                                            tableTag9);
                                                            tableTag9.release();
                                                            bw.write(block11Bytes, block11);
                                                            break;
                                                        } while (false);
                                                    }

                                                    if (stackLayoutTag8
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        releaseTags(pageContext,
                                                                stackLayoutTag8);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag8
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    stackLayoutTag8);
                                                    stackLayoutTag8.release();
                                                    bw.write(block11Bytes, block11);
                                                    break;
                                                } while (false);
                                            }

                                            if (headerTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext,
                                                        headerTag7);
                                                return;
                                            }
                                            _activeTag = headerTag7.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            headerTag7);
                                            headerTag7.release();
                                            bw.write(block41Bytes, block41);
                                            break;
                                        } while (false);
                                    }

                                    if (stackLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext,
                                                stackLayoutTag6);
                                        return;
                                    }
                                    _activeTag = stackLayoutTag6.getParent();
                                    DependencyInjectionHelper
                                            .preDestroy(pageContext,
                                                    stackLayoutTag6);
                                    stackLayoutTag6.release();
                                    bw.write(block8Bytes, block8);
                                    break;
                                } while (false);
                            }

                            if (tableLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, tableLayoutTag5);
                                return;
                            }
                            _activeTag = tableLayoutTag5.getParent();
                            DependencyInjectionHelper
                                    .preDestroy(pageContext, tableLayoutTag5);
                            tableLayoutTag5.release();
                            bw.write(block6Bytes, block6);
                            break;
                        } while (false);
                    }

                    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, dataScopeTag2);
                        return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                            dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(block42Bytes, block42);
                    break;
                } while (false);
            }

            if (buildTreeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, buildTreeTag1);
                return;
            }
            _activeTag = buildTreeTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag1);
            buildTreeTag1.release();
            bw.write(block42Bytes, block42);

        } catch (final Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(t);

            }
        }

    }

    private boolean renderTag0(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ScriptTag scriptTag0 = null;
        int result0 = 0;
        if (scriptTag0 == null) {
            scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }
        scriptTag0.setPageContext(pageContext);
        scriptTag0.setParent(null);
        scriptTag0.setSrc((String) JspRuntimeUtils.convertType(
                "/database/LOV.js", String.class));
        _activeTag = scriptTag0;

        result0 = scriptTag0.doStartTag();
        if ((result0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (scriptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, scriptTag0);
                return true;
            }
            _activeTag = scriptTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
            scriptTag0.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag3 = null;
        int result3 = 0;
        if (bundleTag3 == null) {
            bundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
        bundleTag3.setPageContext(pageContext);
        bundleTag3.setParent(parent);
        bundleTag3.setName((String) JspRuntimeUtils.convertType("bundle",
                String.class));
        bundleTag3
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.inst.ChainsMsg",
                                String.class));
        _activeTag = bundleTag3;

        result3 = bundleTag3.doStartTag();
        if ((result3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (bundleTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, bundleTag3);
                return true;
            }
            _activeTag = bundleTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
            bundleTag3.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag4 = null;
        int result4 = 0;
        if (bundleTag4 == null) {
            bundleTag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag4);
        }
        bundleTag4.setPageContext(pageContext);
        bundleTag4.setParent(parent);
        bundleTag4.setName((String) JspRuntimeUtils.convertType("DBMsgBundle",
                String.class));
        bundleTag4
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.DBObjectMsg",
                                String.class));
        _activeTag = bundleTag4;

        result4 = bundleTag4.doStartTag();
        if ((result4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (bundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, bundleTag4);
                return true;
            }
            _activeTag = bundleTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag4);
            bundleTag4.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableFormatTag tableFormatTag10 = null;
        int result10 = 0;
        if (tableFormatTag10 == null) {
            tableFormatTag10 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag10);
        }
        tableFormatTag10.setPageContext(pageContext);
        tableFormatTag10.setParent(parent);
        tableFormatTag10.setTableBanding((String) JspRuntimeUtils.convertType(
                "rowBanding", String.class));
        _activeTag = tableFormatTag10;

        result10 = tableFormatTag10.doStartTag();
        if ((result10 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (tableFormatTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, tableFormatTag10);
                return true;
            }
            _activeTag = tableFormatTag10.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, tableFormatTag10);
            tableFormatTag10.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag17(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag17 = null;
        int result17 = 0;
        if (columnFormatTag17 == null) {
            columnFormatTag17 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag17);
        }
        columnFormatTag17.setPageContext(pageContext);
        columnFormatTag17.setParent(parent);
        columnFormatTag17.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = columnFormatTag17;

        result17 = columnFormatTag17.doStartTag();
        if ((result17 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (columnFormatTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, columnFormatTag17);
                return true;
            }
            _activeTag = columnFormatTag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag17);
            columnFormatTag17.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag26(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag26 = null;
        int result26 = 0;
        if (columnFormatTag26 == null) {
            columnFormatTag26 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag26);
        }
        columnFormatTag26.setPageContext(pageContext);
        columnFormatTag26.setParent(parent);
        columnFormatTag26.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = columnFormatTag26;

        result26 = columnFormatTag26.doStartTag();
        if ((result26 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (columnFormatTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, columnFormatTag26);
                return true;
            }
            _activeTag = columnFormatTag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag26);
            columnFormatTag26.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag31(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag31 = null;
        int result31 = 0;
        if (optionTag31 == null) {
            optionTag31 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag31);
        }
        optionTag31.setPageContext(pageContext);
        optionTag31.setParent(parent);
        optionTag31.setTextBinding((String) JspRuntimeUtils.convertType(
                "textKey", String.class));
        optionTag31.setValueBinding((String) JspRuntimeUtils.convertType(
                "valueKey", String.class));
        _activeTag = optionTag31;

        result31 = optionTag31.doStartTag();
        if ((result31 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result31 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (optionTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, optionTag31);
                return true;
            }
            _activeTag = optionTag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag31);
            optionTag31.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag37(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag37 = null;
        int result37 = 0;
        if (columnFormatTag37 == null) {
            columnFormatTag37 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag37);
        }
        columnFormatTag37.setPageContext(pageContext);
        columnFormatTag37.setParent(parent);
        columnFormatTag37.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = columnFormatTag37;

        result37 = columnFormatTag37.doStartTag();
        if ((result37 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result37 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (columnFormatTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, columnFormatTag37);
                return true;
            }
            _activeTag = columnFormatTag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag37);
            columnFormatTag37.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag42(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag42 = null;
        int result42 = 0;
        if (styledTextTag42 == null) {
            styledTextTag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag42);
        }
        styledTextTag42.setPageContext(pageContext);
        styledTextTag42.setParent(parent);
        styledTextTag42.setText((String) JspRuntimeUtils.convertType(".",
                String.class));
        _activeTag = styledTextTag42;

        result42 = styledTextTag42.doStartTag();
        if ((result42 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result42 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (styledTextTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag42);
                return true;
            }
            _activeTag = styledTextTag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag42);
            styledTextTag42.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag49(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag49 = null;
        int result49 = 0;
        if (columnFormatTag49 == null) {
            columnFormatTag49 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag49);
        }
        columnFormatTag49.setPageContext(pageContext);
        columnFormatTag49.setParent(parent);
        columnFormatTag49.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = columnFormatTag49;

        result49 = columnFormatTag49.doStartTag();
        if ((result49 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result49 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (columnFormatTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, columnFormatTag49);
                return true;
            }
            _activeTag = columnFormatTag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag49);
            columnFormatTag49.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag54 = null;
        int result54 = 0;
        if (optionTag54 == null) {
            optionTag54 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag54);
        }
        optionTag54.setPageContext(pageContext);
        optionTag54.setParent(parent);
        optionTag54.setTextBinding((String) JspRuntimeUtils.convertType(
                "textKey", String.class));
        optionTag54.setValueBinding((String) JspRuntimeUtils.convertType(
                "valueKey", String.class));
        _activeTag = optionTag54;

        result54 = optionTag54.doStartTag();
        if ((result54 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result54 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (optionTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, optionTag54);
                return true;
            }
            _activeTag = optionTag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag54);
            optionTag54.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag60 = null;
        int result60 = 0;
        if (columnFormatTag60 == null) {
            columnFormatTag60 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag60);
        }
        columnFormatTag60.setPageContext(pageContext);
        columnFormatTag60.setParent(parent);
        columnFormatTag60.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = columnFormatTag60;

        result60 = columnFormatTag60.doStartTag();
        if ((result60 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (columnFormatTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, columnFormatTag60);
                return true;
            }
            _activeTag = columnFormatTag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag60);
            columnFormatTag60.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag65(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag65 = null;
        int result65 = 0;
        if (optionTag65 == null) {
            optionTag65 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag65);
        }
        optionTag65.setPageContext(pageContext);
        optionTag65.setParent(parent);
        optionTag65.setTextBinding((String) JspRuntimeUtils.convertType(
                "textKey", String.class));
        optionTag65.setValueBinding((String) JspRuntimeUtils.convertType(
                "valueKey", String.class));
        _activeTag = optionTag65;

        result65 = optionTag65.doStartTag();
        if ((result65 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result65 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (optionTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, optionTag65);
                return true;
            }
            _activeTag = optionTag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag65);
            optionTag65.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag71(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag71 = null;
        int result71 = 0;
        if (columnFormatTag71 == null) {
            columnFormatTag71 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag71);
        }
        columnFormatTag71.setPageContext(pageContext);
        columnFormatTag71.setParent(parent);
        columnFormatTag71.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = columnFormatTag71;

        result71 = columnFormatTag71.doStartTag();
        if ((result71 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result71 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (columnFormatTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, columnFormatTag71);
                return true;
            }
            _activeTag = columnFormatTag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag71);
            columnFormatTag71.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    private boolean renderTag76(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag76 = null;
        int result76 = 0;
        if (optionTag76 == null) {
            optionTag76 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag76);
        }
        optionTag76.setPageContext(pageContext);
        optionTag76.setParent(parent);
        optionTag76.setTextBinding((String) JspRuntimeUtils.convertType(
                "textKey", String.class));
        optionTag76.setValueBinding((String) JspRuntimeUtils.convertType(
                "valueKey", String.class));
        _activeTag = optionTag76;

        result76 = optionTag76.doStartTag();
        if ((result76 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                || (result76 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            if (optionTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, optionTag76);
                return true;
            }
            _activeTag = optionTag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag76);
            optionTag76.release();
            return false;
        }

        throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

}
