package jsp_servlet._database;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP servlet for the LOV search page. The service method writes the
 * page's static byte blocks and runs the nested tags for the form, layout and
 * input elements.
 */
public final class __selectlov extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
  /**
   * TableProxy, used by getSelectedItem, comes from the script loaded at the start of this block,
   * so that script must stay ahead of the functions that call it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].");
  private static final byte[] _wl_block5Bytes = _getBytes( ".value\n    append = document.forms[0].");
  private static final byte[] _wl_block9Bytes = _getBytes( ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"");
  private static final byte[] _wl_block11Bytes = _getBytes( ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].");
  private static final byte[] _wl_block12Bytes = _getBytes( ".value == \"1\")\n    {\n        document.forms[0].");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n   ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n\t            ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n\t                ");
  private static final byte[] _wl_block25Bytes = _getBytes( "\n                      ");
  private static final byte[] _wl_block26Bytes = _getBytes( "\n                        ");
  private static final byte[] _wl_block27Bytes = _getBytes( "\n                    ");
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n\t              ");
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\t                  ");
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                          ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\t\t\t  ");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                     ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t               ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes( "\n    \n        ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n\t  \n\t  ");
  private static final byte[] _wl_block47Bytes = _getBytes( "\n\t        ");
  private static final byte[] _wl_block48Bytes = _getBytes( "\n\t      ");
  private static final byte[] _wl_block50Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block51Bytes = _getBytes( "\n   ");

  /**
   * Renders the page as nested tags: rendering context, document, body, form, page layout, then
   * the table layouts. Each tag is started, its body written, then ended and released, innermost
   * first. Any end tag or helper can stop the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // No error page URL is given, a session is required, the buffer is 8192 bytes and autoflush is
    // on. Output beyond 8 KB is therefore flushed rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
       response, null, true, 8192, true); 
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Each bw.write below passes a
    // block's bytes together with the same text as a String, and the two must always match.
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks are tied to _WL_ORIGINAL_ENCODING, ISO-8859-1. All their text is ASCII,
    // which gives the same bytes under the UTF-8 charset declared for the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    ServletRenderingContext renderingContext = null;
    JspWriter _originalOut = out;
    // The session is created before any output can be committed. Once the response is committed
    // its cookie header can no longer be sent.
    request.getSession(true);
    try {
      response.setContentType( "text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].");
      // Each printed name is a form field name that the script reads through document.forms[0]. It
      // must equal the name set on the matching FormValueTag further down: targetFieldName,
      // appendData, callBack, selectMultiple, selectMultipleData or preserveCase. If the two drift
      // apart, the lookup yields undefined and reading .value throws in the browser.
      out.print("targetFieldName" );
      bw.write(_wl_block5Bytes, ".value\n    append = document.forms[0].");
      out.print("appendData" );
      // returnSelect only closes the window unless the field "search:length" exists and a target
      // field name is set. With appendData 1 the opener's current text is trimmed and joined with
      // ", ". So " X " plus "Y" gives "X, Y", and an empty opener field gives just "Y". With
      // callBack "1" and a lovCallBack function on the opener, the value goes to that function
      // instead of the opener's field.
      bw.write(_wl_block6Bytes, ".value\n    lenName = \"search:length\";\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n    {\n        selectItemValue=getSelectedItem();\n        if (append == 1)\n        {\n            s=trim(window.opener.document.forms[0][target].value);\n            separator = (s.length > 0) ? \", \" : \"\";\n            selectItemValue = s + separator + selectItemValue;\n        }\n        if ((document.forms[0].");
      out.print("callBack" );
      bw.write(_wl_block7Bytes, ".value == \"1\") && (window.opener.lovCallBack != null))\n          window.opener.lovCallBack(selectItemValue);\n        else\n          window.opener.document.forms[0][target].value = selectItemValue;\n    }\n    self.close();\n}\nfunction getSelectedItem()\n{\n    selectItemValue = \"\";\n    selectItem = \"search:length\";\n    if (document.forms[0].");
      out.print("selectMultiple" );
      // When selectMultiple is not "1", only the row TableProxy reports as selected is read, from
      // the field "search:selectValue:<row>". With no selection the index is negative and the
      // result stays "". The names 'search', "search:length", "search:selected:<i>" and
      // "search:selectValue:<i>" have to match the table the page renders. The value of
      // "search:length" is the row count the multi-select loop runs up to.
      bw.write(_wl_block8Bytes, ".value != \"1\")\n    {\n\tproxy = new TableProxy('search');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"search:selectValue:\"+selectedIndex;\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n    }\n    else if (document.forms[0][selectItem] != null)\n    {\n\tproxy = new TableProxy('search');\n        len = document.forms[0][selectItem].value;\n        selectedIndexes = proxy.getSelectedRows();\n        selectItemValue = document.forms[0].");
      out.print("selectMultipleData" );
      bw.write(_wl_block9Bytes, ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"");
      // This ", " is the separator that getSelectedItem splits on and joins with. returnSelect
      // also joins the opener's text with ", ", so all three must stay equal. Example:
      // selectMultipleData is "A, B" and rows A, B, C show A and C checked and B unchecked. A is
      // already present and is kept, B is removed to give "A", and C is appended to give "A, C".
      out.print(", " );
      // In the multi-select loop a checked row is added only when its value is not already one of
      // the split items, so an entry never appears twice. An unchecked row that is present is
      // dropped by rebuilding the list from the other items. convertValue wraps a value in double
      // quotes when it holds no double quote, is not all upper case and preserveCase is not "1".
      // So "emp" becomes "\"emp\"", while "EMP" or a value that already contains a quote passes
      // through unchanged.
      bw.write(_wl_block10Bytes, "\";\n            selectCheck = \"search:selected:\"+i;\n            selectItem = \"search:selectValue:\"+i;\n            sValue = convertValue(document.forms[0][selectItem].value);\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\n            if (document.forms[0][selectCheck].checked)\n            {\n                if (selectItemValue != sValue)\n                {\n                    bNewItemChecked = true;\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] == sValue)\n                        {\n                            bNewItemChecked = false;\n                            break;\n                        }\n                    }\n                    if (bNewItemChecked)\n                    {\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n                        selectItemValue += separator + sValue;\n                    }\n                }\n            }\n            else if (selectItemValue.indexOf(sValue) >= 0)\n            {\n                if (selectItemValue == sValue)\n                    selectItemValue = \"\";\n                else\n                {\n                    separator = \"\";\n                    selectItemValue = \"\";\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] != sValue)\n                        {\n                            selectItemValue += separator + arrayOfStrings[j];\n                            separator = fieldSeparator;\n                        }\n                    }\n                }\n            }\n        }\n    }\n    return selectItemValue;\n}\nfunction convertValue(sValue)\n{\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].");
      out.print("preserveCase" );
      bw.write(_wl_block11Bytes, ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].");
      out.print("selectMultiple" );
      bw.write(_wl_block12Bytes, ".value == \"1\")\n    {\n        document.forms[0].");
      out.print("selectMultipleData" );
      // updateData copies the multi-selection into the selectMultipleData field, so checks made on
      // the current rows are posted with the form. Pressing Enter (key 13) calls submitForm for
      // pageForm with event changeSearchCriteria. It then returns false so the browser does not
      // also run its own submit.
      bw.write(_wl_block13Bytes, ".value = getSelectedItem();\n    }\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n    document.captureEvents(Event.KEYPRESS);\ndocument.onkeypress = getKey;\nfunction getKey(keyStroke)\n{\n    key = (isNav) ? keyStroke.which : event.keyCode;\n    if(key == \"13\")\n    {\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\n        return false;\n    }\n}\n</script>\n\n");
      RenderingContextTag tag0 = null;
      int result0 = 0;
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = tag0;

      result0 = tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag, and any other result evaluates the body once, inline.
      // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag, so it never
      // receives a body content buffer. The same check follows every doStartTag below.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The attribute name must equal the id "renderingContext" given to tag0. The value found
      // must be a ServletRenderingContext or the cast throws; if the attribute is absent,
      // renderingContext is null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block14Bytes, "\n    ");
      // A true result from a _jsp__tag helper means the page is to stop. The service then returns
      // at once and skips all remaining output and end tags.
      if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
      bw.write(_wl_block15Bytes, "\n  ");
      DocumentTag tag3 = null;
      int result3 = 0;
      tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
      tag3.setPageContext(pageContext);
      tag3.setParent(tag0);
      _activeTag = tag3;

      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) return;
      bw.write(_wl_block14Bytes, "\n    ");
      BodyTag tag6 = null;
      int result6 = 0;
      tag6 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
      tag6.setPageContext(pageContext);
      tag6.setParent(tag3);
      // The onload handler presets the form's event field to changeSearchCriteria, so a submit
      // that sets no other event is handled as a search.
      tag6.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].event.value='changeSearchCriteria'", java.lang.String.class));
      _activeTag = tag6;

      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block18Bytes, "\n\n   ");
      FormTag tag7 = null;
      int result7 = 0;
      tag7 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
      tag7.setPageContext(pageContext);
      tag7.setParent(tag6);
      tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
      tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
      tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/lov", java.lang.String.class));
      tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target, type", java.lang.String.class));
      // updateData has to run on submit; without it, rows checked since the last render are not
      // stored in selectMultipleData and are lost on the post.
      tag7.setOnSubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateData()", java.lang.String.class));
      _activeTag = tag7;

      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
      PageLayoutTag tag8 = null;
      int result8 = 0;
      tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);
      tag8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag8;

      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag10 = null;
      int result10 = 0;
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
      tag10.setPageContext(pageContext);
      tag10.setParent(tag8);
      // These FormValueTags publish lovBean values under fixed field names. The script depends on
      // every name it reads staying exactly as set here.
      tag10.setName("lovID");
      tag10.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovID@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag10;

      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the response: the tag is handed to _releaseTags and nothing
      // more is written. _activeTag is nulled first, so the catch block has no tag left to pass on
      // if that call throws.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
      // On a normal end the parent becomes the active tag again. An exception thrown later is then
      // handled from the innermost tag still open, never from one already released. preDestroy
      // pairs with the inject call made when the tag was created, and it runs before release.
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag11 = null;
      int result11 = 0;
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
      tag11.setPageContext(pageContext);
      tag11.setParent(tag8);
      tag11.setName("targetFieldName");
      tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetFieldName@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag11;

      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag12 = null;
      int result12 = 0;
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
      tag12.setPageContext(pageContext);
      tag12.setParent(tag8);
      tag12.setName("appendData");
      tag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appendData@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag12;

      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return;
      }
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag13 = null;
      int result13 = 0;
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
      tag13.setPageContext(pageContext);
      tag13.setParent(tag8);
      tag13.setName("preserveCase");
      tag13.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag13;

      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
      }
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag14 = null;
      int result14 = 0;
      tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
      tag14.setPageContext(pageContext);
      tag14.setParent(tag8);
      tag14.setName("selectMultiple");
      tag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag14;

      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return;
      }
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag15 = null;
      int result15 = 0;
      tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
      tag15.setPageContext(pageContext);
      tag15.setParent(tag8);
      tag15.setName("selectMultipleData");
      tag15.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectMultipleData@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag15;

      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag16 = null;
      int result16 = 0;
      tag16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
      tag16.setPageContext(pageContext);
      tag16.setParent(tag8);
      tag16.setName("callBack");
      tag16.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("callBack@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag16;

      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag17 = null;
      int result17 = 0;
      tag17 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
      tag17.setPageContext(pageContext);
      tag17.setParent(tag8);
      tag17.setName("useRepConn");
      tag17.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useRepConn@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag17;

      result17 = tag17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
      }
      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      bw.write(_wl_block20Bytes, "\n\n        ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block20Bytes, "\n\n        ");
      TableLayoutTag tag20 = null;
      int result20 = 0;
      tag20 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
      tag20.setPageContext(pageContext);
      tag20.setParent(tag8);
      tag20.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
      tag20.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", java.lang.String.class));
      _activeTag = tag20;

      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block21Bytes, "\n            ");
      bw.write(_wl_block21Bytes, "\n            ");
      RowLayoutTag tag21 = null;
      int result21 = 0;
      tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
      tag21.setPageContext(pageContext);
      tag21.setParent(tag20);
      _activeTag = tag21;

      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block22Bytes, "\n\t            ");
      StackLayoutTag tag22 = null;
      int result22 = 0;
      tag22 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
      tag22.setPageContext(pageContext);
      tag22.setParent(tag21);
      _activeTag = tag22;

      result22 = tag22.doStartTag();
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block23Bytes, "\n                  ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return;
      bw.write(_wl_block28Bytes, "\n\n\t              ");
      HeaderTag tag38 = null;
      int result38 = 0;
      tag38 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
      tag38.setPageContext(pageContext);
      tag38.setParent(tag22);
      tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@msg", java.lang.String.class));
      _activeTag = tag38;

      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block24Bytes, "\n\t                ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block27Bytes, "\n                    ");
      TableLayoutTag tag41 = null;
      int result41 = 0;
      tag41 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
      tag41.setPageContext(pageContext);
      tag41.setParent(tag38);
      tag41.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
      _activeTag = tag41;

      result41 = tag41.doStartTag();
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block29Bytes, "\n\t                  ");
      RowLayoutTag tag42 = null;
      int result42 = 0;
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
      tag42.setPageContext(pageContext);
      tag42.setParent(tag41);
      // This row is rendered only when hasFilter0 is true on lovBean. The rows for filters 1 to 3
      // below follow the same pattern, each with its own index.
      tag42.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter0@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag42;

      result42 = tag42.doStartTag();
      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag45 = null;
      int result45 = 0;
      tag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
      tag45.setPageContext(pageContext);
      tag45.setParent(tag42);
      tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag45.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag45;

      result45 = tag45.doStartTag();
      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      TextInputTag tag46 = null;
      int result46 = 0;
      tag46 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
      tag46.setPageContext(pageContext);
      tag46.setParent(tag45);
      tag46.setName("filter0");
      tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter0@lovBean@servletRequest", java.lang.String.class));
      tag46.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag46.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter0", java.lang.String.class));
      // The text input is disabled through disabledFilter0. The FormValueTag below has the same
      // name "filter0" and is rendered under that same binding. Browsers do not post disabled
      // controls, so that value carries the filter while the input is disabled.
      tag46.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest", java.lang.String.class));
      tag46.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", java.lang.String.class));
      // Enter typed in this field reaches getKey, which submits the search.
      tag46.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag46;

      result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter0");
      }
      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return;
      }
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      FormValueTag tag47 = null;
      int result47 = 0;
      tag47 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
      tag47.setPageContext(pageContext);
      tag47.setParent(tag45);
      tag47.setName("filter0");
      tag47.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter0@lovBean@servletRequest", java.lang.String.class));
      tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag47;

      result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return;
      }
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return;
      }
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      RowLayoutTag tag48 = null;
      int result48 = 0;
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
      tag48.setPageContext(pageContext);
      tag48.setParent(tag41);
      tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter1@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag48;

      result48 = tag48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag51 = null;
      int result51 = 0;
      tag51 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext(pageContext);
      tag51.setParent(tag48);
      tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag51.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag51;

      result51 = tag51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      TextInputTag tag52 = null;
      int result52 = 0;
      tag52 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext(pageContext);
      tag52.setParent(tag51);
      tag52.setName("filter1");
      tag52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter1@lovBean@servletRequest", java.lang.String.class));
      tag52.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag52.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter1", java.lang.String.class));
      // As with filter0, the filter1 value below stands in for this input whenever it is disabled.
      tag52.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest", java.lang.String.class));
      tag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", java.lang.String.class));
      tag52.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag52;

      result52 = tag52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter1");
      }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return;
      }
      _activeTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      FormValueTag tag53 = null;
      int result53 = 0;
      tag53 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext(pageContext);
      tag53.setParent(tag51);
      tag53.setName("filter1");
      tag53.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter1@lovBean@servletRequest", java.lang.String.class));
      tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag53;

      result53 = tag53.doStartTag();
      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return;
      }
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return;
      }
      _activeTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return;
      }
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      RowLayoutTag tag54 = null;
      int result54 = 0;
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext(pageContext);
      tag54.setParent(tag41);
      tag54.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter2@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag54;

      result54 = tag54.doStartTag();
      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag57 = null;
      int result57 = 0;
      tag57 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext(pageContext);
      tag57.setParent(tag54);
      tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag57.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag57;

      result57 = tag57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      TextInputTag tag58 = null;
      int result58 = 0;
      tag58 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
      tag58.setPageContext(pageContext);
      tag58.setParent(tag57);
      tag58.setName("filter2");
      tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter2@lovBean@servletRequest", java.lang.String.class));
      tag58.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag58.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter2", java.lang.String.class));
      // As with filter0, the filter2 value below stands in for this input whenever it is disabled.
      tag58.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest", java.lang.String.class));
      tag58.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", java.lang.String.class));
      tag58.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag58;

      result58 = tag58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter2");
      }
      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return;
      }
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      FormValueTag tag59 = null;
      int result59 = 0;
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
      tag59.setPageContext(pageContext);
      tag59.setParent(tag57);
      tag59.setName("filter2");
      tag59.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter2@lovBean@servletRequest", java.lang.String.class));
      tag59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag59;

      result59 = tag59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return;
      }
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return;
      }
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return;
      }
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      RowLayoutTag tag60 = null;
      int result60 = 0;
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
      tag60.setPageContext(pageContext);
      tag60.setParent(tag41);
      tag60.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter3@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag60;

      result60 = tag60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag63 = null;
      int result63 = 0;
      tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
      tag63.setPageContext(pageContext);
      tag63.setParent(tag60);
      tag63.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag63.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag63;

      result63 = tag63.doStartTag();
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      TextInputTag tag64 = null;
      int result64 = 0;
      tag64 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
      tag64.setPageContext(pageContext);
      tag64.setParent(tag63);
      tag64.setName("filter3");
      tag64.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter3@lovBean@servletRequest", java.lang.String.class));
      tag64.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag64.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter3", java.lang.String.class));
      // As with filter0, the filter3 value below stands in for this input whenever it is disabled.
      tag64.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest", java.lang.String.class));
      tag64.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest", java.lang.String.class));
      tag64.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag64;

      result64 = tag64.doStartTag();
      if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter3");
      }
      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return;
      }
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      FormValueTag tag65 = null;
      int result65 = 0;
      tag65 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
      tag65.setPageContext(pageContext);
      tag65.setParent(tag63);
      tag65.setName("filter3");
      tag65.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter3@lovBean@servletRequest", java.lang.String.class));
      tag65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag65;

      result65 = tag65.doStartTag();
      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return;
      }
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return;
      }
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return;
      }
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag41)) return;
      bw.write(_wl_block33Bytes, "\n                     ");
      }
      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag41);
        return;
      }
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      bw.write(_wl_block34Bytes, "\n\t               ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block36Bytes, "\n\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block39Bytes, "\n    \n        ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block46Bytes, "\n\t  \n\t  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block28Bytes, "\n\n\t              ");
      }
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return;
      }
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      bw.write(_wl_block22Bytes, "\n\t            ");
      }
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      bw.write(_wl_block47Bytes, "\n\t        ");
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return;
      }
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      bw.write(_wl_block48Bytes, "\n\t      ");
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
      }
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      bw.write(_wl_block20Bytes, "\n\n        ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block50Bytes, "\n     ");
      }
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return;
      }
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      bw.write(_wl_block51Bytes, "\n   ");
      }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
      }
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      bw.write(_wl_block51Bytes, "\n   ");
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      bw.write(_wl_block15Bytes, "\n  ");
      }
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
      }
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block1Bytes, "\n");
} catch (Throwable _xxx) {
	// SkipPageException means rendering was asked to stop; the request ends quietly, without error
	// handling.
	if (_xxx instanceof SkipPageException) 
		/* skip */;
	else {
		// Every body writer pushed since the start is popped until out is the page's own writer
		// again. Error output then reaches the response instead of a nested buffer. The tags still
		// active are handed to _releaseTags before handlePageException deals with the error.
		while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		}
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(_xxx);
	}
}
}
  }
