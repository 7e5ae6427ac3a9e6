package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a schedule form. Each _jsp__tagNNN method runs one custom tag
 * and its nested content, and returns true only when the rest of the page must be skipped.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {
    /**
     * Text blocks are encoded once when the class loads and reused on every request. This one
     * holds a single newline.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Tab followed by a newline, written after certain cell bodies.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\t\n");
    
    /**
     * Runs the case named "true" inside a switcher, holding the one-time-only radio button. The
     * regionTag argument becomes the parent of the case.
     */
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final SwitcherTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
        // of any other type fails here with ClassCastException.
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CaseTag tag1 = null;

                        int __result = 0;

                        // A new tag object is built on every call, so no attribute or state
                        // carries over between requests or between uses of the same markup.
                        if (tag1 == null) {

                            tag1 = new CaseTag();
                            // Injection happens once, on the new instance, before any setter runs.
                            // This way the injected fields are in place when the attributes are
                            // applied.
                            DependencyInjectionHelper.inject(pageContext, tag1);
                        }


                        // The page context and parent must be set before any attribute setter or
                        // doStartTag, because the tag lifecycle expects them to be available from
                        // then on.
                        tag1.setPageContext(pageContext);
                        tag1.setParent(regionTag);

                          tag1.setName((String) JspRuntimeUtils.convertType( "true" , String.class ));

						_activeTag = tag1;
                        __result = tag1.doStartTag();

                        // SKIP_BODY and any value other than EVAL_BODY_BUFFERED both lead on to
                        // doEndTag. Only the include case writes the body text and runs the nested
                        // case content.
                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                // This tag is driven as a plain Tag with no body-content buffer. A
                                // buffered-body request cannot be honoured here, so it is rejected
                                // instead of being quietly treated as include.
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
// The byte array and the string passed together hold the same text.
bw.write(_wl_block1Bytes,"\n");
// A true return means a nested tag asked to skip the rest of the page. This method then returns
// true at once, so every caller up the chain stops too, and no further body text or doEndTag call
// runs for this tag.
if(_jsp__tag190(request, response, pageContext,_activeTag,tag1))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it
                        // ends the page, and true is returned so the callers stop writing output.
                        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            // When the page ends early, cleanup goes through _releaseTags instead
                            // of the preDestroy and release calls below. The active tag is cleared
                            // first so nothing treats this tag as still open.
                            _releaseTags(pageContext, tag1);

                                          
                            return true;
                        }

						// After normal completion the active tag goes back to this tag's parent.
						// Because _activeTag is a local copy, this does not reach the caller's
						// value.
						_activeTag = tag1.getParent();
                        // preDestroy must run before release so injected resources are torn down
                        // while the tag still holds its state. The instance is not used again
                        // after release.
                        DependencyInjectionHelper.preDestroy(pageContext, tag1);
                        tag1.release();
    
        }
        return false;
    }
    /**
     * Renders the oneTimeOnly radio button. This tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CaseTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        oracle.sysman.emSDK.jsp.RadioButtonTag tag2 = null;

                        int __result = 0;

                        if (tag2 == null) {

                            tag2 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag2);
                        }


                        tag2.setPageContext(pageContext);
                        tag2.setParent(regionTag);

                          // The name repeatTypeSB and the selected-value binding are shared with
                          // the interval button in _jsp__tag195. Both buttons must keep the same
                          // values for them to act as one choice.
                          tag2.setName((String) JspRuntimeUtils.convertType( "repeatTypeSB" , String.class ));

                          tag2.setValue((String) JspRuntimeUtils.convertType( "oneTimeOnly" , String.class ));

                          tag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest" , String.class ));

                          tag2.setTextBinding((String) JspRuntimeUtils.convertType( "ONE_TIME_ONLY@ScheduleBundle" , String.class ));

                          tag2.setShortDescBinding((String) JspRuntimeUtils.convertType( "ONE_TIME_ONLY@ScheduleBundle" , String.class ));

                          tag2.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));

						_activeTag = tag2;
                        __result = tag2.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag2);

                                          
                            return true;
                        }

						_activeTag = tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag2);
                        tag2.release();
    
        }
        return false;
    }
    /**
     * Renders a switcher under a table layout. Its child-name binding picks which named case is
     * shown, and this markup supplies only the case named "true".
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final TableLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        SwitcherTag tag3 = null;

                        int __result = 0;

                        if (tag3 == null) {

                            tag3 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, tag3);
                        }


                        tag3.setPageContext(pageContext);
                        tag3.setParent(regionTag);

                          // The binding must yield the case name, for example "true", for the
                          // nested case to be shown. Any other value shows none of the cases given
                          // here.
                          tag3.setChildNameBinding((String) JspRuntimeUtils.convertType( "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest" , String.class ));

						_activeTag = tag3;
                        __result = tag3.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag192(request, response, pageContext,_activeTag,tag3))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag3);

                                          
                            return true;
                        }

						_activeTag = tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                        tag3.release();
    
        }
        return false;
    }
    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final SwitcherTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CaseTag tag4 = null;

                        int __result = 0;

                        if (tag4 == null) {

                            tag4 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, tag4);
                        }


                        tag4.setPageContext(pageContext);
                        tag4.setParent(regionTag);

                          // The name is the literal text "true", compared against what the
                          // switcher's binding yields, not a boolean.
                          tag4.setName((String) JspRuntimeUtils.convertType( "true" , String.class ));

						_activeTag = tag4;
                        __result = tag4.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag193(request, response, pageContext,_activeTag,tag4))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag4);

                                          
                            return true;
                        }

						_activeTag = tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag4);
                        tag4.release();
    
        }
        return false;
    }
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CaseTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        RowLayoutTag tag5 = null;

                        int __result = 0;

                        if (tag5 == null) {

                            tag5 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag5);
                        }


                        tag5.setPageContext(pageContext);
                        tag5.setParent(regionTag);

						_activeTag = tag5;
                        __result = tag5.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag194(request, response, pageContext,_activeTag,tag5))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag5);

                                          
                            return true;
                        }

						_activeTag = tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag5);
                        tag5.release();
    
        }
        return false;
    }
    /**
     * Cell holding the interval radio button. The trailing text after the cell body is a tab plus
     * newline rather than a bare newline.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CellFormatTag tag6 = null;

                        int __result = 0;

                        if (tag6 == null) {

                            tag6 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag6);
                        }


                        tag6.setPageContext(pageContext);
                        tag6.setParent(regionTag);

						_activeTag = tag6;
                        __result = tag6.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag195(request, response, pageContext,_activeTag,tag6))
                                return true;
                            
// The tab before the newline keeps the whitespace that follows the cell in the page source. Only
// the blocks 56 bytes carry it.
bw.write(_wl_block56Bytes,"\t\n");
						}
                        }
                        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);

                                          
                            return true;
                        }

						_activeTag = tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag6);
                        tag6.release();
    
        }
        return false;
    }
    private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CellFormatTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        oracle.sysman.emSDK.jsp.RadioButtonTag tag7 = null;

                        int __result = 0;

                        if (tag7 == null) {

                            tag7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }


                        tag7.setPageContext(pageContext);
                        tag7.setParent(regionTag);

                          tag7.setName((String) JspRuntimeUtils.convertType( "repeatTypeSB" , String.class ));

                          // The value interval sits alongside oneTimeOnly from _jsp__tag190.
                          // Whichever value the selected-value binding yields decides which of the
                          // two buttons is marked.
                          tag7.setValue((String) JspRuntimeUtils.convertType( "interval" , String.class ));

                          tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest" , String.class ));

                          tag7.setTextBinding((String) JspRuntimeUtils.convertType( "INTERVAL@ScheduleBundle" , String.class ));

                          tag7.setShortDescBinding((String) JspRuntimeUtils.convertType( "INTERVAL@ScheduleBundle" , String.class ));

                          tag7.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));

						_activeTag = tag7;
                        __result = tag7.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);

                                          
                            return true;
                        }

						_activeTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                        tag7.release();
    
        }
        return false;
    }
    /**
     * Right-aligned cell holding the frequency prompt. Two newlines precede the prompt, matching
     * the page source.
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CellFormatTag tag8 = null;

                        int __result = 0;

                        if (tag8 == null) {

                            tag8 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                        }


                        tag8.setPageContext(pageContext);
                        tag8.setParent(regionTag);

                          tag8.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class ));

						_activeTag = tag8;
                        __result = tag8.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag198(request, response, pageContext,_activeTag,tag8))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag8);

                                          
                            return true;
                        }

						_activeTag = tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag8);
                        tag8.release();
    
        }
        return false;
    }
    /**
     * Prompt label whose text comes from the FREQUENCY entry bound in ScheduleBundle. The tag has
     * no body of its own.
     */
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CellFormatTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        MessagePromptTag tag9 = null;

                        int __result = 0;

                        if (tag9 == null) {

                            tag9 = new MessagePromptTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }


                        tag9.setPageContext(pageContext);
                        tag9.setParent(regionTag);

                          tag9.setPromptBinding((String) JspRuntimeUtils.convertType( "FREQUENCY@ScheduleBundle" , String.class ));

						_activeTag = tag9;
                        __result = tag9.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);

                                          
                            return true;
                        }

						_activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
    
        }
        return false;
    }
    /**
     * Spacer inside a row. The width is passed as the string "5", not a number, and the setter
     * takes it as text.
     */
    private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        SpacerTag tag10 = null;

                        int __result = 0;

                        if (tag10 == null) {

                            tag10 = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }


                        tag10.setPageContext(pageContext);
                        tag10.setParent(regionTag);

                          tag10.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class ));

						_activeTag = tag10;
                        __result = tag10.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag10);

                                          
                            return true;
                        }

						_activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
    
        }
        return false;
    }
    /**
     * Drop-down whose options and selected value both come from bindings on the schedule bean. Its
     * name repeatIntervalSB and its id differ, and both are kept as given.
     */
    private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        oracle.sysman.emSDK.jsp.ChoiceTag tag11 = null;

                        int __result = 0;

                        if (tag11 == null) {

                            tag11 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }


                        tag11.setPageContext(pageContext);
                        tag11.setParent(regionTag);

                          tag11.setName((String) JspRuntimeUtils.convertType( "repeatIntervalSB" , String.class ));

                          tag11.setId((String) JspRuntimeUtils.convertType( "repeatCountSBIDINT" , String.class ));

                          // Options are read from the bean at render time, so an empty list
                          // renders a choice with no entries instead of failing here.
                          tag11.setOptionsBinding((String) JspRuntimeUtils.convertType( "intervalsSB@scheduleBean@servletRequest" , String.class ));

                          tag11.setShortDescBinding((String) JspRuntimeUtils.convertType( "INTERVAL@ScheduleBundle" , String.class ));

                          tag11.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "repeatIntervalSB@scheduleBean@servletRequest" , String.class ));

						_activeTag = tag11;
                        __result = tag11.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);

                                          
                            return true;
                        }

						_activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
    
        }
        return false;
    }
    /**
     * Row under a table layout whose single cell is rendered by _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final TableLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        RowLayoutTag tag12 = null;

                        int __result = 0;

                        if (tag12 == null) {

                            tag12 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                        }


                        tag12.setPageContext(pageContext);
                        tag12.setParent(regionTag);

						_activeTag = tag12;
                        __result = tag12.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag205(request, response, pageContext,_activeTag,tag12))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag12);

                                          
                            return true;
                        }

						_activeTag = tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                        tag12.release();
    
        }
        return false;
    }
    /**
     * Cell whose nested content is handed to _jsp__tag206. As in _jsp__tag194, the body closes
     * with a tab and newline.
     */
    private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CellFormatTag tag13 = null;

                        int __result = 0;

                        if (tag13 == null) {

                            tag13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }


                        tag13.setPageContext(pageContext);
                        tag13.setParent(regionTag);

						_activeTag = tag13;
                        __result = tag13.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag206(request, response, pageContext,_activeTag,tag13))
                                return true;
                            
bw.write(_wl_block56Bytes,"\t\n");
						}
                        }
                        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);

                                          
                            return true;
                        }

						_activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
    
        }
        return false;
    }
}
