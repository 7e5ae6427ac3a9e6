package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method drives one custom tag through its lifecycle (create, configure,
 * start, body, end, release). It returns true only when a tag asked to skip the rest of the page,
 * and every caller returns at once when it gets true.
 */
public final class __createoptions  extends  JspBase implements StaleIndicator {

/**
 * Whitespace between tags, kept as bytes so it can be written directly. Each write passes the
 * block together with its string form, and the two must stay identical.
 */
private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
/**
 * Indentation grows two spaces per nesting level: block10 is six spaces, block14 eight, block15
 * ten, block16 twelve. Each level's blocks frame the body of the tag at that depth.
 */
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
  // ClassCastException before a tag is built.
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  // __tag0 is always null here, so every call builds and injects a fresh tag, and no instance
  // carries state from one call to the next.
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
  // lifecycle requires.
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  // No body is rendered for this tag even when doStartTag allows one. Only a request for a
  // buffered body is refused, because StyledTextTag does not implement BodyTag and could not
  // receive one.
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags and true is
  // returned so the whole caller chain unwinds.
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  // Normal path: preDestroy runs before release, matching the inject done when the tag was
  // created. Returning false lets the caller go on with its next sibling.
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // The strong style marks a bound value, set apart from the plain-style prompt texts.
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * The case named "true" of the enclosing switcher; its body holds the nested switcher.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  // Any start result other than SKIP_BODY renders the body inline; only the buffered variant is
  // refused below.
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n      ");
    // True here means a tag inside the body asked to skip the page. The method returns before
    // doEndTag runs for this case tag.
    if (_jsp__tag119(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block9Bytes, "\n    ");
  }
  // Reached both after a skipped body and after a fully rendered one, so doEndTag runs in either
  // case.
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * A switcher whose shown case is chosen by the convertASM binding.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SwitcherTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // Only the child-name binding is set; no other attribute of the switcher is configured here.
  __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");
    // Children render in source order: the "false" case first, then _jsp__tag128, each preceded by
    // the same eight-space block.
    if (_jsp__tag120(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block14Bytes, "\n        ");
    // A true result from the second child also stops this switcher before its doEndTag.
    if (_jsp__tag128(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block10Bytes, "\n      ");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * The case named "false" of the enclosing switcher; its body holds a labeled field layout.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // This case is the one written first inside the switcher in _jsp__tag119.
  __tag0.setName((String)JspRuntimeUtils.convertType("false", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n          ");
    // The labeled field layout is the only child of this case, framed by ten spaces before and
    // eight after.
    if (_jsp__tag121(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block14Bytes, "\n        ");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * A layout tag used to format labeled fields.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  LabeledFieldLayoutTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // The width goes in as the literal string "100%"; convertType to String leaves it as is.
  __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n            ");
    // Six styled texts render in this order, each behind a twelve-space block. The first three
    // alternate a plain OraInstructionText prompt with an OraInstructionTextStrong value.
    if (_jsp__tag122(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    // Any child returning true ends this method at once; the children after it are never called.
    if (_jsp__tag123(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag124(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag125(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag126(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag127(request, response, pageContext, __currentTag, __tag0)){ return true;}
  // The closing block is ten spaces, one level shallower, so the layout's end lines up with its
  // start.
  bw.write(_wl_block15Bytes, "\n          ");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // Prompt for the backup-location value that _jsp__tag123 renders next in the same layout.
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  // Bound value shown in the strong style directly after its prompt.
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // Uses the same prompt key as _jsp__tag114, so the same prompt text appears in both places.
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

}
