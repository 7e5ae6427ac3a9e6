package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirm-verify page. It has a button bar whose Cancel button sits behind a
 * switcher, followed by an OK button that is always written. It also has a row of warning and
 * result text, shown through a rendered binding, and a second switcher. Each _jsp__tagNN method
 * runs one classic tag through setPageContext, setParent, attributes, doStartTag, body and
 * doEndTag. Each returns true only when a tag asked to skip the rest of the page.
 */
public final class __confirmverify extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs are turned into bytes once, when the class loads, so rendering does
     * not encode them again. Every write passes an array together with the literal it was built
     * from, so when editing, change both in step.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("         \n            ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");

/* PageButtonBarTag */   private  boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
/* PageButtonBarTag */       /* Start a "Contents" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Handler for the Contents child of the page button bar. The
                                     // body order is fixed: the Cancel switcher comes first, then
                                     // the OK button, so Cancel, when shown, is written before OK.
                                     JspWriter out = pageContext.getOut();
                                     // The cast requires the page writer to be a ByteWriter. Any
                                     // other JspWriter fails here with a ClassCastException before
                                     // anything is written.
                                     ByteWriter bw = (ByteWriter) out;
/* ContentsTag */                    ContentsTag __jsp_tag0 = null;
                                     // Holds the doStartTag result. Its starting value of 0 is
                                     // always overwritten before it is read.
                                     int _jspx_eval__jsp__tag0 = 0;
/* ContentsTag */                    if ( __jsp_tag0 == null ) {
                                         // A new handler instance is built on every call and lives
                                         // only in this method. Attribute values therefore never
                                         // carry over between requests or between the two
                                         // SubmitButton handlers.
                                         __jsp_tag0 = new ContentsTag();
                                         // Injection runs before setPageContext and before any
                                         // attribute setter, so injected resources are present
                                         // when the setters and doStartTag run. The preDestroy
                                         // call near the end of the method is its counterpart.
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                                     }
/* ContentsTag */                    currentTag = __jsp_tag0;
/* ContentsTag */                    __jsp_tag0.setPageContext( pageContext );
/* ContentsTag */                    __jsp_tag0.setParent(parent);
                                     /* Evaluate the preamble for the items in this Contents */

/* ContentsTag */                    _jspx_eval__jsp__tag0 = __jsp_tag0.doStartTag();
/* ContentsTag */                    if ( _jspx_eval__jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* ContentsTag */                        if (_jspx_eval__jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* ContentsTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             // Reached only when doStartTag did not return
                                             // SKIP_BODY. A request for buffering has already
                                             // thrown JspTagException above, because a classic tag
                                             // cannot buffer its body. The literal whitespace
                                             // between children is written as page text.
                                             bw.write(_wl_block18Bytes, "\n          ");
/* SwitcherTag */                      if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag0 )) return true;
                                         // Each child call returns true only after some tag
                                         // returned SKIP_PAGE. This method then returns true at
                                         // once, without its own doEndTag, preDestroy or release,
                                         // so the stop is passed up through every enclosing
                                         // handler to the top of the page.
                                         bw.write(_wl_block19Bytes, "\n            ");
/* SubmitButtonTag */                      if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag0 )) return true;
                                         bw.write(_wl_block36Bytes, " \n          ");
/* ContentsTag */                    }
                                     // doEndTag runs whether or not the body was evaluated. Only
                                     // SKIP_PAGE changes the flow; EVAL_PAGE and any other value
                                     // fall through to the normal cleanup below.
                                     int __jspx_eval__jsp__tag0 = __jsp_tag0.doEndTag();
/* ContentsTag */                    if ( __jspx_eval__jsp__tag0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* ContentsTag */                       currentTag = null;
/* ContentsTag */                       _releaseTags(pageContext, __jsp_tag0);
/* ContentsTag */                       return true;
                                     }
/* ContentsTag */                    currentTag = __jsp_tag0.getParent();
/* ContentsTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
/* ContentsTag */                    __jsp_tag0.release();
                                     // Returning false tells the caller to carry on with its own
                                     // body. On this path preDestroy runs before release. On the
                                     // SKIP_PAGE path above, cleanup is left to _releaseTags
                                     // instead of this pair.
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SwitcherTag */       /* Start a "Switcher" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Switcher around the Cancel button. The case name comes from
                                     // showData@processBean@servletRequest. The only case here is
                                     // named "true" and the default case is "false", so Cancel is
                                     // written only when that binding yields "true".
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SwitcherTag */                    SwitcherTag __jsp_tag1 = null;
                                     int _jspx_eval__jsp__tag1 = 0;
