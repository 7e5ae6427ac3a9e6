package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering routines for the primary display sort order switcher and its case and
// radio button children.
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {


    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

    private static final byte[] _wl_block29Bytes = _getBytes(" \n            ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("      \n            ");

    private static final byte[] _wl_block44Bytes = _getBytes(" ");

    /**
     * Renders the switcher that picks one of three case blocks by the value bound to
     * primaryDisplaySortOrder. It returns true only when some tag in this subtree asked to skip
     * the rest of the page, and the caller must then stop writing. A false result means rendering
     * goes on normally.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int _result_switcher = 0;
    // The local is always null at this point, so every call builds and injects a new tag. No tag
    // state is carried between requests or between renderings.
    if(switcher == null){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag lifecycle expects both to be in place when the tag starts.
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The bound value is matched against the names "13", "14" and "-1" that the child cases
    // declare.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder@dimensionBean@servletRequest",String.class));
        _activeTag = switcher;
        _result_switcher = switcher.doStartTag();
        // These tags do not implement BodyTag, so a buffered body cannot be handed to them. Any
        // result other than SKIP_BODY means the body is included, and EVAL_BODY_BUFFERED raises an
        // exception rather than silently losing the body.
        if(_result_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks keep the page layout between child tags. Each write passes the
            // byte form and the string form of the same text.
            bw.write(_wl_block11Bytes, "\n            ");
              // Cases render in the order they are declared. A true result means the page was cut
              // short, so this method returns at once, without writing trailing text or ending the
              // switcher.
              boolean retVal = _jsp__tag115(request, response, pageContext, _activeTag, switcher);
              if(retVal)
                return true;
              bw.write(_wl_block11Bytes, "\n            ");
              retVal = _jsp__tag119(request, response, pageContext, _activeTag, switcher);
              if(retVal)
                return true;
              bw.write(_wl_block11Bytes, "\n            ");
              retVal = _jsp__tag123(request, response, pageContext, _activeTag, switcher);
              if(retVal)
                return true;
              bw.write(_wl_block22Bytes, "            \n          ");
          }
          // SKIP_PAGE from the end tag means nothing more may be written on the page. The tag then
          // goes to _releaseTags instead of the usual preDestroy and release path.
          if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
              return true;
          }
           else {
            // On the normal path, injection cleanup runs before release, so the tag is torn down
            // in the reverse order of its setup.
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release(); 
              return false;
          }
      } 
    /**
     * Case "13" holds the hierarchical and level radio pair, with the hierarchical option
     * preselected. Like every tag method here, it returns true only when the page must stop.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result_caseTag = 0;
    if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are literal strings. "13" is also the radio value of the hierarchical option, so
    // the chosen option and the displayed case line up.
    caseTag.setName((String)JspRuntimeUtils.convertType("13",String.class));
        _activeTag = caseTag;
        _result_caseTag = caseTag.doStartTag();
        if(_result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
              boolean retVal = _jsp__tag116(request, response, pageContext, _activeTag, caseTag);
              if(retVal)
                return true;
              bw.write(_wl_block43Bytes, "      \n            ");
          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
              return true;
          }
           else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release(); 
              return false;
          }
      } 
    /**
     * Lays out the two radio buttons of case "13" in one flow. It returns true only if this tag or
     * a child asked to skip the page.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result_flowLayout = 0;
    if(flowLayout == null){
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
        _activeTag = flowLayout;
        _result_flowLayout = flowLayout.doStartTag();
        if(_result_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
                  // The buttons render in a fixed order, hierarchical first and level second. A
                  // true result from the first one prevents the second from being written at all.
                  boolean retVal = _jsp__tag117(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block42Bytes, " \n                ");
                  retVal = _jsp__tag118(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block12Bytes, "\n              ");
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
              return true;
          }
           else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release(); 
              return false;
          }
      } 
    /**
     * Hierarchical option of case "13". It is preselected, which agrees with the case being shown.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // Every radio button here shares the name primaryDisplaySortOrder. The browser treats them as
    // one group and submits at most one value.
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("13",String.class));
    // The label comes from a binding, not literal text, so the visible wording depends on the
    // bound bundle entry.
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        // A radio button has no body here. Even when the tag asks for its body, nothing is written
        // between start and end.
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Level option of case "13". It is left unselected because the hierarchical option is
     * selected.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
    // Values 13 and 14 are the same strings the cases use as names. Changing one side without the
    // other breaks that match.
    radioButton.setValue((String)JspRuntimeUtils.convertType("14",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Case "14" shows the same pair of options, but with level preselected instead of
     * hierarchical.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result_caseTag = 0;
    if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("14",String.class));
        _activeTag = caseTag;
        _result_caseTag = caseTag.doStartTag();
        if(_result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
              boolean retVal = _jsp__tag120(request, response, pageContext, _activeTag, caseTag);
              if(retVal)
                return true;
              bw.write(_wl_block29Bytes, " \n            ");
          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
              return true;
          }
           else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release(); 
              return false;
          }
      } 
    /**
     * Lays out the radio pair of case "14". Unlike case "13", the separator written between the
     * buttons has no leading space.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result_flowLayout = 0;
    if(flowLayout == null){
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
        _activeTag = flowLayout;
        _result_flowLayout = flowLayout.doStartTag();
        if(_result_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
                  boolean retVal = _jsp__tag121(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block36Bytes, "\n                ");
                  retVal = _jsp__tag122(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block12Bytes, "\n              ");
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
              return true;
          }
           else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release(); 
              return false;
          }
      } 
    /**
     * Hierarchical option of case "14", left unselected.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("13",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Level option of case "14". It is preselected, which agrees with the case being shown.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("14",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Case "-1" renders when the bound value equals -1. Its first option is hierarchical and
     * preselected, as in case "13".
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result_caseTag = 0;
    if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // "-1" is passed as a string name like the others, so only an exact text match selects this
    // case.
    caseTag.setName((String)JspRuntimeUtils.convertType("-1",String.class));
        _activeTag = caseTag;
        _result_caseTag = caseTag.doStartTag();
        if(_result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes one extra space before the usual indentation, so this case's output differs
            // from the others by one character.
            bw.write(_wl_block44Bytes, " ");
            bw.write(_wl_block12Bytes, "\n              ");
              boolean retVal = _jsp__tag124(request, response, pageContext, _activeTag, caseTag);
              if(retVal)
                return true;
              bw.write(_wl_block43Bytes, "      \n            ");
          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
              return true;
          }
           else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release(); 
              return false;
          }
      } 
    /**
     * Lays out the radio pair of case "-1", with the same separators as case "13".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result_flowLayout = 0;
    if(flowLayout == null){
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
        _activeTag = flowLayout;
        _result_flowLayout = flowLayout.doStartTag();
        if(_result_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
                  boolean retVal = _jsp__tag125(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block42Bytes, " \n                ");
                  retVal = _jsp__tag126(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block12Bytes, "\n              ");
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
              return true;
          }
           else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release(); 
              return false;
          }
      } 
    /**
     * Hierarchical option of case "-1". It is preselected, with value 13, the same as in case
     * "13".
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("13",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 

}
