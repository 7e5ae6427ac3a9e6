package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Read-only view of a masking definition's advanced options. Each _jsp__tagNNN method renders one
 * tag and its children. It returns true when that tag asked to skip the rest of the page, and
 * every caller then returns true at once without writing anything further.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags. Each block is kept as bytes and as a string, and
     * both forms go to ByteWriter.write together, so the two must stay identical.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag29 = null;
    int __result = 0;

		// A fresh tag instance is built on every call, so no attribute values carry over from an
		// earlier request.
		if (_jsp_tag29 == null) {
			_jsp_tag29 = new CheckBoxTag();
			// Injection happens before any setter and before doStartTag, so injected members are
			// in place when the tag starts rendering.
			DependencyInjectionHelper.inject(pageContext,_jsp_tag29 );
		}
    _jsp_tag29.setPageContext(pageContext);
    // The parent is the enclosing StackLayoutTag passed in by the caller. parentTag is only
    // tracked in t and is never handed to the tag.
    _jsp_tag29.setParent(_jsp_parent_tag42);


    _jsp_tag29.setName((String) JspRuntimeUtils.convertType("disableLogs", String.class));
    // Every option on this page is read-only, so the checkbox shows the stored setting and cannot
    // change it.
    _jsp_tag29.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    // Both label and checked state are bindings, not literal values. The label is a message key
    // and the checked state is a property reference.
    _jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_DISABLE_LOGS@dmUIMsg", String.class));
    _jsp_tag29.setCheckedBinding((String) JspRuntimeUtils.convertType("disableLogs@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag29;
    __result = _jsp_tag29.doStartTag();
    // CheckBoxTag is a plain Tag with no body content to buffer into, so a buffered-body result
    // cannot be honoured and is turned into an error instead of output that would be lost.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE means nothing after this tag may be written. _releaseTags cleans up this tag, and
    // the true result travels up through every caller, so no outer tag runs doEndTag or writes
    // trailing whitespace.
    if (_jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag29);
      return true;
    }
    // Cleanup order is preDestroy first, then release. This way injection cleanup still sees the
    // tag's state before release clears it.
    t = ((CheckBoxTag) _jsp_tag29).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag29);
    _jsp_tag29.release();
		// False tells the caller to go on rendering its next child.
		return false;
  }

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag30 = null;
    int __result = 0;

		if (_jsp_tag30 == null) {
			_jsp_tag30 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag30 );
		}
    _jsp_tag30.setPageContext(pageContext);
    _jsp_tag30.setParent(_jsp_parent_tag42);


    // Same pattern as disableLogs, but for the refreshStats option.
    _jsp_tag30.setName((String) JspRuntimeUtils.convertType("refreshStats", String.class));
    _jsp_tag30.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag30.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_REFRESH_STATS@dmUIMsg", String.class));
    _jsp_tag30.setCheckedBinding((String) JspRuntimeUtils.convertType("refreshStats@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag30;
    __result = _jsp_tag30.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag30);
      return true;
    }
    t = ((CheckBoxTag) _jsp_tag30).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag30);
    _jsp_tag30.release();
		return false;
  }

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag31 = null;
    int __result = 0;

		if (_jsp_tag31 == null) {
			_jsp_tag31 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag31 );
		}
    _jsp_tag31.setPageContext(pageContext);
    _jsp_tag31.setParent(_jsp_parent_tag42);


    // Same pattern, for the dropTempTables option.
    _jsp_tag31.setName((String) JspRuntimeUtils.convertType("dropTempTables", String.class));
    _jsp_tag31.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag31.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_DROP_TEMP_TABLES@dmUIMsg", String.class));
    _jsp_tag31.setCheckedBinding((String) JspRuntimeUtils.convertType("dropTempTables@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag31;
    __result = _jsp_tag31.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag31);
      return true;
    }
    t = ((CheckBoxTag) _jsp_tag31).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag31);
    _jsp_tag31.release();
		return false;
  }