/* SwitcherTag */                    if ( __jsp_tag1 == null ) {
                                         __jsp_tag1 = new SwitcherTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                                     }
/* SwitcherTag */                    __jsp_tag1.setPageContext( pageContext );
/* SwitcherTag */                    __jsp_tag1.setParent(parent);
                                     /* Set attribute values for Switcher */
/* SwitcherTag */                    __jsp_tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showData@processBean@servletRequest", String.class));
/* SwitcherTag */                    __jsp_tag1.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
/* SwitcherTag */                    currentTag = __jsp_tag1;
                                     /* Evaluate the preamble for the items in this Switcher */

/* SwitcherTag */                    _jspx_eval__jsp__tag1 = __jsp_tag1.doStartTag();
/* SwitcherTag */                    if ( _jspx_eval__jsp__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SwitcherTag */                        if (_jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SwitcherTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             // This whitespace lies in the switcher body, not the
                                             // case body. Whether it is written depends only on
                                             // the switcher's doStartTag, not on which case is
                                             // chosen.
                                             bw.write(_wl_block23Bytes, "\n           ");
/* CaseTag */                      if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag1 )) return true;
                                         bw.write(_wl_block19Bytes, "\n            ");
/* SwitcherTag */                    }
                                     int __jspx_eval__jsp__tag1 = __jsp_tag1.doEndTag();
/* SwitcherTag */                    if ( __jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SwitcherTag */                       currentTag = null;
/* SwitcherTag */                       _releaseTags(pageContext, __jsp_tag1);
/* SwitcherTag */                       return true;
                                     }
/* SwitcherTag */                    currentTag = __jsp_tag1.getParent();
/* SwitcherTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
/* SwitcherTag */                    __jsp_tag1.release();
                                     // Returning false lets the Contents body go on to render the
                                     // OK button after this switcher.
                                     return false;
                                 }
/* SwitcherTag */     private  boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
/* CaseTag */       /* Start a "Case" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Case named "true". Its body, the Cancel button, is
                                     // evaluated only when this case's doStartTag does not return
                                     // SKIP_BODY.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* CaseTag */                    CaseTag __jsp_tag2 = null;
                                     int _jspx_eval__jsp__tag2 = 0;
/* CaseTag */                    if ( __jsp_tag2 == null ) {
                                         __jsp_tag2 = new CaseTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                                     }
/* CaseTag */                    __jsp_tag2.setPageContext( pageContext );
/* CaseTag */                    __jsp_tag2.setParent(parent);
                                     /* Set attribute values for Case */
/* CaseTag */                    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
/* CaseTag */                    currentTag = __jsp_tag2;
                                     /* Evaluate the preamble for the items in this Case */

/* CaseTag */                    _jspx_eval__jsp__tag2 = __jsp_tag2.doStartTag();
/* CaseTag */                    if ( _jspx_eval__jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* CaseTag */                        if (_jspx_eval__jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* CaseTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block19Bytes, "\n            ");
/* SubmitButtonTag */                      if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag2 )) return true;
                                         bw.write(_wl_block35Bytes, " \n            ");
/* CaseTag */                    }
                                     int __jspx_eval__jsp__tag2 = __jsp_tag2.doEndTag();
/* CaseTag */                    if ( __jspx_eval__jsp__tag2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* CaseTag */                       currentTag = null;
/* CaseTag */                       _releaseTags(pageContext, __jsp_tag2);
/* CaseTag */                       return true;
                                     }
/* CaseTag */                    currentTag = __jsp_tag2.getParent();
/* CaseTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
/* CaseTag */                    __jsp_tag2.release();
                                     // Returning false lets the enclosing switcher write its
                                     // trailing whitespace and run its own end tag.
                                     return false;
                                 }
