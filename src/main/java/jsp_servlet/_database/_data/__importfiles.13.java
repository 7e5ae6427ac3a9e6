package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the import-files page as nested tag handlers, with one private method per
 * tag. Each method returns true only when a tag in its subtree ended with SKIP_PAGE. Every caller
 * must then return true at once and write nothing more, so the rest of the page is skipped.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    /**
     * Case under a switcher. Its body writes indentation, then the FULL radio button from
     * _jsp__tag161. Returns true if the page must stop.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag cabo_ui_jsps_tags_CaseTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_CaseTag_1 == null ) {
		    cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_CaseTag_1);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the JSP tag contract requires. Keep this order when adding attributes.
		cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_CaseTag_1.setParent(parent);
		// The case name is the literal string "false", not a boolean. Converting it to String
		// leaves it unchanged.
		cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_CaseTag_1;
		// doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. The non-zero test
		// relies on SKIP_BODY being 0, so the body runs only for the other two.
		hasBody_1 = cabo_ui_jsps_tags_CaseTag_1.doStartTag(); 
		if (hasBody_1!=0) {
		    // A buffered body needs a BodyTag handler to receive it. The message states this
		    // handler class is not one, so the request fails here instead of writing the body
		    // unbuffered.
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// The prebuilt bytes are passed with the same text as a String. The constant was built
			// from exactly this text, so a change to one must be made to both.
			bw.write(_wl_block37Bytes,"\n                            ");
			// True from a child means SKIP_PAGE was reached below. Return at once without the
			// closing whitespace or doEndTag.
			if(_jsp__tag161(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag_1)){
			    return true;
			}
			bw.write(_wl_block36Bytes,"\n                          ");
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags rather than
		// the preDestroy/release pair below, and true travels up through every caller.
		if (cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag_1);
			return true;
		}
		// Normal end: the current tag goes back to the parent. preDestroy is paired with the
		// inject call made at creation and runs before release.
		currentTag = cabo_ui_jsps_tags_CaseTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_CaseTag_1);
		cabo_ui_jsps_tags_CaseTag_1.release();
    return false;
    }

    /**
     * FULL radio button, set as selected by default. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_1 = null;
		int hasBody_1 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_1 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_1);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(parent);
		// The radio buttons here all use the name importType and the same selected-value binding.
		// They are meant as one group, so a change to the name or binding must be made on all of
		// them.
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// The label is a binding string in the form key@bundle@servletRequest, not display text.
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTIRE_FILE@importBundle@servletRequest",java.lang.String.class));
		// FULL is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FULL",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_1;
		hasBody_1 = oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag(); 
		// No body content follows, so a non-zero start result only triggers the buffered check.
		if (hasBody_1!=0) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_1);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_1);
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.release();
    return false;
    }

    /**
     * USER radio button, not selected by default. Same name and binding as the other importType
     * buttons.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_10 = null;
		int hasBody_10 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_10 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_10);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setParent(parent);
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@exportBundle@servletRequest",java.lang.String.class));
		// USER is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_10;
		hasBody_10 = oracle_sysman_emSDK_jsp_RadioButtonTag_10.doStartTag(); 
		if (hasBody_10!=0) {
		    if (hasBody_10 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_10.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_10);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_10);
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.release();
    return false;
    }

    /**
     * Row layout holding one contents cell (_jsp__tag164) with the hint shown beside the USER
     * option. The whitespace written around the child is fixed indentation only.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_RowLayoutTag_1 == null ) {
		    cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);

		currentTag = cabo_ui_jsps_tags_RowLayoutTag_1;
		hasBody_1 = cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag(); 
		if (hasBody_1!=0) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block36Bytes,"\n                          ");
			if(_jsp__tag164(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1)){
			    return true;
			}
			bw.write(_wl_block35Bytes,"\n                        ");
		}
		if (cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_RowLayoutTag_1);
		cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
    }

    /**
     * Contents cell: a 20-wide spacer (_jsp__tag165), then the styled hint text (_jsp__tag166). If
     * either child returns true, the remaining output and doEndTag are skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_ContentsTag_1 == null ) {
		    cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ContentsTag_1);
		}
		cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);

		currentTag = cabo_ui_jsps_tags_ContentsTag_1;
		hasBody_1 = cabo_ui_jsps_tags_ContentsTag_1.doStartTag(); 
		if (hasBody_1!=0) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block37Bytes,"\n                            ");
			if(_jsp__tag165(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1)){
			    return true;
			}
			// This block starts with a single space before the newline, unlike the other
			// indentation blocks.
			bw.write(_wl_block56Bytes," \n                            ");
			if(_jsp__tag166(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1)){
			    return true;
			}
			bw.write(_wl_block36Bytes,"\n                          ");
		}
		if (cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_ContentsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ContentsTag_1);
		cabo_ui_jsps_tags_ContentsTag_1.release();
    return false;
    }

    /**
     * Spacer that indents the hint text. It has no body.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_SpacerTag_1 == null ) {
		    cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SpacerTag_1);
		}
		cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
		// The width is passed as the string "20", not as an int. Conversion to String keeps it as
		// written.
		cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_SpacerTag_1;
		hasBody_1 = cabo_ui_jsps_tags_SpacerTag_1.doStartTag(); 
		if (hasBody_1!=0) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_SpacerTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SpacerTag_1);
		cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
    }

    /**
     * Hint text for the USER option, drawn in the OraInlineInfoText style class. It has no body.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_StyledTextTag_1 == null ) {
		    cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_StyledTextTag_1);
		}
		cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
		cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		// The text key is resolved through importBundle. It is a binding string, not the shown
		// text.
		cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_USER_FILE@importBundle@servletRequest",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_StyledTextTag_1;
		hasBody_1 = cabo_ui_jsps_tags_StyledTextTag_1.doStartTag(); 
		if (hasBody_1!=0) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_StyledTextTag_1);
		cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
    }

    /**
     * TABLE radio button, not selected by default. Same name and binding as the other importType
     * buttons.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_21 = null;
		int hasBody_21 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_21 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_21 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_21);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setParent(parent);
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@exportBundle@servletRequest",java.lang.String.class));
		// TABLE is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_21;
		hasBody_21 = oracle_sysman_emSDK_jsp_RadioButtonTag_21.doStartTag(); 
		if (hasBody_21!=0) {
		    if (hasBody_21 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_21.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_21);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_21);
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.release();
    return false;
    }

    /**
     * Row layout holding the contents cell (_jsp__tag169) with the hint for the TABLE option. It
     * mirrors _jsp__tag163.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_5 = null;
		int hasBody_5 = 0;
		if ( cabo_ui_jsps_tags_RowLayoutTag_5 == null ) {
		    cabo_ui_jsps_tags_RowLayoutTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_RowLayoutTag_5);
		}
		cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
		cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent);

		currentTag = cabo_ui_jsps_tags_RowLayoutTag_5;
		hasBody_5 = cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag(); 
		if (hasBody_5!=0) {
		    if (hasBody_5 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block36Bytes,"\n                          ");
			if(_jsp__tag169(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_5)){
			    return true;
			}
			bw.write(_wl_block35Bytes,"\n                        ");
		}
		if (cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_5);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_RowLayoutTag_5);
		cabo_ui_jsps_tags_RowLayoutTag_5.release();
    return false;
    }

    /**
     * Contents cell: a 20-wide spacer (_jsp__tag170), then the TABLE hint text (_jsp__tag171). If
     * either child returns true, the remaining output and doEndTag are skipped.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_5 = null;
		int hasBody_5 = 0;
		if ( cabo_ui_jsps_tags_ContentsTag_5 == null ) {
		    cabo_ui_jsps_tags_ContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ContentsTag_5);
		}
		cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
		cabo_ui_jsps_tags_ContentsTag_5.setParent(parent);

		currentTag = cabo_ui_jsps_tags_ContentsTag_5;
		hasBody_5 = cabo_ui_jsps_tags_ContentsTag_5.doStartTag(); 
		if (hasBody_5!=0) {
		    if (hasBody_5 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block37Bytes,"\n                            ");
			if(_jsp__tag170(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_5)){
			    return true;
			}
			bw.write(_wl_block56Bytes," \n                            ");
			if(_jsp__tag171(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_5)){
			    return true;
			}
			bw.write(_wl_block36Bytes,"\n                          ");
		}
		if (cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_5);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_ContentsTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ContentsTag_5);
		cabo_ui_jsps_tags_ContentsTag_5.release();
    return false;
    }

    /**
     * Spacer that indents the TABLE hint. Same width as the USER hint's spacer, so the two hints
     * line up.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_8 = null;
		int hasBody_8 = 0;
		if ( cabo_ui_jsps_tags_SpacerTag_8 == null ) {
		    cabo_ui_jsps_tags_SpacerTag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SpacerTag_8);
		}
		cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
		cabo_ui_jsps_tags_SpacerTag_8.setParent(parent);
		cabo_ui_jsps_tags_SpacerTag_8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_SpacerTag_8;
		hasBody_8 = cabo_ui_jsps_tags_SpacerTag_8.doStartTag(); 
		if (hasBody_8!=0) {
		    if (hasBody_8 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_8);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_SpacerTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SpacerTag_8);
		cabo_ui_jsps_tags_SpacerTag_8.release();
    return false;
    }

    /**
     * Hint text for the TABLE option, in the same OraInlineInfoText style as the USER hint.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_8 = null;
		int hasBody_8 = 0;
		if ( cabo_ui_jsps_tags_StyledTextTag_8 == null ) {
		    cabo_ui_jsps_tags_StyledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_StyledTextTag_8);
		}
		cabo_ui_jsps_tags_StyledTextTag_8.setPageContext(pageContext);
		cabo_ui_jsps_tags_StyledTextTag_8.setParent(parent);
		cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_TABLE_FILE_10I@importBundle@servletRequest",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_StyledTextTag_8;
		hasBody_8 = cabo_ui_jsps_tags_StyledTextTag_8.doStartTag(); 
		if (hasBody_8!=0) {
		    if (hasBody_8 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_8);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_StyledTextTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_StyledTextTag_8);
		cabo_ui_jsps_tags_StyledTextTag_8.release();
    return false;
    }

    /**
     * TABLESPACES radio button. Like FULL, it is set as selected by default, and it shares the
     * importType name and binding.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_32 = null;
		int hasBody_32 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_32 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_32 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_32);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setParent(parent);
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@exportBundle@servletRequest",java.lang.String.class));
		// TABLESPACES is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACES",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_32;
		hasBody_32 = oracle_sysman_emSDK_jsp_RadioButtonTag_32.doStartTag(); 
		if (hasBody_32!=0) {
		    if (hasBody_32 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_32.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_32);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_32);
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.release();
    return false;
    }

  /**
   * Each whitespace block is turned into bytes once, when the class loads. The writes above pass
   * these arrays together with the same text.
   */
  private final static byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private final static byte[] _wl_block36Bytes = _getBytes("\n                          ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n                            ");

  /**
   * This one keeps a leading space before the newline. Its paired String in the writes must keep
   * it too.
   */
  private final static byte[] _wl_block56Bytes = _getBytes(" \n                            ");

}