private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag32 = null;
    int __result = 0;

		if (_jsp_tag32 == null) {
			_jsp_tag32 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag32 );
		}
    _jsp_tag32.setPageContext(pageContext);
    _jsp_tag32.setParent(_jsp_parent_tag42);


    // Same pattern, for the ignoreOrphanRows option.
    _jsp_tag32.setName((String) JspRuntimeUtils.convertType("ignoreOrphanRows", String.class));
    _jsp_tag32.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag32.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_IGNORE_ORPHAN_ROWS@dmUIMsg", String.class));
    _jsp_tag32.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreOrphanRows@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag32;
    __result = _jsp_tag32.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag32);
      return true;
    }
    t = ((CheckBoxTag) _jsp_tag32).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag32);
    _jsp_tag32.release();
		return false;
  }

/**
 * This checkbox hangs under a different stack layout (_jsp_parent_tag48) than the four checkboxes
 * above, which all share _jsp_parent_tag42.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag48)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag33 = null;
    int __result = 0;

		if (_jsp_tag33 == null) {
			_jsp_tag33 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag33 );
		}
    _jsp_tag33.setPageContext(pageContext);
    _jsp_tag33.setParent(_jsp_parent_tag48);


    _jsp_tag33.setName((String) JspRuntimeUtils.convertType("parallel", String.class));
    _jsp_tag33.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    // The order of these setters does not matter. The tag only uses them once doStartTag runs.
    _jsp_tag33.setCheckedBinding((String) JspRuntimeUtils.convertType("parallel@maskingDefinitionBean@servletRequest", String.class));
    _jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_PARS_USE_PAR@ReorgBundle", String.class));
    t = _jsp_tag33;
    __result = _jsp_tag33.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag33);
      return true;
    }
    t = ((CheckBoxTag) _jsp_tag33).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag33);
    _jsp_tag33.release();
		return false;
  }

/**
 * Labeled field row that holds the parallel degree controls. Its body is one ContentsTag.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag _jsp_tag34 = null;
    int __result = 0;

		if (_jsp_tag34 == null) {
			_jsp_tag34 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag34 );
		}
    _jsp_tag34.setPageContext(pageContext);
    _jsp_tag34.setParent(_jsp_parent_tag42);


    // The label column takes 16% of the row width. The value is passed as a string with the
    // percent sign.
    _jsp_tag34.setLabelWidth((String) JspRuntimeUtils.convertType("16%", String.class));
    t = _jsp_tag34;
    __result = _jsp_tag34.doStartTag();
    // The body, meaning the whitespace plus the nested content, is written only when doStartTag
    // did not return SKIP_BODY. doEndTag still runs either way.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is indented two levels deeper than the whitespace written after the child,
      // which keeps the output nested the same way as the tags.
      bw.write(_wl_block47Bytes, "\n                    ");
      // A nested SKIP_PAGE is passed straight up. This tag's doEndTag is then never called,
      // because the page ends here.
      if (_jsp__tag106(request, response, pageContext, t, _jsp_tag34)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                  ");
    }
    if (_jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag34);
      return true;
    }
    t = ((LabeledFieldLayoutTag) _jsp_tag34).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag34);
    _jsp_tag34.release();
		return false;
  }

/**
 * Contents of the labeled field: a prompt, then a flow layout of choices, in that order.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_tag49)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_tag35 = null;
    int __result = 0;

		if (_jsp_tag35 == null) {
			_jsp_tag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag35 );
		}
    _jsp_tag35.setPageContext(pageContext);
    _jsp_tag35.setParent(_jsp_parent_tag49);


    t = _jsp_tag35;
    __result = _jsp_tag35.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag107(request, response, pageContext, t, _jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      // Reached only if the prompt did not ask to skip the page.
      if (_jsp__tag108(request, response, pageContext, t, _jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if (_jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag35);
      return true;
    }
    t = ((ContentsTag) _jsp_tag35).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag35);
    _jsp_tag35.release();
		return false;
  }

/**
 * Prompt text for the degree choices. It has no body, so only the start/end pair runs.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag50)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _jsp_tag36 = null;
    int __result = 0;

		if (_jsp_tag36 == null) {
			_jsp_tag36 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag36 );
		}
    _jsp_tag36.setPageContext(pageContext);
    _jsp_tag36.setParent(_jsp_parent_tag50);


    _jsp_tag36.setPromptBinding((String) JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEGREE@ReorgBundle", String.class));
    t = _jsp_tag36;
    __result = _jsp_tag36.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag36);
      return true;
    }
    t = ((MessagePromptTag) _jsp_tag36).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag36);
    _jsp_tag36.release();
		return false;
  }

/**
 * Flow layout that lays out the degree choices side by side. Its only child is a ContentsTag.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag50)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag _jsp_tag37 = null;
    int __result = 0;

		if (_jsp_tag37 == null) {
			_jsp_tag37 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag37 );
		}
    _jsp_tag37.setPageContext(pageContext);
    _jsp_tag37.setParent(_jsp_parent_tag50);


    t = _jsp_tag37;
    __result = _jsp_tag37.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                        ");
      if (_jsp__tag109(request, response, pageContext, t, _jsp_tag37)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                      ");
    }
    if (_jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag37);
      return true;
    }
    t = ((FlowLayoutTag) _jsp_tag37).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag37);
    _jsp_tag37.release();
		return false;
  }

/**
 * Holds four children rendered in a fixed order, each preceded by the same indentation. Any child
 * returning true stops the rest of the page.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag _jsp_parent_tag51)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_tag38 = null;
    int __result = 0;

		if (_jsp_tag38 == null) {
			_jsp_tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag38 );
		}
    _jsp_tag38.setPageContext(pageContext);
    _jsp_tag38.setParent(_jsp_parent_tag51);


    t = _jsp_tag38;
    __result = _jsp_tag38.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Every child gets the same leading whitespace. Only the last write, after the fourth child,
      // steps back one level.
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag110(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag111(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag112(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag113(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                        ");
    }
    if (_jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag38);
      return true;
    }
    t = ((ContentsTag) _jsp_tag38).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag38);
    _jsp_tag38.release();
		return false;
  }

/**
 * Radio choice for the default parallel degree. It is read-only like the checkboxes.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag52)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag _jsp_tag39 = null;
    int __result = 0;

		if (_jsp_tag39 == null) {
			_jsp_tag39 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag39 );
		}
    _jsp_tag39.setPageContext(pageContext);
    _jsp_tag39.setParent(_jsp_parent_tag52);


    // The name places this button in the parallelDegreeOption radio group.
    _jsp_tag39.setName((String) JspRuntimeUtils.convertType("parallelDegreeOption", String.class));
    _jsp_tag39.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEFAULT@ReorgBundle", String.class));
    // Selection comes from the defaultDegree binding, not from a literal checked value.
    _jsp_tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("defaultDegree@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag39;
    __result = _jsp_tag39.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag39);
      return true;
    }
    t = ((RadioButtonTag) _jsp_tag39).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag39);
    _jsp_tag39.release();
		return false;
  }

/**
 * Horizontal gap between the degree choices. It has no body.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag52)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp_tag40 = null;
    int __result = 0;

		if (_jsp_tag40 == null) {
			_jsp_tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag40 );
		}
    _jsp_tag40.setPageContext(pageContext);
    _jsp_tag40.setParent(_jsp_parent_tag52);


    // Width is given as the string "10" and is handed to the tag unchanged as a String.
    _jsp_tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    t = _jsp_tag40;
    __result = _jsp_tag40.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag40);
      return true;
    }
    t = ((SpacerTag) _jsp_tag40).getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag40);
    _jsp_tag40.release();
		return false;
  }

}