/* CaseTag */     private  boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
/* SubmitButtonTag */       /* Start a "SubmitButton" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Cancel button. It and the OK button both submit
                                     // confirmVerifyForm under the parameter name "event", and
                                     // only the value differs, so a press here sends
                                     // event=cancelConfirmVerify. Both the label and the short
                                     // description come from the CANCEL key of DGMsgBundle.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SubmitButtonTag */                    SubmitButtonTag __jsp_tag3 = null;
                                     int _jspx_eval__jsp__tag3 = 0;
/* SubmitButtonTag */                    if ( __jsp_tag3 == null ) {
                                         __jsp_tag3 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                     }
/* SubmitButtonTag */                    __jsp_tag3.setPageContext( pageContext );
/* SubmitButtonTag */                    __jsp_tag3.setParent(parent);
                                     /* Set attribute values for SubmitButton */
/* SubmitButtonTag */                    __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setFormName((String)JspRuntimeUtils.convertType("confirmVerifyForm", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("event", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setValue((String)JspRuntimeUtils.convertType("cancelConfirmVerify", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    currentTag = __jsp_tag3;
                                     /* Evaluate the preamble for the items in this SubmitButton */

/* SubmitButtonTag */                    _jspx_eval__jsp__tag3 = __jsp_tag3.doStartTag();
/* SubmitButtonTag */                    if ( _jspx_eval__jsp__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SubmitButtonTag */                        if (_jspx_eval__jsp__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SubmitButtonTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SubmitButtonTag */                    }
                                     // SubmitButton has no body content here. The start branch
                                     // only enforces the buffering rule, and nothing is written
                                     // between start and end.
                                     int __jspx_eval__jsp__tag3 = __jsp_tag3.doEndTag();
/* SubmitButtonTag */                    if ( __jspx_eval__jsp__tag3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SubmitButtonTag */                       currentTag = null;
/* SubmitButtonTag */                       _releaseTags(pageContext, __jsp_tag3);
/* SubmitButtonTag */                       return true;
                                     }
/* SubmitButtonTag */                    currentTag = __jsp_tag3.getParent();
/* SubmitButtonTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
/* SubmitButtonTag */                    __jsp_tag3.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SubmitButtonTag */       /* Start a "SubmitButton" tag handler */
                                     JspTag currentTag = activeTag;
                                     // OK button. It is written whenever the button bar's Contents
                                     // body runs, with no switcher in front of it. It shares the
                                     // form and parameter name with Cancel, so a press sends
                                     // event=confirmVerify. Both the label and the short
                                     // description come from the OK key of DGMsgBundle.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SubmitButtonTag */                    SubmitButtonTag __jsp_tag4 = null;
                                     int _jspx_eval__jsp__tag4 = 0;
/* SubmitButtonTag */                    if ( __jsp_tag4 == null ) {
                                         __jsp_tag4 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                     }
/* SubmitButtonTag */                    __jsp_tag4.setPageContext( pageContext );
/* SubmitButtonTag */                    __jsp_tag4.setParent(parent);
                                     /* Set attribute values for SubmitButton */
/* SubmitButtonTag */                    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setFormName((String)JspRuntimeUtils.convertType("confirmVerifyForm", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("event", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setValue((String)JspRuntimeUtils.convertType("confirmVerify", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    currentTag = __jsp_tag4;
                                     /* Evaluate the preamble for the items in this SubmitButton */

/* SubmitButtonTag */                    _jspx_eval__jsp__tag4 = __jsp_tag4.doStartTag();
/* SubmitButtonTag */                    if ( _jspx_eval__jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SubmitButtonTag */                        if (_jspx_eval__jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SubmitButtonTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SubmitButtonTag */                    }
                                     int __jspx_eval__jsp__tag4 = __jsp_tag4.doEndTag();
/* SubmitButtonTag */                    if ( __jspx_eval__jsp__tag4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SubmitButtonTag */                       currentTag = null;
/* SubmitButtonTag */                       _releaseTags(pageContext, __jsp_tag4);
/* SubmitButtonTag */                       return true;
                                     }
/* SubmitButtonTag */                    currentTag = __jsp_tag4.getParent();
/* SubmitButtonTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
/* SubmitButtonTag */                    __jsp_tag4.release();
                                     return false;
                                 }
/* PageLayoutTag */     private  boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
/* PageLayoutTag */       /* Start a "RowLayout" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Row of instruction text, rendered according to
                                     // isNotDisplayOnlySRLTable@processBean@servletRequest. The
                                     // binding is handed to RowLayoutTag as a plain string, and
                                     // the tag resolves it.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* RowLayoutTag */                    RowLayoutTag __jsp_tag5 = null;
                                     int _jspx_eval__jsp__tag5 = 0;
/* RowLayoutTag */                    if ( __jsp_tag5 == null ) {
                                         __jsp_tag5 = new RowLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                     }
/* RowLayoutTag */                    __jsp_tag5.setPageContext( pageContext );
/* RowLayoutTag */                    __jsp_tag5.setParent(parent);
                                     /* Set attribute values for RowLayout */
/* RowLayoutTag */                    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotDisplayOnlySRLTable@processBean@servletRequest", String.class));
/* RowLayoutTag */                    currentTag = __jsp_tag5;
                                     /* Evaluate the preamble for the items in this RowLayout */

/* RowLayoutTag */                    _jspx_eval__jsp__tag5 = __jsp_tag5.doStartTag();
/* RowLayoutTag */                    if ( _jspx_eval__jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* RowLayoutTag */                        if (_jspx_eval__jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* RowLayoutTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block18Bytes, "\n          ");
/* ContentsTag */                      if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag5 )) return true;
                                         bw.write(_wl_block39Bytes, " \n        ");
/* RowLayoutTag */                    }
                                     int __jspx_eval__jsp__tag5 = __jsp_tag5.doEndTag();
/* RowLayoutTag */                    if ( __jspx_eval__jsp__tag5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* RowLayoutTag */                       currentTag = null;
/* RowLayoutTag */                       _releaseTags(pageContext, __jsp_tag5);
/* RowLayoutTag */                       return true;
                                     }
/* RowLayoutTag */                    currentTag = __jsp_tag5.getParent();
/* RowLayoutTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
/* RowLayoutTag */                    __jsp_tag5.release();
                                     return false;
                                 }
/* RowLayoutTag */     private  boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
/* RowLayoutTag */       /* Start a "Contents" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Contents of the text row, in a fixed order: a spacer of
                                     // width "18", the warning text, a spacer of width "5", then
                                     // the results text. Reordering the calls reorders the output.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* ContentsTag */                    ContentsTag __jsp_tag6 = null;
                                     int _jspx_eval__jsp__tag6 = 0;
/* ContentsTag */                    if ( __jsp_tag6 == null ) {
                                         __jsp_tag6 = new ContentsTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                     }
/* ContentsTag */                    currentTag = __jsp_tag6;
/* ContentsTag */                    __jsp_tag6.setPageContext( pageContext );
/* ContentsTag */                    __jsp_tag6.setParent(parent);
                                     /* Evaluate the preamble for the items in this Contents */

/* ContentsTag */                    _jspx_eval__jsp__tag6 = __jsp_tag6.doStartTag();
/* ContentsTag */                    if ( _jspx_eval__jsp__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* ContentsTag */                        if (_jspx_eval__jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* ContentsTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block19Bytes, "\n            ");
/* SpacerTag */                      if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         // The run of spaces before the newline is literal page
                                         // text and is written exactly as it appears.
                                         bw.write(_wl_block38Bytes, "         \n            ");
/* StyledTextTag */                      if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block19Bytes, "\n            ");
/* SpacerTag */                      if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block38Bytes, "         \n            ");
/* StyledTextTag */                      if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block18Bytes, "\n          ");
/* ContentsTag */                    }
                                     int __jspx_eval__jsp__tag6 = __jsp_tag6.doEndTag();
/* ContentsTag */                    if ( __jspx_eval__jsp__tag6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* ContentsTag */                       currentTag = null;
/* ContentsTag */                       _releaseTags(pageContext, __jsp_tag6);
/* ContentsTag */                       return true;
                                     }
/* ContentsTag */                    currentTag = __jsp_tag6.getParent();
/* ContentsTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
/* ContentsTag */                    __jsp_tag6.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SpacerTag */       /* Start a "Spacer" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Leading spacer of the text row, width "18". The unit is
                                     // left to SpacerTag.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SpacerTag */                    SpacerTag __jsp_tag7 = null;
                                     int _jspx_eval__jsp__tag7 = 0;
/* SpacerTag */                    if ( __jsp_tag7 == null ) {
                                         __jsp_tag7 = new SpacerTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                     }
/* SpacerTag */                    __jsp_tag7.setPageContext( pageContext );
/* SpacerTag */                    __jsp_tag7.setParent(parent);
                                     /* Set attribute values for Spacer */
/* SpacerTag */                    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("18", String.class));
/* SpacerTag */                    currentTag = __jsp_tag7;
                                     /* Evaluate the preamble for the items in this Spacer */

/* SpacerTag */                    _jspx_eval__jsp__tag7 = __jsp_tag7.doStartTag();
/* SpacerTag */                    if ( _jspx_eval__jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SpacerTag */                        if (_jspx_eval__jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SpacerTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SpacerTag */                    }
                                     int __jspx_eval__jsp__tag7 = __jsp_tag7.doEndTag();
/* SpacerTag */                    if ( __jspx_eval__jsp__tag7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SpacerTag */                       currentTag = null;
/* SpacerTag */                       _releaseTags(pageContext, __jsp_tag7);
/* SpacerTag */                       return true;
                                     }
/* SpacerTag */                    currentTag = __jsp_tag7.getParent();
/* SpacerTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
/* SpacerTag */                    __jsp_tag7.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* StyledTextTag */       /* Start a "StyledText" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Warning text, bound to
                                     // confirmVerifyWarningText@processBean@servletRequest. It is
                                     // styled OraInstructionTextStrong, which sets it apart from
                                     // the plain OraInstructionText results line that follows.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* StyledTextTag */                    StyledTextTag __jsp_tag8 = null;
                                     int _jspx_eval__jsp__tag8 = 0;
/* StyledTextTag */                    if ( __jsp_tag8 == null ) {
                                         __jsp_tag8 = new StyledTextTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                     }
/* StyledTextTag */                    __jsp_tag8.setPageContext( pageContext );
/* StyledTextTag */                    __jsp_tag8.setParent(parent);
                                     /* Set attribute values for StyledText */
/* StyledTextTag */                    __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
/* StyledTextTag */                    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("confirmVerifyWarningText@processBean@servletRequest", String.class));
/* StyledTextTag */                    currentTag = __jsp_tag8;
                                     /* Evaluate the preamble for the items in this StyledText */

/* StyledTextTag */                    _jspx_eval__jsp__tag8 = __jsp_tag8.doStartTag();
/* StyledTextTag */                    if ( _jspx_eval__jsp__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* StyledTextTag */                        if (_jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* StyledTextTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* StyledTextTag */                    }
                                     int __jspx_eval__jsp__tag8 = __jsp_tag8.doEndTag();
/* StyledTextTag */                    if ( __jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* StyledTextTag */                       currentTag = null;
/* StyledTextTag */                       _releaseTags(pageContext, __jsp_tag8);
/* StyledTextTag */                       return true;
                                     }
/* StyledTextTag */                    currentTag = __jsp_tag8.getParent();
/* StyledTextTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
/* StyledTextTag */                    __jsp_tag8.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SpacerTag */       /* Start a "Spacer" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Spacer of width "5" between the warning text and the
                                     // results text.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SpacerTag */                    SpacerTag __jsp_tag9 = null;
                                     int _jspx_eval__jsp__tag9 = 0;
/* SpacerTag */                    if ( __jsp_tag9 == null ) {
                                         __jsp_tag9 = new SpacerTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                     }
/* SpacerTag */                    __jsp_tag9.setPageContext( pageContext );
/* SpacerTag */                    __jsp_tag9.setParent(parent);
                                     /* Set attribute values for Spacer */
/* SpacerTag */                    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
/* SpacerTag */                    currentTag = __jsp_tag9;
                                     /* Evaluate the preamble for the items in this Spacer */

/* SpacerTag */                    _jspx_eval__jsp__tag9 = __jsp_tag9.doStartTag();
/* SpacerTag */                    if ( _jspx_eval__jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SpacerTag */                        if (_jspx_eval__jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SpacerTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SpacerTag */                    }
                                     int __jspx_eval__jsp__tag9 = __jsp_tag9.doEndTag();
/* SpacerTag */                    if ( __jspx_eval__jsp__tag9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SpacerTag */                       currentTag = null;
/* SpacerTag */                       _releaseTags(pageContext, __jsp_tag9);
/* SpacerTag */                       return true;
                                     }
/* SpacerTag */                    currentTag = __jsp_tag9.getParent();
/* SpacerTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
/* SpacerTag */                    __jsp_tag9.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* StyledTextTag */       /* Start a "StyledText" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Results line. Its text comes from the CV_RESULTS key of
                                     // DGMsgBundle, styled OraInstructionText.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* StyledTextTag */                    StyledTextTag __jsp_tag10 = null;
                                     int _jspx_eval__jsp__tag10 = 0;
/* StyledTextTag */                    if ( __jsp_tag10 == null ) {
                                         __jsp_tag10 = new StyledTextTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                     }
/* StyledTextTag */                    __jsp_tag10.setPageContext( pageContext );
/* StyledTextTag */                    __jsp_tag10.setParent(parent);
                                     /* Set attribute values for StyledText */
/* StyledTextTag */                    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
/* StyledTextTag */                    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("CV_RESULTS@DGMsgBundle@servletRequest", String.class));
/* StyledTextTag */                    currentTag = __jsp_tag10;
                                     /* Evaluate the preamble for the items in this StyledText */

/* StyledTextTag */                    _jspx_eval__jsp__tag10 = __jsp_tag10.doStartTag();
/* StyledTextTag */                    if ( _jspx_eval__jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* StyledTextTag */                        if (_jspx_eval__jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* StyledTextTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* StyledTextTag */                    }
                                     int __jspx_eval__jsp__tag10 = __jsp_tag10.doEndTag();
/* StyledTextTag */                    if ( __jspx_eval__jsp__tag10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* StyledTextTag */                       currentTag = null;
/* StyledTextTag */                       _releaseTags(pageContext, __jsp_tag10);
/* StyledTextTag */                       return true;
                                     }
/* StyledTextTag */                    currentTag = __jsp_tag10.getParent();
/* StyledTextTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
/* StyledTextTag */                    __jsp_tag10.release();
                                     return false;
                                 }
/* PageLayoutTag */     private  boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
/* PageLayoutTag */       /* Start a "Switcher" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Second switcher, driven by
                                     // showSRLS@processBean@servletRequest with default case
                                     // "false". Its single child handler is _jsp__tag80.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SwitcherTag */                    SwitcherTag __jsp_tag11 = null;
                                     int _jspx_eval__jsp__tag11 = 0;
/* SwitcherTag */                    if ( __jsp_tag11 == null ) {
                                         __jsp_tag11 = new SwitcherTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                     }
/* SwitcherTag */                    __jsp_tag11.setPageContext( pageContext );
/* SwitcherTag */                    __jsp_tag11.setParent(parent);
                                     /* Set attribute values for Switcher */
/* SwitcherTag */                    __jsp_tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showSRLS@processBean@servletRequest", String.class));
/* SwitcherTag */                    __jsp_tag11.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
/* SwitcherTag */                    currentTag = __jsp_tag11;
                                     /* Evaluate the preamble for the items in this Switcher */

/* SwitcherTag */                    _jspx_eval__jsp__tag11 = __jsp_tag11.doStartTag();
/* SwitcherTag */                    if ( _jspx_eval__jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SwitcherTag */                        if (_jspx_eval__jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SwitcherTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             // As in the first switcher, the surrounding
                                             // whitespace depends only on this switcher's
                                             // doStartTag, not on the case chosen.
                                             bw.write(_wl_block26Bytes, "\n       ");
/* CaseTag */                      if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag11 )) return true;
                                         bw.write(_wl_block12Bytes, "\n    ");
/* SwitcherTag */                    }
                                     int __jspx_eval__jsp__tag11 = __jsp_tag11.doEndTag();
/* SwitcherTag */                    if ( __jspx_eval__jsp__tag11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SwitcherTag */                       currentTag = null;
/* SwitcherTag */                       _releaseTags(pageContext, __jsp_tag11);
/* SwitcherTag */                       return true;
                                     }
/* SwitcherTag */                    currentTag = __jsp_tag11.getParent();
/* SwitcherTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
/* SwitcherTag */                    __jsp_tag11.release();
                                     // Returning false lets the page layout continue after this
                                     // switcher.
                                     return false;
                                 }

}
