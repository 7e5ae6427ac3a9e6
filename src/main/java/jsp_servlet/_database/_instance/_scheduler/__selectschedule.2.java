package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-schedule page as a tree of nested UI tags. Every tag goes through the same
 * steps in this order: setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
 * and then either release or _releaseTags followed by return when doEndTag answers SKIP_PAGE. The
 * nesting in this method must mirror the parent links passed to setParent, or getParent will
 * restore the wrong tag.
 */
public final class __selectschedule extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" ");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");

  /**
   * Writes the whole page into the response. Any tag whose doEndTag returns SKIP_PAGE, or any
   * helper that returns true, ends the request early and writes nothing after it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();

    ServletContext application = config.getServletContext();
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
      JspTag _activeTag = null;

      _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. The last two mean output is flushed to the client in 8192-byte chunks rather
      // than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Keeps the base writer. The catch block pops pushed body contents until out is back to this
    // one.
    Object o = out;
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " ");

      bw.write(_wl_block1Bytes, " \n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag jspx_th_cabo_0 = null;
      int _jspx_eval_cabo_0 = 0;
      // This test is always true here because the variable was just set to null. Each tag is new
      // for this request and gets its dependencies injected before use.
      if ( jspx_th_cabo_0 == null) {
           jspx_th_cabo_0 = new RenderingContextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_0);
      }
      jspx_th_cabo_0.setPageContext(pageContext);
      jspx_th_cabo_0.setParent(null);
      jspx_th_cabo_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = jspx_th_cabo_0;
      _jspx_eval_cabo_0 = jspx_th_cabo_0.doStartTag();
      // A tag that does not implement BodyTag has no place to buffer a body. A return of
      // EVAL_BODY_BUFFERED is therefore refused with a JspTagException instead of being evaluated.
      if (_jspx_eval_cabo_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
                     // findAttribute searches the page, request, session and application scopes in
                     // turn. It yields null if the tag did not publish the attribute.
                     renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n");

        // Tags in a helper method follow the same lifecycle. A true result means the page must
        // stop, so the request returns here without writing the rest.
        if (_jsp__tag1(request, response, pageContext, _activeTag, jspx_th_cabo_0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

    	DocumentTag jspx_th_cabo_1 = null;
    	int _jspx_eval_cabo_1 = 0;
    	if ( jspx_th_cabo_1 == null) {
    	  jspx_th_cabo_1 = new DocumentTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_1);
    	}
    	jspx_th_cabo_1.setPageContext(pageContext);
    	jspx_th_cabo_1.setParent(jspx_th_cabo_0);
    	// _activeTag always names the innermost tag that is open. The catch block releases from
    	// it, so it must be set before doStartTag and moved back to the parent after a normal end.
    	_activeTag = jspx_th_cabo_1;
    	_jspx_eval_cabo_1 = jspx_th_cabo_1.doStartTag();
    	if (_jspx_eval_cabo_1 != Tag.SKIP_BODY) {
    	  if ( _jspx_eval_cabo_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag3(request, response, pageContext, _activeTag, jspx_th_cabo_1)) return;

    		bw.write(_wl_block2Bytes, "\n");

    		bw.write(_wl_block5Bytes, "\n    ");

    	BodyTag jspx_th_cabo_2 = null;
    	int _jspx_eval_cabo_2 = 0;
    	if ( jspx_th_cabo_2 == null) {
    	  jspx_th_cabo_2 = new BodyTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_2);
    	}
    	jspx_th_cabo_2.setPageContext(pageContext);
    	jspx_th_cabo_2.setParent(jspx_th_cabo_1);
    	_activeTag = jspx_th_cabo_2;
    	_jspx_eval_cabo_2 = jspx_th_cabo_2.doStartTag();
    	if (_jspx_eval_cabo_2 != Tag.SKIP_BODY) {
    	  if ( _jspx_eval_cabo_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block8Bytes, "\n      ");

    		FormTag jspx_th_db_0 = null;
    		int _jspx_eval_db_0 = 0;
    		if ( jspx_th_db_0 == null) {
    		  jspx_th_db_0 = new FormTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_db_0);
    		}
    		jspx_th_db_0.setPageContext(pageContext);
    		jspx_th_db_0.setParent(jspx_th_cabo_2);
    		// The form is named "searchForm". Its destination comes from the request attribute
    		// bound as defaultDest.
    		jspx_th_db_0.setName((java.lang.String) JspRuntimeUtils.convertType("searchForm", java.lang.String.class));
    		jspx_th_db_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
    		// Comma-separated list of the request parameters the form carries along: target, type
    		// and oname.
    		jspx_th_db_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
    		_activeTag = jspx_th_db_0;
    		_jspx_eval_db_0 = jspx_th_db_0.doStartTag();
    		if (_jspx_eval_db_0 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_db_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block9Bytes, "\n        ");

    			if (_jsp__tag8(request, response, pageContext, _activeTag, jspx_th_db_0)) return;

    			bw.write(_wl_block9Bytes, "\n        ");

    		PageLayoutTag jspx_th_cabo_3 = null;
    		int _jspx_eval_cabo_3 = 0;
    		if ( jspx_th_cabo_3 == null) {
    		  jspx_th_cabo_3 = new PageLayoutTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_3);
    		}
    		jspx_th_cabo_3.setPageContext(pageContext);
    		jspx_th_cabo_3.setParent(jspx_th_db_0);
    		// The page title is taken from the "header" value of the defaultBean request
    		// attribute.
    		jspx_th_cabo_3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
    		_activeTag = jspx_th_cabo_3;
    		_jspx_eval_cabo_3 = jspx_th_cabo_3.doStartTag();
    		if (_jspx_eval_cabo_3 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block10Bytes, "\n          ");

    				bw.write(_wl_block3Bytes, "\n\n");

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block11Bytes, "\n\n\n");

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block3Bytes, "\n\n");

    		 			// Content inside the page layout is emitted only when the layout's
    		 			// doStartTag did not return SKIP_BODY.
    		 			if (_jsp__tag10(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    			TabsTag jspx_th_cabo_4 = null;
    			int _jspx_eval_cabo_4 = 0;
    			if ( jspx_th_cabo_4 == null) {
    			  jspx_th_cabo_4 = new TabsTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_4);
    			}
    			jspx_th_cabo_4.setPageContext(pageContext);
    			jspx_th_cabo_4.setParent(jspx_th_cabo_3);
    			_activeTag = jspx_th_cabo_4;
    			_jspx_eval_cabo_4 = jspx_th_cabo_4.doStartTag();
    			if (_jspx_eval_cabo_4 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block4Bytes, "\n  ");

    				DataScopeTag jspx_th_cabo_5 = null;
    				int _jspx_eval_cabo_5 = 0;
    				if ( jspx_th_cabo_5 == null) {
    				  jspx_th_cabo_5 = new DataScopeTag();
    				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_5);
    				}
    				jspx_th_cabo_5.setPageContext(pageContext);
    				jspx_th_cabo_5.setParent(jspx_th_cabo_4);
    				// The branding cell below reads its image, destination and text from the
    				// ProductBranding request attribute. The tabsEnabled request value is bound as
    				// the rendered binding of this scope.
    				jspx_th_cabo_5.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    				jspx_th_cabo_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    				_activeTag = jspx_th_cabo_5;
    				_jspx_eval_cabo_5 = jspx_th_cabo_5.doStartTag();
    				if (_jspx_eval_cabo_5 != Tag.SKIP_BODY) {
    				  if ( _jspx_eval_cabo_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					bw.write(_wl_block5Bytes, "\n    ");

    					RowLayoutTag jspx_th_cabo_6 = null;
    					int _jspx_eval_cabo_6 = 0;
    					if ( jspx_th_cabo_6 == null) {
    					  jspx_th_cabo_6 = new RowLayoutTag();
    					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_6);
    					}
    					jspx_th_cabo_6.setPageContext(pageContext);
    					jspx_th_cabo_6.setParent(jspx_th_cabo_5);
    					// The branding row takes the full width: the logo cell is at the left and
    					// the links cell is at the right, both aligned to the bottom.
    					jspx_th_cabo_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    					_activeTag = jspx_th_cabo_6;
    					_jspx_eval_cabo_6 = jspx_th_cabo_6.doStartTag();
    					if (_jspx_eval_cabo_6 != Tag.SKIP_BODY) {
    					  if ( _jspx_eval_cabo_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						bw.write(_wl_block8Bytes, "\n      ");

    						CellFormatTag jspx_th_cabo_7 = null;
    						int _jspx_eval_cabo_7 = 0;
    						if ( jspx_th_cabo_7 == null) {
    						  jspx_th_cabo_7 = new CellFormatTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_7);
    						}
    						jspx_th_cabo_7.setPageContext(pageContext);
    						jspx_th_cabo_7.setParent(jspx_th_cabo_6);
    						jspx_th_cabo_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    						jspx_th_cabo_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    						_activeTag = jspx_th_cabo_7;
    						_jspx_eval_cabo_7 = jspx_th_cabo_7.doStartTag();
    						if (_jspx_eval_cabo_7 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block9Bytes, "\n        ");

    							ImageTag jspx_th_cabo_8 = null;
    							int _jspx_eval_cabo_8 = 0;
    							if ( jspx_th_cabo_8 == null) {
    							  jspx_th_cabo_8 = new ImageTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_8);
    							}
    							jspx_th_cabo_8.setPageContext(pageContext);
    							jspx_th_cabo_8.setParent(jspx_th_cabo_7);
    							jspx_th_cabo_8.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
    							jspx_th_cabo_8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    							jspx_th_cabo_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    							jspx_th_cabo_8.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    							_activeTag = jspx_th_cabo_8;
    							_jspx_eval_cabo_8 = jspx_th_cabo_8.doStartTag();
    							if (_jspx_eval_cabo_8 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_cabo_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								ImageBean productBrandingImage = null;
    											productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
     							}
    							// On SKIP_PAGE, _activeTag is cleared before _releaseTags, so the
    							// catch block cannot release the chain a second time. On a normal
    							// end, _activeTag moves back to the parent before preDestroy and
    							// release, so this finished tag is never handed to _releaseTags.
    							if (jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_cabo_8);
    								return;
    							} else {
    								_activeTag = jspx_th_cabo_8.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_8);
    								jspx_th_cabo_8.release();
    							}

    							bw.write(_wl_block8Bytes, "\n      ");

    						}
    						if (jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_7);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_7.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_7);
    							jspx_th_cabo_7.release();
    						}

    						bw.write(_wl_block8Bytes, "\n      ");

    						CellFormatTag jspx_th_cabo_9 = null;
    						int _jspx_eval_cabo_9 = 0;
    						if ( jspx_th_cabo_9 == null) {
    						  jspx_th_cabo_9 = new CellFormatTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_9);
    						}
    						jspx_th_cabo_9.setPageContext(pageContext);
    						jspx_th_cabo_9.setParent(jspx_th_cabo_6);
    						// The right-hand cell does not wrap its text, so the links stacked in
    						// it keep their width.
    						jspx_th_cabo_9.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    						jspx_th_cabo_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    						jspx_th_cabo_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    						_activeTag = jspx_th_cabo_9;
    						_jspx_eval_cabo_9 = jspx_th_cabo_9.doStartTag();
    						if (_jspx_eval_cabo_9 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block9Bytes, "\n        ");

    							StackLayoutTag jspx_th_cabo_10 = null;
    							int _jspx_eval_cabo_10 = 0;
    							if ( jspx_th_cabo_10 == null) {
    							  jspx_th_cabo_10 = new StackLayoutTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_10);
    							}
    							jspx_th_cabo_10.setPageContext(pageContext);
    							jspx_th_cabo_10.setParent(jspx_th_cabo_9);
    							_activeTag = jspx_th_cabo_10;
    							_jspx_eval_cabo_10 = jspx_th_cabo_10.doStartTag();
    							if (_jspx_eval_cabo_10 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_cabo_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								bw.write(_wl_block10Bytes, "\n          ");

    								if (_jsp__tag19(request, response, pageContext, _activeTag, jspx_th_cabo_10)) return;

    								bw.write(_wl_block14Bytes, "\n         ");

    								if (_jsp__tag22(request, response, pageContext, _activeTag, jspx_th_cabo_10)) return;

    								bw.write(_wl_block15Bytes, "\n\n         ");

    								bw.write(_wl_block14Bytes, "\n         ");

    				// The block with tag 23 is emitted only when the application is in neither DB
    				// standalone mode nor single-node mode. The writes on either side still run in
    				// every mode.
    				if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

    								bw.write(_wl_block16Bytes, "\n           ");

    								if (_jsp__tag23(request, response, pageContext, _activeTag, jspx_th_cabo_10)) return;

    								bw.write(_wl_block14Bytes, "\n         ");

    				}

    								if (jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE) {
    									_activeTag = null;
    									_releaseTags(pageContext, jspx_th_cabo_10);
    									return;
    								} else {
    									_activeTag = jspx_th_cabo_10.getParent();
    									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_10);
    									jspx_th_cabo_10.release();
    								}

    								bw.write(_wl_block19Bytes, "\n       ");

    							}
    							if (jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_cabo_9);
    								return;
    							} else {
    								_activeTag = jspx_th_cabo_9.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_9);
    								jspx_th_cabo_9.release();
    							}

    							bw.write(_wl_block20Bytes, "\n     ");

    						}
    						if (jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_6);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_6.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_6);
    							jspx_th_cabo_6.release();
    						}

    						bw.write(_wl_block21Bytes, "\n   ");

    					}
    					if (jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE) {
    						_activeTag = null;
    						_releaseTags(pageContext, jspx_th_cabo_5);
    						return;
    					} else {
    						_activeTag = jspx_th_cabo_5.getParent();
    						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_5);
    						jspx_th_cabo_5.release();
    					}

    					bw.write(_wl_block2Bytes, "\n");

    				}
    				if (jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE) {
    					_activeTag = null;
    					_releaseTags(pageContext, jspx_th_cabo_4);
    					return;
    				} else {
    					_activeTag = jspx_th_cabo_4.getParent();
    					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_4);
    					jspx_th_cabo_4.release();
    				}

    				bw.write(_wl_block3Bytes, "\n\n");

    				// Tags 27 and 31 are both children of the page layout, but tag 27 is written
    				// only when the tabs and branding section was entered.
    				if (_jsp__tag27(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    			}

    				bw.write(_wl_block3Bytes, "\n\n");

    				if (_jsp__tag31(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    		AboutTag jspx_th_cabo_11 = null;
    		int _jspx_eval_cabo_11 = 0;
    		if ( jspx_th_cabo_11 == null) {
    		  jspx_th_cabo_11 = new AboutTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_11);
    		}
    		jspx_th_cabo_11.setPageContext(pageContext);
    		jspx_th_cabo_11.setParent(jspx_th_cabo_3);
    		_activeTag = jspx_th_cabo_11;
    		_jspx_eval_cabo_11 = jspx_th_cabo_11.doStartTag();
    		// The about section reads from the AboutApplication request attribute. Its script link
    		// is shown according to the displayLink value of showPackInfo.
    		if (_jspx_eval_cabo_11 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block4Bytes, "\n  ");

    			DataScopeTag jspx_th_cabo_12 = null;
    			int _jspx_eval_cabo_12 = 0;
    			if ( jspx_th_cabo_12 == null) {
    			  jspx_th_cabo_12 = new DataScopeTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_12);
    			}
    			jspx_th_cabo_12.setPageContext(pageContext);
    			jspx_th_cabo_12.setParent(jspx_th_cabo_11);
    			jspx_th_cabo_12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    			_activeTag = jspx_th_cabo_12;
    			_jspx_eval_cabo_12 = jspx_th_cabo_12.doStartTag();
    			if (_jspx_eval_cabo_12 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block5Bytes, "\n    ");

    			if (_jsp__tag43(request, response, pageContext, _activeTag, jspx_th_cabo_12)) return;

    				bw.write(_wl_block5Bytes, "\n    ");

    			if (_jsp__tag59(request, response, pageContext, _activeTag, jspx_th_cabo_12)) return;

    				bw.write(_wl_block2Bytes, "\n");

    			RawTextTag jspx_th_cabo_18 = null;
    			int _jspx_eval_cabo_18 = 0;
    			if ( jspx_th_cabo_18 == null) {
    			  jspx_th_cabo_18 = new RawTextTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_18);
    			}
    			jspx_th_cabo_18.setPageContext(pageContext);
    			jspx_th_cabo_18.setParent(jspx_th_cabo_12);
    			jspx_th_cabo_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    			_activeTag = jspx_th_cabo_18;
    			_jspx_eval_cabo_18 = jspx_th_cabo_18.doStartTag();
    			if (_jspx_eval_cabo_18 != Tag.SKIP_BODY) {
    			try {
    				// Only a buffered body swaps writers. pushBody makes out the tag's body
    				// content, and bw is reassigned so the static script blocks also go into the
    				// buffer rather than the response.
    				if (_jspx_eval_cabo_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				  out = pageContext.pushBody();
    				  bw = (ByteWriter)out;
    				  jspx_th_cabo_18.setBodyContent((BodyContent) out);
    				  jspx_th_cabo_18.doInitBody();
    				}
    				// The body is written at least once and repeats for as long as doAfterBody
    				// returns EVAL_BODY_AGAIN.
    				do {
    					bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    					// JspWriter.print(Object) writes the text "null" when the licenseDest
    					// attribute is missing. The script would then navigate to that text.
    					out.print( request.getAttribute("licenseDest") );

    					bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    					// A missing event parameter becomes an empty string before URLUtil.encode
    					// is called, so the script receives '' instead of "null".
    					out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

    					bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");

    				} while (jspx_th_cabo_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    			} finally {
    				if (_jspx_eval_cabo_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				  out = pageContext.popBody();
    				  bw = (ByteWriter)out;
    				 }
    			}
    			}
    			if (jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_18);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_18.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_18);
    				jspx_th_cabo_18.release();
    			}

    				bw.write(_wl_block2Bytes, "\n");

    			}
    			if (jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_12);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_12.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_12);
    				jspx_th_cabo_12.release();
    			}

    				bw.write(_wl_block2Bytes, "\n");

    			}
    			if (jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_11);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_11.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_11);
    				jspx_th_cabo_11.release();
    			}

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block3Bytes, "\n\n");

    				bw.write(_wl_block3Bytes, "\n\n");

    				// Tag 61 is the last layout child written before the main content header.
    				if (_jsp__tag61(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block2Bytes, "\n");

    				bw.write(_wl_block10Bytes, "\n          ");

    		HeaderTag jspx_th_cabo_64 = null;
    		int _jspx_eval_cabo_64 = 0;
    		if ( jspx_th_cabo_64 == null) {
    		  jspx_th_cabo_64 = new HeaderTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_64);
    		}
    		jspx_th_cabo_64.setPageContext(pageContext);
    		jspx_th_cabo_64.setParent(jspx_th_cabo_3);
    		// The content header text is the SELECT_SCHEDULE entry of the ResourceBundle request
    		// attribute.
    		jspx_th_cabo_64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_SCHEDULE@ResourceBundle@servletRequest", java.lang.String.class));
    		_activeTag = jspx_th_cabo_64;
    		_jspx_eval_cabo_64 = jspx_th_cabo_64.doStartTag();
    		if (_jspx_eval_cabo_64 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block12Bytes, "\n            ");

    			TableLayoutTag jspx_th_cabo_65 = null;
    			int _jspx_eval_cabo_65 = 0;
    			if ( jspx_th_cabo_65 == null) {
    			  jspx_th_cabo_65 = new TableLayoutTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_65);
    			}
    			jspx_th_cabo_65.setPageContext(pageContext);
    			jspx_th_cabo_65.setParent(jspx_th_cabo_64);
    			jspx_th_cabo_65.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    			_activeTag = jspx_th_cabo_65;
    			_jspx_eval_cabo_65 = jspx_th_cabo_65.doStartTag();
    			if (_jspx_eval_cabo_65 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block13Bytes, "\n              ");

    				if (_jsp__tag65(request, response, pageContext, _activeTag, jspx_th_cabo_65)) return;

    				bw.write(_wl_block13Bytes, "\n              ");

    				bw.write(_wl_block13Bytes, "\n              ");

    		RowLayoutTag jspx_th_cabo_66 = null;
    		int _jspx_eval_cabo_66 = 0;
    		if ( jspx_th_cabo_66 == null) {
    		  jspx_th_cabo_66 = new RowLayoutTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_66);
    		}
    		jspx_th_cabo_66.setPageContext(pageContext);
    		jspx_th_cabo_66.setParent(jspx_th_cabo_65);
    		_activeTag = jspx_th_cabo_66;
    		_jspx_eval_cabo_66 = jspx_th_cabo_66.doStartTag();
    		if (_jspx_eval_cabo_66 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block27Bytes, "\n                ");

    		HeaderTag jspx_th_cabo_67 = null;
    		int _jspx_eval_cabo_67 = 0;
    		if ( jspx_th_cabo_67 == null) {
    		  jspx_th_cabo_67 = new HeaderTag();
    		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_67);
    		}
    		jspx_th_cabo_67.setPageContext(pageContext);
    		jspx_th_cabo_67.setParent(jspx_th_cabo_66);
    		// The search section's heading is the SEARCH entry of the DBObjectMsgBundle request
    		// attribute.
    		jspx_th_cabo_67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    		_activeTag = jspx_th_cabo_67;
    		_jspx_eval_cabo_67 = jspx_th_cabo_67.doStartTag();
    		if (_jspx_eval_cabo_67 != Tag.SKIP_BODY) {
    		  if ( _jspx_eval_cabo_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block28Bytes, "\n                  ");

    				if (_jsp__tag72(request, response, pageContext, _activeTag, jspx_th_cabo_67)) return;

    				bw.write(_wl_block28Bytes, "\n                  ");

    			RowLayoutTag jspx_th_cabo_69 = null;
    			int _jspx_eval_cabo_69 = 0;
    			if ( jspx_th_cabo_69 == null) {
    			  jspx_th_cabo_69 = new RowLayoutTag();
    			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_69);
    			}
    			jspx_th_cabo_69.setPageContext(pageContext);
    			jspx_th_cabo_69.setParent(jspx_th_cabo_67);
    			_activeTag = jspx_th_cabo_69;
    			_jspx_eval_cabo_69 = jspx_th_cabo_69.doStartTag();
    			if (_jspx_eval_cabo_69 != Tag.SKIP_BODY) {
    			  if ( _jspx_eval_cabo_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				bw.write(_wl_block29Bytes, "\n                    ");

    				TableLayoutTag jspx_th_cabo_70 = null;
    				int _jspx_eval_cabo_70 = 0;
    				if ( jspx_th_cabo_70 == null) {
    				  jspx_th_cabo_70 = new TableLayoutTag();
    				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_70);
    				}
    				jspx_th_cabo_70.setPageContext(pageContext);
    				jspx_th_cabo_70.setParent(jspx_th_cabo_69);
    				jspx_th_cabo_70.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    				_activeTag = jspx_th_cabo_70;
    				_jspx_eval_cabo_70 = jspx_th_cabo_70.doStartTag();
    				if (_jspx_eval_cabo_70 != Tag.SKIP_BODY) {
    				  if ( _jspx_eval_cabo_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					bw.write(_wl_block30Bytes, "\n                      ");

    				RowLayoutTag jspx_th_cabo_71 = null;
    				int _jspx_eval_cabo_71 = 0;
    				if ( jspx_th_cabo_71 == null) {
    				  jspx_th_cabo_71 = new RowLayoutTag();
    				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_71);
    				}
    				jspx_th_cabo_71.setPageContext(pageContext);
    				jspx_th_cabo_71.setParent(jspx_th_cabo_70);
    				jspx_th_cabo_71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    				_activeTag = jspx_th_cabo_71;
    				_jspx_eval_cabo_71 = jspx_th_cabo_71.doStartTag();
    				if (_jspx_eval_cabo_71 != Tag.SKIP_BODY) {
    				  if ( _jspx_eval_cabo_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					bw.write(_wl_block31Bytes, "\n                        ");

    					CellFormatTag jspx_th_cabo_86 = null;
    					int _jspx_eval_cabo_86 = 0;
    					if ( jspx_th_cabo_86 == null) {
    					  jspx_th_cabo_86 = new CellFormatTag();
    					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_86);
    					}
    					jspx_th_cabo_86.setPageContext(pageContext);
    					jspx_th_cabo_86.setParent(jspx_th_cabo_71);
    					jspx_th_cabo_86.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    					_activeTag = jspx_th_cabo_86;
    					_jspx_eval_cabo_86 = jspx_th_cabo_86.doStartTag();
    					if (_jspx_eval_cabo_86 != Tag.SKIP_BODY) {
    					  if ( _jspx_eval_cabo_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						bw.write(_wl_block32Bytes, "\n                          ");

    						StackLayoutTag jspx_th_cabo_87 = null;
    						int _jspx_eval_cabo_87 = 0;
    						if ( jspx_th_cabo_87 == null) {
    						  jspx_th_cabo_87 = new StackLayoutTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_87);
    						}
    						jspx_th_cabo_87.setPageContext(pageContext);
    						jspx_th_cabo_87.setParent(jspx_th_cabo_86);
    						_activeTag = jspx_th_cabo_87;
    						_jspx_eval_cabo_87 = jspx_th_cabo_87.doStartTag();
    						if (_jspx_eval_cabo_87 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block33Bytes, "\n                            ");

    			if (_jsp__tag79(request, response, pageContext, _activeTag, jspx_th_cabo_87)) return;

    							bw.write(_wl_block33Bytes, "\n                            ");

    							TextInputTag jspx_th_db_5 = null;
    							int _jspx_eval_db_5 = 0;
    							if ( jspx_th_db_5 == null) {
    							  jspx_th_db_5 = new TextInputTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_db_5);
    							}
    							jspx_th_db_5.setPageContext(pageContext);
    							jspx_th_db_5.setParent(jspx_th_cabo_87);
    							jspx_th_db_5.setId((java.lang.String) JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
    							jspx_th_db_5.setName((java.lang.String) JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
    							// The field is prefilled from the searchSchemaName value of the
    							// defaultBean request attribute, so a search that is submitted
    							// again shows its previous entry.
    							jspx_th_db_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest", java.lang.String.class));
    							_activeTag = jspx_th_db_5;
    							_jspx_eval_db_5 = jspx_th_db_5.doStartTag();
    							if (_jspx_eval_db_5 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_db_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								TextInputBean searchSchemaName = null;
    											searchSchemaName = (TextInputBean) pageContext.findAttribute("searchSchemaName");
     							}
    							if (jspx_th_db_5.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_db_5);
    								return;
    							} else {
    								_activeTag = jspx_th_db_5.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_db_5);
    								jspx_th_db_5.release();
    							}

    							bw.write(_wl_block32Bytes, "\n                          ");

    						}
    						if (jspx_th_cabo_87.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_87);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_87.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_87);
    							jspx_th_cabo_87.release();
    						}

    						bw.write(_wl_block31Bytes, "\n                        ");

    					}
    					if (jspx_th_cabo_86.doEndTag() == Tag.SKIP_PAGE) {
    						_activeTag = null;
    						_releaseTags(pageContext, jspx_th_cabo_86);
    						return;
    					} else {
    						_activeTag = jspx_th_cabo_86.getParent();
    						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_86);
    						jspx_th_cabo_86.release();
    					}

    					bw.write(_wl_block31Bytes, "\n                        ");

    					CellFormatTag jspx_th_cabo_115 = null;
    					int _jspx_eval_cabo_115 = 0;
    					if ( jspx_th_cabo_115 == null) {
    					  jspx_th_cabo_115 = new CellFormatTag();
    					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_115);
    					}
    					jspx_th_cabo_115.setPageContext(pageContext);
    					jspx_th_cabo_115.setParent(jspx_th_cabo_71);
    					jspx_th_cabo_115.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    					_activeTag = jspx_th_cabo_115;
    					_jspx_eval_cabo_115 = jspx_th_cabo_115.doStartTag();
    					if (_jspx_eval_cabo_115 != Tag.SKIP_BODY) {
    					  if ( _jspx_eval_cabo_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						bw.write(_wl_block32Bytes, "\n                          ");

    						StackLayoutTag jspx_th_cabo_116 = null;
    						int _jspx_eval_cabo_116 = 0;
    						if ( jspx_th_cabo_116 == null) {
    						  jspx_th_cabo_116 = new StackLayoutTag();
    						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_116);
    						}
    						jspx_th_cabo_116.setPageContext(pageContext);
    						jspx_th_cabo_116.setParent(jspx_th_cabo_115);
    						_activeTag = jspx_th_cabo_116;
    						_jspx_eval_cabo_116 = jspx_th_cabo_116.doStartTag();
    						if (_jspx_eval_cabo_116 != Tag.SKIP_BODY) {
    						  if ( _jspx_eval_cabo_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							bw.write(_wl_block33Bytes, "\n                            ");

    			// Tag 83 is written above the object field in the same stack, matching tag 79
    			// above the schema field.
    			if (_jsp__tag83(request, response, pageContext, _activeTag, jspx_th_cabo_116)) return;

    							bw.write(_wl_block33Bytes, "\n                            ");

    							RowLayoutTag jspx_th_cabo_117 = null;
    							int _jspx_eval_cabo_117 = 0;
    							if ( jspx_th_cabo_117 == null) {
    							  jspx_th_cabo_117 = new RowLayoutTag();
    							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_cabo_117);
    							}
    							jspx_th_cabo_117.setPageContext(pageContext);
    							jspx_th_cabo_117.setParent(jspx_th_cabo_116);
    							_activeTag = jspx_th_cabo_117;
    							_jspx_eval_cabo_117 = jspx_th_cabo_117.doStartTag();
    							if (_jspx_eval_cabo_117 != Tag.SKIP_BODY) {
    							  if ( _jspx_eval_cabo_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								bw.write(_wl_block34Bytes, "\n                              ");

    								TextInputTag jspx_th_db_16 = null;
    								int _jspx_eval_db_16 = 0;
    								if ( jspx_th_db_16 == null) {
    								  jspx_th_db_16 = new TextInputTag();
    								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_db_16);
    								}
    								jspx_th_db_16.setPageContext(pageContext);
    								jspx_th_db_16.setParent(jspx_th_cabo_117);
    								// Same rule as the schema field: the id is the page attribute
    								// name, the name is the submitted parameter, and the text is
    								// the searchObjectName value of defaultBean.
    								jspx_th_db_16.setId((java.lang.String) JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
    								jspx_th_db_16.setName((java.lang.String) JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
    								jspx_th_db_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", java.lang.String.class));
    								_activeTag = jspx_th_db_16;
    								_jspx_eval_db_16 = jspx_th_db_16.doStartTag();
    								if (_jspx_eval_db_16 != Tag.SKIP_BODY) {
    								  if ( _jspx_eval_db_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									TextInputBean searchObjectName = null;
    												searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
     								}
    								if (jspx_th_db_16.doEndTag() == Tag.SKIP_PAGE) {
    									_activeTag = null;
    									_releaseTags(pageContext, jspx_th_db_16);
    									return;
    								} else {
    									_activeTag = jspx_th_db_16.getParent();
    									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_db_16);
    									jspx_th_db_16.release();
    								}

    								bw.write(_wl_block34Bytes, "\n                              ");

    			// Tag 86 shares the row with the object field, so it is laid out beside the field
    			// rather than under it.
    			if (_jsp__tag86(request, response, pageContext, _activeTag, jspx_th_cabo_117)) return;

    								bw.write(_wl_block33Bytes, "\n                            ");

    							}
    							if (jspx_th_cabo_117.doEndTag() == Tag.SKIP_PAGE) {
    								_activeTag = null;
    								_releaseTags(pageContext, jspx_th_cabo_117);
    								return;
    							} else {
    								_activeTag = jspx_th_cabo_117.getParent();
    								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_117);
    								jspx_th_cabo_117.release();
    							}

    							bw.write(_wl_block32Bytes, "\n                          ");

    						}
    						if (jspx_th_cabo_116.doEndTag() == Tag.SKIP_PAGE) {
    							_activeTag = null;
    							_releaseTags(pageContext, jspx_th_cabo_116);
    							return;
    						} else {
    							_activeTag = jspx_th_cabo_116.getParent();
    							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_116);
    							jspx_th_cabo_116.release();
    						}

    						bw.write(_wl_block31Bytes, "\n                        ");

    					}
    					if (jspx_th_cabo_115.doEndTag() == Tag.SKIP_PAGE) {
    						_activeTag = null;
    						_releaseTags(pageContext, jspx_th_cabo_115);
    						return;
    					} else {
    						_activeTag = jspx_th_cabo_115.getParent();
    						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_115);
    						jspx_th_cabo_115.release();
    					}

    					bw.write(_wl_block30Bytes, "\n                      ");

    				}
    				if (jspx_th_cabo_71.doEndTag() == Tag.SKIP_PAGE) {
    					_activeTag = null;
    					_releaseTags(pageContext, jspx_th_cabo_71);
    					return;
    				} else {
    					_activeTag = jspx_th_cabo_71.getParent();
    					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_71);
    					jspx_th_cabo_71.release();
    				}

    				bw.write(_wl_block29Bytes, "\n                    ");

    				}
    				if (jspx_th_cabo_70.doEndTag() == Tag.SKIP_PAGE) {
    					_activeTag = null;
    					_releaseTags(pageContext, jspx_th_cabo_70);
    					return;
    				} else {
    					_activeTag = jspx_th_cabo_70.getParent();
    					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_70);
    					jspx_th_cabo_70.release();
    				}

    				bw.write(_wl_block28Bytes, "\n                  ");

    			}
    			if (jspx_th_cabo_69.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_69);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_69.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_69);
    				jspx_th_cabo_69.release();
    			}

    			bw.write(_wl_block27Bytes, "\n                ");

    		}
    		if (jspx_th_cabo_67.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_67);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_67.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_67);
    			jspx_th_cabo_67.release();
    		}

    		bw.write(_wl_block13Bytes, "\n              ");

    		}
    		if (jspx_th_cabo_66.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_66);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_66.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_66);
    			jspx_th_cabo_66.release();
    		}

    			bw.write(_wl_block13Bytes, "\n              ");

    			bw.write(_wl_block13Bytes, "\n              ");

    			// Tag 87 is the last cell content of the outer table, written after the search row
    			// is closed.
    			if (_jsp__tag87(request, response, pageContext, _activeTag, jspx_th_cabo_65)) return;

    			bw.write(_wl_block12Bytes, "\n            ");

    			}
    			if (jspx_th_cabo_65.doEndTag() == Tag.SKIP_PAGE) {
    				_activeTag = null;
    				_releaseTags(pageContext, jspx_th_cabo_65);
    				return;
    			} else {
    				_activeTag = jspx_th_cabo_65.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_65);
    				jspx_th_cabo_65.release();
    			}

    				bw.write(_wl_block10Bytes, "\n          ");

    		}
    		if (jspx_th_cabo_64.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_64);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_64.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_64);
    			jspx_th_cabo_64.release();
    		}

    				bw.write(_wl_block37Bytes, "\n\n          ");

    				// Tag 95 is written below the header section and still inside the page layout.
    				if (_jsp__tag95(request, response, pageContext, _activeTag, jspx_th_cabo_3)) return;

    				bw.write(_wl_block9Bytes, "\n        ");

    		}
    		// The page layout is closed only after every child has been released. On SKIP_PAGE,
    		// _releaseTags receives the layout itself, because all of its children are already
    		// released.
    		if (jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_3);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_3.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_3);
    			jspx_th_cabo_3.release();
    		}

    			bw.write(_wl_block8Bytes, "\n      ");

    	}
    	// The form closes after the page layout, so all of the layout's fields are inside it.
    	if (jspx_th_db_0.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_db_0);
    			return;
    		} else {
    			_activeTag = jspx_th_db_0.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_db_0);
    			jspx_th_db_0.release();
    		}

    	bw.write(_wl_block5Bytes, "\n    ");

    	}
    	if (jspx_th_cabo_2.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, jspx_th_cabo_2);
    		return;
    	} else {
    		_activeTag = jspx_th_cabo_2.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_2);
    		jspx_th_cabo_2.release();
    	}

    	bw.write(_wl_block4Bytes, "\n  ");

    	}
    	if (jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, jspx_th_cabo_1);
    		return;
    	} else {
    		_activeTag = jspx_th_cabo_1.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_1);
    		jspx_th_cabo_1.release();
    	}

    		bw.write(_wl_block2Bytes, "\n");

    	}
    	// The rendering context tag is the root and closes last. After a normal end, _activeTag
    	// becomes null because the root has no parent.
    	if (jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, jspx_th_cabo_0);
    			return;
    		} else {
    			_activeTag = jspx_th_cabo_0.getParent();
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cabo_0);
    			jspx_th_cabo_0.release();
    		}

        bw.write(_wl_block1Bytes, " \n");

    } catch (Throwable ex) {
      // A SkipPageException ends the request quietly, with no error handling and no tag release.
      if (ex instanceof SkipPageException) return;
      while (out != null && out != o)
        out = pageContext.popBody();
      // Releases the tags still open, starting from the innermost one recorded in _activeTag.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException((Throwable) ex);
    }
  }

}
