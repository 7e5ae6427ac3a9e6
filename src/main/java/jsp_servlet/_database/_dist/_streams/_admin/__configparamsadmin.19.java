package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Byte-block constants and private tag-rendering methods that build the nested layout, table,
// header, link and text tags of the page.
public final class __configparamsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written around nested tag bodies. Each constant is a newline plus two more spaces
     * than the constant listed above it. Deeper nesting uses a higher-numbered block.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

    /**
     * Renders one CellFormatTag and its body. Returns true when this tag or any tag nested under
     * it hit SKIP_PAGE, and the caller must then return true at once. False means the caller goes
     * on with its next output.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the Tag contract requires.
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // Attribute literals pass through convertType to String, the type these setters take.
            // They are all set before doStartTag reads them.
            _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
            _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class));
            __currentTag = _jsp__tag;
            // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, so
            // none of the whitespace or child output inside the if is written.
            int __evalResult1=_jsp__tag.doStartTag();
            if(__evalResult1 != Tag.SKIP_BODY){
            // This tag class does not implement BodyTag, so a buffered body cannot be set up.
            // Returning EVAL_BODY_BUFFERED ends rendering with JspTagException rather than writing
            // the body unbuffered.
            if (__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace brackets the child. The block before it is two spaces deeper than the one
            // after it: block40 opens, block39 closes. The string argument repeats the byte
            // array's text, so keep the two identical if either changes.
            blobOut.write(_wl_block40Bytes, "\n                                  ");
            // True here means a tag nested below hit SKIP_PAGE and its own branch already called
            // _releaseTags. This method then returns without calling doEndTag or release on its
            // own tag.
            if (_jsp__tag235(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block39Bytes, "\n                                ");
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
            // the preDestroy and release below, and true passes up through every enclosing method.
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            // The tag is closed, so the active tag goes back to this tag's parent.
            __currentTag = _jsp__tag.getParent();
            // Runs only when the page continues. preDestroy comes before release, and neither runs
            // on the SKIP_PAGE branch, which uses _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag inside the CellFormatTag, wrapping exactly one RowLayoutTag. It uses
     * block41 before the child and block40 after, one level deeper than the enclosing cell.
     * Returns true only to pass SKIP_PAGE upward.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult2=_jsp__tag.doStartTag();
            if(__evalResult2 != Tag.SKIP_BODY){
            if (__evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag236(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block40Bytes, "\n                                  ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    // With the page ending there is no active tag left, so the marker is cleared
                    // before the tag is handed to _releaseTags.
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a RowLayoutTag inside a ContentsTag with one ContentsTag child. Same return rule:
     * true means stop the page, false means go on.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult3=_jsp__tag.doStartTag();
            if(__evalResult3 != Tag.SKIP_BODY){
            if (__evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag237(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block41Bytes, "\n                                    ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag holding two children, an image and then a link, written in call order.
     * block43 goes before each child and block42 after the last. If the image call returns true,
     * the link is never rendered and this tag is never ended here.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult4=_jsp__tag.doStartTag();
            if(__evalResult4 != Tag.SKIP_BODY){
            if (__evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag238(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag239(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block42Bytes, "\n                                      ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            // Reached only after both children returned false and doEndTag did not ask to skip the
            // page.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders an ImageTag whose source path is a fixed literal. The body is empty, so nothing is
     * written between doStartTag and doEndTag even if the body is evaluated.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // A literal path handed to the tag unchanged, set before doStartTag.
            _jsp__tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif",String.class));
            __currentTag = _jsp__tag;
            int __evalResult5=_jsp__tag.doStartTag();
            if(__evalResult5 != Tag.SKIP_BODY){
            if (__evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a LinkTag whose text and destination are given as binding strings. Both strings are
     * passed to the tag exactly as written. The body is empty, so only the tag's own start and end
     * output appear.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // Both bindings must be set before doStartTag, which is where the tag first runs.
            _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs",String.class));
            _jsp__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoRetentionURL@dbConfigParams@servletRequest",String.class));
            __currentTag = _jsp__tag;
            int __evalResult6=_jsp__tag.doStartTag();
            if(__evalResult6 != Tag.SKIP_BODY){
            if (__evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a HeaderTag whose text comes from a binding string. Its single ContentsTag child
     * holds an instruction message, a spacer and a table. Whitespace goes from block34 before the
     * child back to block32 after it.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // The binding string is passed as written; the header text comes from whatever the tag
            // resolves it to.
            _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aqTmProcessesName@dbConfigParams@servletRequest",String.class));
            __currentTag = _jsp__tag;
            int __evalResult7=_jsp__tag.doStartTag();
            if(__evalResult7 != Tag.SKIP_BODY){
            if (__evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block is two levels deeper than the closing block32, unlike the
            // one-level step in the other methods.
            blobOut.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag241(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block32Bytes, "\n                    ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag with three children in fixed order: message text, spacer, table
     * layout. block35 goes before each child and block34 after the last. A true from any child
     * stops the remaining children and skips this tag's doEndTag.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult8=_jsp__tag.doStartTag();
            if(__evalResult8 != Tag.SKIP_BODY){
            if (__evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag242(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag243(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag244(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block34Bytes, "\n                      ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            // Reached only after all three children finished without SKIP_PAGE.
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a MessageStyledTextTag with a text binding and a style class, both set as literal
     * strings. The body is empty, so no whitespace is written inside it.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_TM_PROCESSES_MSG@streamsMsgs",String.class));
            _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
            __currentTag = _jsp__tag;
            int __evalResult9=_jsp__tag.doStartTag();
            if(__evalResult9 != Tag.SKIP_BODY){
            if (__evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a SpacerTag with height and width both "10". The values stay strings because the
     * setters take strings. The body is empty.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            __currentTag = _jsp__tag;
            int __evalResult10=_jsp__tag.doStartTag();
            if(__evalResult10 != Tag.SKIP_BODY){
            if (__evalResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a TableLayoutTag, centered and "100%" wide, with one ContentsTag child. block36 goes
     * before the child and block35 after.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
            _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
            __currentTag = _jsp__tag;
            int __evalResult11=_jsp__tag.doStartTag();
            if(__evalResult11 != Tag.SKIP_BODY){
            if (__evalResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag245(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag under the table layout with three children: tag246, tag257 and tag262,
     * in that order. Each is preceded by block37, and block36 follows the last. If an earlier
     * child returns true, the later children are not rendered.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult12=_jsp__tag.doStartTag();
            if(__evalResult12 != Tag.SKIP_BODY){
            if (__evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag246(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag257(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag262(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block36Bytes, "\n                          ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            // Reached only after all three rows finished without SKIP_PAGE.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a centered RowLayoutTag with one child, tag247. block38 goes before the child and
     * block37 after. Returns true only to pass SKIP_PAGE from this tag or below.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
            __currentTag = _jsp__tag;
            int __evalResult13=_jsp__tag.doStartTag();
            if(__evalResult13 != Tag.SKIP_BODY){
            if (__evalResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag247(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

}
