package jsp_servlet._database._dataguard;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login form posted to /console/database/dataguard/dglogin. Whether the connect bean's
 * DBLogin flag is true or false decides which event is submitted: applyConnect when true,
 * applyCreds when false. The Enter-key script and the footer's switcher buttons both follow that
 * rule, so a change to one must be made to the other.
 */
public final class __dglogin extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n              submitForm('loginForm',1,{'event':'applyConnect'}) \n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n              submitForm('loginForm',1,{'event':'applyCreds'}) \n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n               }\n            }\n\n            function loadIt()\n            {\n               document.loginForm.userName.focus();\n               document.loginForm.userName.select();\n            }\n        </script>\n\n\n");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n\t");

    private static final byte[] _wl_block8Bytes = _getBytes(" \t\t\n\t\t");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n  \t\t  ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block39Bytes = _getBytes("                   \n");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block49Bytes = _getBytes("    \n\n      ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t\t");

    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n          ");

    private static final byte[] _wl_block57Bytes = _getBytes(" \n           ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\n       ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t");

    /**
     * Writes the whole page in one pass. Static blocks and tag start and end calls must stay
     * strictly nested: each tag is opened, its body written, then its doEndTag, preDestroy and
     * release run before its parent's end. On any Throwable other than SkipPageException, the
     * writers and open tags are unwound before the page exception is handled.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)

                   throws ServletException, IOException{
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        JspTag _activeTag = null;
        Object page         = this;
        JspWriter _originalOut    = null;

        _jspxFactory    	 = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session required, an 8192-byte buffer, and auto-flush
        // on. A full buffer is flushed rather than raising an overflow.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, 
                            response, null, true, 8192, true);
        // The type is set both as a raw header and through setContentType. Both carry the same
        // UTF-8 value, so neither call overrides the other with something different.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out               = pageContext.getOut();
        // The container's page writer must be a ByteWriter. This cast runs before the try, so a
        // ClassCastException would escape without handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // The byte blocks were prepared in the encoding named here. The writer is told that
        // encoding and whether the prepared bytes can be used as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // The session is created before any output. With the 8192-byte buffer, the response may
        // commit once that much has been written, and after that a session cookie can no longer be
        // added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

					bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block2Bytes, " \n\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block3Bytes, "\n\n        <script>\n            <!-- The script to submit the form when the enter key (13) is hit -->\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if(isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n            function getKey(keyStroke)\n            {\n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if(key == \"13\")\n               {\n");

				ConnectBean connectBean = null;
				// Precondition: the request must carry a ConfigBean as "defaultBean" or, failing
				// that, as "configBean". If neither is set, getConnBean throws a
				// NullPointerException inside the try. That exception then goes to
				// handlePageException, after the opening script has already been written.
				ConfigBean configBean = (ConfigBean)request.getAttribute("defaultBean");

				if (configBean == null)
				{
					configBean = (ConfigBean)request.getAttribute("configBean");
				}
				connectBean = configBean.getConnBean();
				// credsBean is read by the credsBean bindings below
				request.setAttribute("credsBean", connectBean);

				// This picks the event that the Enter key submits. It must stay in step with the
				// switcher near the end, whose "true" case sends applyConnect and whose "false"
				// case sends applyCreds.
				if(connectBean.getDBLogin())
				{

			bw.write(_wl_block4Bytes, "\n              submitForm('loginForm',1,{'event':'applyConnect'}) \n");

				}
				else
				{

			bw.write(_wl_block5Bytes, "\n              submitForm('loginForm',1,{'event':'applyCreds'}) \n");

				}

			bw.write(_wl_block6Bytes, "\n               }\n            }\n\n            function loadIt()\n            {\n               document.loginForm.userName.focus();\n               document.loginForm.userName.select();\n            }\n        </script>\n\n\n");

        RenderingContextTag renderingContextTag = null;
        int renderingContextResult;
        if (renderingContextTag == null)
        {
          renderingContextTag = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // renderTag Properties
        renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // None of these cabo tags implements BodyTag, so buffering its body is not allowed. A tag
        // that returns EVAL_BODY_BUFFERED is treated as a contract violation rather than quietly
        // written unbuffered. The same check repeats for every tag below.
        if (renderingContextResult != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY) {
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    ServletRenderingContext renderingContext = null;
    // The tag registered itself under the id set above. findAttribute searches the page, request,
    // session and application scopes in that order.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


					// A true result from a nested helper ends the request at this point. None of
					// the enclosing tags gets its doEndTag or release call here.
					if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
						return;

					bw.write(_wl_block7Bytes, " \n\t");

	  DocumentTag documentTag = null;
	  int documentResult;
	  if (documentTag == null)
	  {
	    documentTag = new DocumentTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
	  }
	  documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
	  if (documentResult != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY) {
			if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block8Bytes, " \t\t\n\t\t");

				if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
						return;

			bw.write(_wl_block11Bytes, " \n\n    ");

    BodyTag bodyTag = null;
    int bodyResult;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    // Set the onLoad JavaScript
    bodyTag.setOnLoad((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadIt();",String.class));
    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY) {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


					bw.write(_wl_block12Bytes, "\n\t\t ");

	  FormTag formTag = null;
	  int formResult;
	  if (formTag == null)
	  {
	    formTag = new FormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
	  }
	  formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // The name "loginForm" is referenced from the script by document.loginForm and by
    // submitForm('loginForm', ...). Renaming it breaks both Enter-key submission and the initial
    // focus.
    formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm",String.class));
    formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
    // getKey is the function written in the opening script. It submits only on key code 13, the
    // Enter key.
    formTag.setOnKeyPress((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()",String.class));
    formTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard/dglogin",String.class));
    // The target and type parameters are carried over into the posted form, so the destination
    // receives them again on submit.
    formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
    _activeTag = formTag;
    formResult = formTag.doStartTag();
	  if (formResult != oracle.sysman.db.tag.FormTag.SKIP_BODY) {
			if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block13Bytes, "\n\t\t  ");

	ContentsTag outerContentsTag = null;
	int outerContentsResult;
	if (outerContentsTag == null)
	{
	  outerContentsTag = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerContentsTag);
	}
	outerContentsTag.setPageContext(pageContext);
  outerContentsTag.setParent(formTag);
  _activeTag = outerContentsTag;
  outerContentsResult = outerContentsTag.doStartTag();
	if (outerContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
	if (outerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


					bw.write(_wl_block14Bytes, "\n       ");

	PageLayoutTag pageLayoutTag = null;
	int pageLayoutResult;
	if (pageLayoutTag == null)
	{
	  pageLayoutTag = new PageLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	}
	pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(outerContentsTag);
  _activeTag = pageLayoutTag;
  pageLayoutResult = pageLayoutTag.doStartTag();
	if (pageLayoutResult != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY) {
			if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block15Bytes, "\n        ");

				if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block16Bytes, "\n  \t\t  ");

bw.write(_wl_block17Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block18Bytes, "\n\n\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block17Bytes, "\n\n");

			if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

	  TabsTag tabsTag = null;
	  int tabsResult;
	  if (tabsTag == null)
	  {
	    tabsTag = new TabsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
	  }
	  tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
	  if (tabsResult != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY) {
			if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block19Bytes, "\n  ");

  DataScopeTag brandingDataScopeTag = null;
  int brandingDataScopeResult;
  if (brandingDataScopeTag == null)
  {
    brandingDataScopeTag = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
  }
  brandingDataScopeTag.setPageContext(pageContext);
  brandingDataScopeTag.setParent(tabsTag);
  brandingDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
  // render only if tab is enabled
  brandingDataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
  _activeTag = brandingDataScopeTag;
  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
  if (brandingDataScopeResult != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


					bw.write(_wl_block20Bytes, "\n    ");

  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult;
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(brandingDataScopeTag);
  rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
  _activeTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


					bw.write(_wl_block21Bytes, "\n      ");

    CellFormatTag leftCellFormatTag = null;
    int leftCellFormatResult;
    if (leftCellFormatTag == null)
    {
      leftCellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
    }
    leftCellFormatTag.setPageContext(pageContext);
    leftCellFormatTag.setParent(rowLayoutTag);
    leftCellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    leftCellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = leftCellFormatTag;
    leftCellFormatResult = leftCellFormatTag.doStartTag();
    if (leftCellFormatResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
      if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


					bw.write(_wl_block15Bytes, "\n        ");

      ImageTag imageTag = null;
      int imageResult;
      if (imageTag == null)
      {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(leftCellFormatTag);
      imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
      imageTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      imageTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = imageTag;
      imageResult = imageTag.doStartTag();
      if (imageResult != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

					// SKIP_PAGE from any doEndTag stops the page. Only this tag is passed to
					// _releaseTags, and no further static text is written.
					if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, imageTag);
						return;
					}
					// Moving _activeTag back to the parent keeps the catch block releasing from
					// the correct level if a later sibling throws.
					_activeTag = imageTag.getParent();
					// preDestroy runs before release, so injected resources are torn down while
					// the tag still holds its state. The same order is used for every tag below.
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
					imageTag.release();


					bw.write(_wl_block21Bytes, "\n      ");

}

					if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, leftCellFormatTag);
						return;
					}
					_activeTag = leftCellFormatTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
					leftCellFormatTag.release();


					bw.write(_wl_block21Bytes, "\n      ");

    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatResult;
    if (rightCellFormatTag == null)
    {
      rightCellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }
    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    rightCellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    rightCellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    rightCellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = rightCellFormatTag;
    rightCellFormatResult = rightCellFormatTag.doStartTag();
    if (rightCellFormatResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
      if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


					bw.write(_wl_block15Bytes, "\n        ");

      StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult;
      if (stackLayoutTag == null)
      {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


					bw.write(_wl_block22Bytes, "\n          ");

				if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag))
						return;

					bw.write(_wl_block25Bytes, "\n         ");

			if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
						return;

					bw.write(_wl_block26Bytes, "\n\n         ");

				bw.write(_wl_block25Bytes, "\n         ");
 
         // The extra entry in the right-hand stack appears only when the application is in neither
         // DB standalone mode nor single-node mode.
         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
          {

					bw.write(_wl_block27Bytes, "\n           ");

          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
						return;

					bw.write(_wl_block25Bytes, "\n         ");

         }

					if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, stackLayoutTag);
						return;
					}
					_activeTag = stackLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
					stackLayoutTag.release();


					bw.write(_wl_block14Bytes, "\n       ");

}

					if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, rightCellFormatTag);
						return;
					}
					_activeTag = rightCellFormatTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
					rightCellFormatTag.release();


					bw.write(_wl_block30Bytes, "\n     ");

}

					if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, rowLayoutTag);
						return;
					}
					_activeTag = rowLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
					rowLayoutTag.release();


					bw.write(_wl_block31Bytes, "\n   ");

  }

					if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, brandingDataScopeTag);
						return;
					}
					_activeTag = brandingDataScopeTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
					brandingDataScopeTag.release();


					bw.write(_wl_block1Bytes, "\n");

}

					if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tabsTag);
						return;
					}
					_activeTag = tabsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
					tabsTag.release();


					bw.write(_wl_block17Bytes, "\n\n");

				if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

  }

					bw.write(_wl_block17Bytes, "\n\n");

			if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

    //  about tag for the about page
    AboutTag aboutTag = null;
    int aboutResult;
    if (aboutTag == null)
    {
      aboutTag = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY) {
			if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block19Bytes, "\n  ");

  DataScopeTag aboutDataScopeTag = null;
  int aboutDataScopeResult;
  if (aboutDataScopeTag == null)
  {
    aboutDataScopeTag = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
  }
  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);
  aboutDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
  _activeTag = aboutDataScopeTag;
  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
  if (aboutDataScopeResult != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


					bw.write(_wl_block20Bytes, "\n    ");

			if (_jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

			if (_jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
    int rawTextResult;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // rendered only when displayLink of showPackInfo is true
    rawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY) {
      // The try/finally keeps out and bw paired with the same writer. Static blocks go through bw
      // and dynamic values through out. If the body is buffered and then throws, popBody still
      // runs, so the enclosing tags keep writing to the page rather than to a discarded body.
      try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
					// bw must be re-cast whenever out changes. Otherwise the static blocks would
					// land in the outer writer while the printed values went into the pushed body,
					// and the output would come out of order.
					bw = (ByteWriter)out;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          rawTextTag.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. With any other
        // result, it is written exactly once.
        do {

					bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

					// JspWriter.print(Object) writes String.valueOf. When licenseDest is absent,
					// the script's redirect target becomes the text "null".
					out.print( request.getAttribute("licenseDest") );

					bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

					// A missing event parameter prints as an empty string. A present one is
					// URL-encoded before it goes inside the single-quoted script literal.
					out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

					bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");

        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
						bw = (ByteWriter)out;
        }
      }
    }

					if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, rawTextTag);
						return;
					}
					_activeTag = rawTextTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
					rawTextTag.release();


					bw.write(_wl_block1Bytes, "\n");

}

					if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, aboutDataScopeTag);
						return;
					}
					_activeTag = aboutDataScopeTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
					aboutDataScopeTag.release();


					bw.write(_wl_block1Bytes, "\n");

}

					if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, aboutTag);
						return;
					}
					_activeTag = aboutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
					aboutTag.release();


					bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block17Bytes, "\n\n");

bw.write(_wl_block17Bytes, "\n\n");

			if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block38Bytes, "\n\n        ");

    // From here on, every binding that goes through defaultBean resolves to the "configBean"
    // attribute, including the switcher's DBLogin@connBean@defaultBean. The Enter-key script above
    // used whichever bean was found first, so the two choices can only differ when both attributes
    // were set to different beans. If "configBean" is null, this call removes "defaultBean", as
    // the Servlet API defines setAttribute with a null value.
    request.setAttribute("defaultBean", (ConfigBean)request.getAttribute("configBean"));

bw.write(_wl_block38Bytes, "\n\n        ");

			if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block38Bytes, "\n\n        ");

			if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block38Bytes, "\n\n        ");


bw.write(_wl_block1Bytes, "\n");


bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");


bw.write(_wl_block1Bytes, "\n");

        // bundle of the preferred credentials messages
        request.setAttribute("credsMsgBundle", new BundleDataObject( NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));

bw.write(_wl_block1Bytes, "\n");

    StackLayoutTag credsStackLayoutTag = null;
    int credsStackLayoutResult;
    if (credsStackLayoutTag == null)
    {
      credsStackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, credsStackLayoutTag);
    }
    credsStackLayoutTag.setPageContext(pageContext);
    credsStackLayoutTag.setParent(pageLayoutTag);
    _activeTag = credsStackLayoutTag;
    credsStackLayoutResult = credsStackLayoutTag.doStartTag();
    if (credsStackLayoutResult != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
      if (credsStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


					bw.write(_wl_block39Bytes, "                   \n");

      ContentsTag credsContentsTag = null;
      int credsContentsResult;
      if (credsContentsTag == null)
      {
        credsContentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, credsContentsTag);
      }
      credsContentsTag.setPageContext(pageContext);
      credsContentsTag.setParent(credsStackLayoutTag);
      _activeTag = credsContentsTag;
      credsContentsResult = credsContentsTag.doStartTag();
      if (credsContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (credsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


					bw.write(_wl_block40Bytes, "\n\n ");

				if (_jsp__tag67(request, response, pageContext, _activeTag, credsContentsTag))
						return;

			bw.write(_wl_block40Bytes, "\n\n ");

	  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	  int labeledFieldLayoutResult;
	  if (labeledFieldLayoutTag == null)
	  {
	    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	  }
	  labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(credsContentsTag);
    // The label width comes from the bean stored as "credsBean" at the top of this method.
    labeledFieldLayoutTag.setLabelWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
    _activeTag = labeledFieldLayoutTag;
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
	  if (labeledFieldLayoutResult != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY) {
			if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block19Bytes, "\n  ");

	  ContentsTag labeledContentsTag = null;
	  int labeledContentsResult;
	  if (labeledContentsTag == null)
	  {
	    labeledContentsTag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
	  }
	  labeledContentsTag.setPageContext(pageContext);
    labeledContentsTag.setParent(labeledFieldLayoutTag);
    _activeTag = labeledContentsTag;
    labeledContentsResult = labeledContentsTag.doStartTag();
	  if (labeledContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
	  if (labeledContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }


					bw.write(_wl_block31Bytes, "\n   ");

			if (_jsp__tag72(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block42Bytes, "\n\n   ");

			if (_jsp__tag73(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

  	if (_jsp__tag74(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

if (_jsp__tag75(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

			if(_jsp__tag76(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

			  ChoiceTag roleChoiceTag = null;
			  int roleChoiceResult;
			  if (roleChoiceTag == null)
			  {
			    roleChoiceTag = new ChoiceTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
			  }
			  roleChoiceTag.setPageContext(pageContext);
			  roleChoiceTag.setParent(labeledContentsTag);
			  // The role list is rendered only when DBLogin is true, the same condition that
			  // selects applyConnect. Its selected index and disabled state come from the same
			  // bean.
			  roleChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",String.class));
			  roleChoiceTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",String.class));
			  // Changing the role posts the form with the roleSwitch event, separate from the two
			  // continue events.
			  roleChoiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class));
			  roleChoiceTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class));
			  roleChoiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
			  roleChoiceTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class));
			  _activeTag = roleChoiceTag;
			  roleChoiceResult = roleChoiceTag.doStartTag();
			  if (roleChoiceResult != oracle.cabo.ui.jsps.tags.ChoiceTag.SKIP_BODY) {
			    if (roleChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    // The choice tag publishes its bean under its id "role". This lookup depends on
			    // that id staying the same.
			    ChoiceBean role = null;
			    role = (ChoiceBean)pageContext.findAttribute("role");


					bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag78(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag79(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag80(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag81(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block31Bytes, "\n   ");

}

					if (roleChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, roleChoiceTag);
						return;
					}
					_activeTag = roleChoiceTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
					roleChoiceTag.release();


					bw.write(_wl_block31Bytes, "\n   ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block19Bytes, "\n  ");

  if (_jsp__tag85(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block31Bytes, "\n   ");


    if (_jsp__tag104(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block31Bytes, "\n   ");

			if (_jsp__tag105(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block48Bytes, "\n\n  ");

	  }

					if (labeledContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, labeledContentsTag);
						return;
					}
					_activeTag = labeledContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
					labeledContentsTag.release();


					bw.write(_wl_block41Bytes, "\n ");

  }

					if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, labeledFieldLayoutTag);
						return;
					}
					_activeTag = labeledFieldLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
					labeledFieldLayoutTag.release();


					bw.write(_wl_block40Bytes, "\n\n ");

				if (_jsp__tag106(request, response, pageContext, _activeTag, credsContentsTag))
						return;

			bw.write(_wl_block1Bytes, "\n");
   		}

					if (credsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, credsContentsTag);
						return;
					}
					_activeTag = credsContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
					credsContentsTag.release();


					bw.write(_wl_block1Bytes, "\n");

  }

					if (credsStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, credsStackLayoutTag);
						return;
					}
					_activeTag = credsStackLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsStackLayoutTag);
					credsStackLayoutTag.release();


					bw.write(_wl_block39Bytes, "                   \n");


					bw.write(_wl_block49Bytes, "    \n\n      ");

  ContentFooterTag contentFooterTag = null;
  int contentFooterResult;
  if (contentFooterTag == null)
  {
    contentFooterTag = new ContentFooterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
  }
  contentFooterTag.setPageContext(pageContext);
  contentFooterTag.setParent(pageLayoutTag);
  _activeTag = contentFooterTag;
  contentFooterResult = contentFooterTag.doStartTag();
  if (contentFooterResult != oracle.cabo.ui.jsps.tags.ContentFooterTag.SKIP_BODY) {
    if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


					bw.write(_wl_block50Bytes, "\n\t\t\t\t");

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(contentFooterTag);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


					bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");

	  //  contents tag for footer buttons
	  ContentsTag buttonContentsTag = null;
	  int buttonContentsResult;
	  if (buttonContentsTag == null)
	  {
	    buttonContentsTag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
	  }
	  buttonContentsTag.setPageContext(pageContext);
	  buttonContentsTag.setParent(pageButtonBarTag);
    _activeTag = buttonContentsTag;
	  buttonContentsResult = buttonContentsTag.doStartTag();
	  if (buttonContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
	  if (buttonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }


					bw.write(_wl_block52Bytes, "\n\n          ");

				if (_jsp__tag110(request, response, pageContext, _activeTag, buttonContentsTag))
						return;

					bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t");

				if (_jsp__tag113(request, response, pageContext, _activeTag, buttonContentsTag))
						return;

					bw.write(_wl_block56Bytes, " \n\n          ");

    SwitcherTag switcherTag = null;
    int switcherResult;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(buttonContentsTag);
    // The switcher renders the case whose name equals DBLogin as text. The case names "true" and
    // "false" below must match those strings exactly. Renaming either case means changing the
    // binding here too.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@connBean@defaultBean@servletRequest",String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


					bw.write(_wl_block27Bytes, "\n           ");

	  CaseTag trueCaseTag = null;
	  int trueCaseResult;
	  if (trueCaseTag == null)
	  {
	    trueCaseTag = new CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCaseTag);
	  }
	  trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(switcherTag);
    // This case matches when DBLogin is the text "true", the same condition under which Enter
    // submits applyConnect.
    trueCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
	  if (trueCaseResult != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block23Bytes, "\n            ");

      SubmitButtonTag loginSubmitButtonTag = null;
      int loginSubmitButtonResult;
      if (loginSubmitButtonTag == null)
      {
        loginSubmitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loginSubmitButtonTag);
      }
      loginSubmitButtonTag.setPageContext(pageContext);
      loginSubmitButtonTag.setParent(trueCaseTag);
      // Both case buttons use the id loginButton and the name event and differ only in value.
      // Mouse and Enter therefore post the same event parameter for a given DBLogin value.
      loginSubmitButtonTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginButton",String.class));
      loginSubmitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      loginSubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      // The value must stay applyConnect to match the event the Enter key sends in the same
      // DBLogin state.
      loginSubmitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyConnect",String.class));
      loginSubmitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      _activeTag = loginSubmitButtonTag;
      loginSubmitButtonResult = loginSubmitButtonTag.doStartTag();
      if (loginSubmitButtonResult != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
        if (loginSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        SubmitButtonBean loginButton = null;
        // The button bean is found by the shared id "loginButton" set above.
        loginButton = (SubmitButtonBean)pageContext.findAttribute("loginButton");
      }

					if (loginSubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, loginSubmitButtonTag);
						return;
					}
					_activeTag = loginSubmitButtonTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loginSubmitButtonTag);
					loginSubmitButtonTag.release();


					bw.write(_wl_block57Bytes, " \n           ");

}

					if (trueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, trueCaseTag);
						return;
					}
					_activeTag = trueCaseTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
					trueCaseTag.release();


					bw.write(_wl_block27Bytes, "\n           ");

	  CaseTag falseCaseTag = null;
	  int falseCaseResult;
	  if (falseCaseTag == null)
	  {
	    falseCaseTag = new CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCaseTag);
	  }
	  falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(switcherTag);
    // This case matches when DBLogin is the text "false", the same condition under which Enter
    // submits applyCreds.
    falseCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = falseCaseTag;
    falseCaseResult = falseCaseTag.doStartTag();
	  if (falseCaseResult != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


					bw.write(_wl_block23Bytes, "\n            ");

      SubmitButtonTag credsSubmitButtonTag = null;
      int credsSubmitButtonResult;
      if (credsSubmitButtonTag == null)
      {
        credsSubmitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, credsSubmitButtonTag);
      }
      credsSubmitButtonTag.setPageContext(pageContext);
      credsSubmitButtonTag.setParent(falseCaseTag);
      credsSubmitButtonTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginButton",String.class));
      credsSubmitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      credsSubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      // The value must stay applyCreds to match the event the Enter key sends in the same DBLogin
      // state.
      credsSubmitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyCreds",String.class));
      credsSubmitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      _activeTag = credsSubmitButtonTag;
      credsSubmitButtonResult = credsSubmitButtonTag.doStartTag();
      if (credsSubmitButtonResult != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
        if (credsSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        SubmitButtonBean loginButton = null;
        loginButton = (SubmitButtonBean)pageContext.findAttribute("loginButton");
      }

					if (credsSubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, credsSubmitButtonTag);
						return;
					}
					_activeTag = credsSubmitButtonTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsSubmitButtonTag);
					credsSubmitButtonTag.release();


					bw.write(_wl_block57Bytes, " \n           ");

}

					if (falseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, falseCaseTag);
						return;
					}
					_activeTag = falseCaseTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
					falseCaseTag.release();


					bw.write(_wl_block22Bytes, "\n          ");

}

					if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, switcherTag);
						return;
					}
					_activeTag = switcherTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
					switcherTag.release();


					bw.write(_wl_block52Bytes, "\n\n          ");

  }

					if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, buttonContentsTag);
						return;
					}
					_activeTag = buttonContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
					buttonContentsTag.release();


					bw.write(_wl_block15Bytes, "\n        ");

}

					if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, pageButtonBarTag);
						return;
					}
					_activeTag = pageButtonBarTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
					pageButtonBarTag.release();


					bw.write(_wl_block21Bytes, "\n      ");

  }

					if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, contentFooterTag);
						return;
					}
					_activeTag = contentFooterTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
					contentFooterTag.release();


					bw.write(_wl_block58Bytes, "\n\n       ");

}

					if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, pageLayoutTag);
						return;
					}
					_activeTag = pageLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
					pageLayoutTag.release();


					bw.write(_wl_block13Bytes, "\n\t\t  ");

  }

					if (outerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, outerContentsTag);
						return;
					}
					_activeTag = outerContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerContentsTag);
					outerContentsTag.release();


					bw.write(_wl_block30Bytes, "\n     ");

  }

					if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, formTag);
						return;
					}
					_activeTag = formTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
					formTag.release();


					bw.write(_wl_block20Bytes, "\n    ");

  }

					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();


					bw.write(_wl_block59Bytes, "\n\t");

}

					if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, documentTag);
						return;
					}
					_activeTag = documentTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();


					bw.write(_wl_block0Bytes, " \n");

  }

					// This is the outermost tag. When it ends normally, every inner tag has
					// already been ended and released, and _activeTag returns to null.
					if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, renderingContextTag);
						return;
					}
					_activeTag = renderingContextTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
					renderingContextTag.release();


					bw.write(_wl_block0Bytes, " \n");

        } catch (Throwable e) {
            // A SkipPageException is a request to stop rendering. It is dropped silently, with no
            // release and no error page.
            if (e instanceof SkipPageException)
                ;
            else {
                // Pushed bodies are unwound back to the page's own writer before the error is
                // handled. The error output would otherwise go into a body buffer that is never
                // flushed. The loop stops at _originalOut, so it pops only what this request
                // pushed.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // _activeTag is always the innermost tag that is still open, because each end step
                // resets it to the parent. Release therefore starts at the right depth whichever
                // tag failed.
                _releaseTags( pageContext, _activeTag);
                // Every other Throwable, including Errors, goes through handlePageException only
                // after the writers and tags have been unwound.
                pageContext.handlePageException(e);
            }
        }
    }

}
