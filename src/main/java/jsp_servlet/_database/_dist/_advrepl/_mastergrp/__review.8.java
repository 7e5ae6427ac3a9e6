package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of this page as one private method per custom tag. Each method runs its tag's
 * start/end cycle, renders nested tags through further methods, and returns true when a doEndTag
 * returned SKIP_PAGE. Every caller returns true as soon as a child does, so the skip reaches the
 * outermost caller and nothing further is written.
 */
public final class __review extends JspBase implements StaleIndicator {

    // Pre-encoded whitespace blocks written between nested tags
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    /**
     * This block opens the location body and closes both the train and the contents bodies, so
     * changing its text changes the whitespace in all three places.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    /**
     * Tab-indented block written before each of the four links inside the contents tag.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

    /**
     * Renders the show-SQL submit button. Returns true only when the button's doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            // A new tag is built on every call and injected before any setter runs, so no
            // attribute state carries over between calls.
            if (submitButton == null) {
                                    submitButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            // The page context and parent are set before the attribute setters and doStartTag, as
            // the Tag lifecycle requires.
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", java.lang.String.class)));
            // All three buttons share the name "event" and differ only in value (showSql, cancel,
            // finish). Whatever handles the submit has to tell them apart by value, so a new
            // button needs a value not already in use.
            submitButton.setName(((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
            submitButton.setValue(((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class)));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            // The button does not implement BodyTag, so it cannot honour a buffered-body result;
            // that result fails the page with a JspTagException. Any other start result only leads
            // to doEndTag, because the button has no body here.
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair,
            // and the method returns true so nothing after this button is written.
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                // On the normal path preDestroy is called before release, the same order used in
                // every tag method here.
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();

            }
            return false;
        }

    /**
     * Renders the cancel button, value "cancel". It has the same cycle and return rule as the
     * show-SQL button.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            if (submitButton == null) {
                                    submitButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class)));
            submitButton.setName(((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
            submitButton.setValue(((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class)));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();

            }
            return false;
        }

    /**
     * Renders the navigation bar. Returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            NavigationBarTag navigationBar = null;
            int result = 0;
            if (navigationBar == null) {
                                    navigationBar = new NavigationBarTag();
                                    DependencyInjectionHelper.inject(pageContext, navigationBar);
            }

            navigationBar.setPageContext(pageContext);
            navigationBar.setParent(parent);
            // Value and maxValue are both "4", so the bar sits at its last position. The train
            // below is also set to "4" and has four links. These numbers have to change together
            // if a step is added or removed.
            navigationBar.setValue(((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class)));
            navigationBar.setMaxValue(((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class)));
            // Every attribute here is a constant string passed through convertType, including the
            // boolean-looking "true".
            navigationBar.setFormSubmitted(((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)));
            navigationBar.setName(((java.lang.String) JspRuntimeUtils.convertType("createMGBar", java.lang.String.class)));
            currentTag = navigationBar;
            result = navigationBar.doStartTag();
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, navigationBar);
                return true;
            } else {
                currentTag = navigationBar.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
                navigationBar.release();

            }
            return false;
        }

    /**
     * Renders the finish button, value "finish". It follows the same cycle as the other two
     * buttons.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            if (submitButton == null) {
                                    submitButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("FINISH@ARSetupMsgs", java.lang.String.class)));
            submitButton.setName(((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
            submitButton.setValue(((java.lang.String) JspRuntimeUtils.convertType("finish", java.lang.String.class)));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();

            }
            return false;
        }

    /**
     * Renders the location tag under the page layout. Its body (whitespace, then the train) is
     * written only when doStartTag returns nonzero. A result of 0 is SKIP_BODY and goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LocationTag location = null;
               int result = 0;
               if (location == null) {
                                       location = new LocationTag();
                                       DependencyInjectionHelper.inject(pageContext, location);
               }

               location.setPageContext(pageContext);
               location.setParent(parent);
               currentTag = location;
               result = location.doStartTag();
               if (result != 0) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   // Each write passes the pre-encoded bytes together with the same text as a
                   // String, and the two must stay identical.
                   bw.write(
                           _wl_block39Bytes,
                           "\n                            ");
                   // A true from the train means the page is being skipped. This returns before
                   // the closing whitespace and before the location's own doEndTag.
                   if (_jsp__tag84(request, response, pageContext, currentTag, location )) {
                       return true;
                   }
                   bw.write(
                           _wl_block42Bytes,
                           "\n                      ");
               }

               if (location.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, location);
                   return true;
               } else {
                   currentTag = location.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, location);
                   location.release();

               }
               return false;
           }

    /**
     * Renders the train inside the location tag. The same body rule applies: its contents are
     * written only on a nonzero start result.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      LocationTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               TrainTag train = null;
               int result = 0;
               if (train == null) {
                                       train = new TrainTag();
                                       DependencyInjectionHelper.inject(pageContext, train);
               }

               train.setPageContext(pageContext);
               train.setParent(parent);
               // Train position "4" matches the four links rendered in its contents and the
               // navigation bar's value.
               train.setValue(((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class)));
               currentTag = train;
               result = train.doStartTag();
               if (result != 0) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block40Bytes,
                           "\n                              ");
                   if (_jsp__tag85(request, response, pageContext, currentTag, train )) {
                       return true;
                   }
                   bw.write(
                           _wl_block39Bytes,
                           "\n                            ");
               }

               if (train.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, train);
                   return true;
               } else {
                   currentTag = train.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, train);
                   train.release();

               }
               return false;
           }

    /**
     * Renders the train's contents: four links in fixed order, each preceded by the tab block,
     * then the closing block. The order of the calls is the order in which the links appear.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      TrainTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               ContentsTag contents = null;
               int result = 0;
               if (contents == null) {
                                       contents = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, contents);
               }

               contents.setPageContext(pageContext);
               contents.setParent(parent);
               currentTag = contents;
               result = contents.doStartTag();
               if (result != 0) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   // A true from any link stops the remaining links, the closing whitespace and
                   // this tag's doEndTag.
                   if (_jsp__tag86(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag87(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag88(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag89(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block39Bytes,
                           "\n                            ");
               }

               if (contents.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, contents);
                   return true;
               } else {
                   currentTag = contents.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, contents);
                   contents.release();

               }
               return false;
           }

    /**
     * Renders the first link, bound to GEN@MasterGrpMsgs. Links have no body here, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    /**
     * Renders the second link, bound to ADD_OBJ@MasterGrpMsgs. It uses the same cycle as the
     * first.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    /**
     * Renders the third link, bound to ADD_MS@MasterGrpMsgs.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    /**
     * Renders the fourth and last link. Its binding comes from ARSetupMsgs rather than
     * MasterGrpMsgs like the three before it.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    /**
     * Renders the page status under the page layout. Its body holds the instruction text and is
     * written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               PageStatusTag pageStatus = null;
               int result = 0;
               if (pageStatus == null) {
                                       pageStatus = new PageStatusTag();
                                       DependencyInjectionHelper.inject(pageContext, pageStatus);
               }

               pageStatus.setPageContext(pageContext);
               pageStatus.setParent(parent);
               currentTag = pageStatus;
               result = pageStatus.doStartTag();
               if (result != 0) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block16Bytes,
                           "\n              ");
                   // A true from the text stops before the closing whitespace and this tag's
                   // doEndTag.
                   if (_jsp__tag91(request, response, pageContext, currentTag, pageStatus )) {
                       return true;
                   }
                   bw.write(
                           _wl_block13Bytes,
                           "\n            ");
               }

               if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, pageStatus);
                   return true;
               } else {
                   currentTag = pageStatus.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
                   pageStatus.release();

               }
               return false;
           }

    /**
     * Renders the instruction text with style class OraInstructionText. It is a leaf tag with no
     * body, so only the start and end calls run.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageStatusTag parent)
                                         throws Throwable {

               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               FormattedTextTag formattedText = null;
               int result = 0;
               if (formattedText == null) {
                                       formattedText = new FormattedTextTag();
                                       DependencyInjectionHelper.inject(pageContext, formattedText);
               }

               formattedText.setPageContext(pageContext);
               formattedText.setParent(parent);
               formattedText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
               formattedText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CREATE_MG_STEP4_TEXT@MasterGrpMsgs", java.lang.String.class)));
               currentTag = formattedText;
               result = formattedText.doStartTag();
               if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, formattedText);
                   return true;
               } else {
                   currentTag = formattedText.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, formattedText);
                   formattedText.release();

               }
               return false;
           }
}
