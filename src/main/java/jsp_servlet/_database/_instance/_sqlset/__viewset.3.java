package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-set page. Each _jsp__tagN method takes one custom tag through setPageContext,
 * setParent, attributes, doStartTag, body, doEndTag and release. It calls the methods for nested
 * tags from inside that body.
 */
public final class __viewset extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is paired with the same text in every bw.write call. Editing one without the
	 * other lets the two forms of the output differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

 /**
  * Runs the SetURLEncoderTag under the rendering context. It returns true when the tag ends with
  * SKIP_PAGE. The caller must then stop writing and return true itself, which is how SKIP_PAGE
  * reaches the top of the page.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent parameter's type fixes where this tag can be nested.
    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      // Attribute values are fixed literals passed through convertType to String, so they are the
      // same on every request.
      instance.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    // A tag that is not a BodyTag may skip or include its body, but it cannot take buffered
    // content. That result is rejected with JspTagException rather than ignored.
    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below, and nothing more of the page is rendered.
    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	// preDestroy runs before release, and both run only after a normal doEndTag. A throw from
	// doStartTag or doEndTag skips them.
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a BundleTag named sqlMsg with bundle class SQLMsg. It has no body and follows the same
  * SKIP_PAGE return rule as _jsp__tag1.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class));
    }
    {
      instance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Same as _jsp__tag2, but with the name dbMsg and bundle class DBMsg.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setName((String) JspRuntimeUtils.convertType("dbMsg",String.class));
    }
    {
      instance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a MetaContainerTag under the DocumentTag, with the HeadTag of _jsp__tag6 nested in its
  * body.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DocumentTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
     // If the nested tag returns true, this method returns at once. The trailing newline, this
     // tag's doEndTag and its release are all skipped.
     if (_jsp__tag6(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a HeadTag whose title comes from the binding string below, with the raw-text meta element
  * of _jsp__tag7 in its body.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
     if (_jsp__tag7(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a RawTextTag under the HeadTag. Its body is a fixed meta element with Cache-Control
  * max-age=0, which tells the browser to revalidate rather than reuse a cached copy.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeadTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    // SKIP_BODY goes straight to doEndTag with no body text written.
    if (startResult != TagSupport.SKIP_BODY) {
     try {
      // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED. When it does, its
      // body goes into a pushed BodyContent instead of straight to the page output.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();

        // Rebinding bw sends the body text below into the buffer. Writing through the old writer
        // would bypass the tag's BodyContent.
        bw = (ByteWriter) bc;

        // setBodyContent must come before doInitBody, and both happen only when buffering. With
        // any other start result the tag gets no BodyContent.
        instance.setBodyContent((BodyContent) bc);
		instance.doInitBody();

      }
      // The same meta block is written once per pass. The loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN, so a tag that always returns it never ends.
      do {
			bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pop only when a body was pushed. Popping after EVAL_BODY_INCLUDE would unbalance the page
      // context's writer stack.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
       // out and bw go back to the enclosing writer before doEndTag runs.
       out = pageContext.popBody();
       bw = (ByteWriter)out;
      }
     }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag of _jsp__tag12 as its
  * only nested tag.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
     // A true result from the nested DataScopeTag ends this tag without doEndTag or release.
     if (_jsp__tag12(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a GlobalButtonBarTag whose body holds a ContentsTag, which in turn holds one
  * GlobalButtonTag. A SKIP_PAGE anywhere in that chain returns true through every level.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
     if (_jsp__tag21(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a ContentsTag whose children come from the child data binding below. Its single
  * GlobalButtonTag acts as the template for them.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
     if (_jsp__tag22(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a GlobalButtonTag whose text, destination, rendered and selected values are given by
  * binding names rather than literal values.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    }
    {
      instance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    }
    {
      instance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    }
    {
      instance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      // The height is passed as the text "1". Any numeric reading of it is left to SpacerTag.
      instance.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Runs a TabBarTag under the StackLayoutTag, with _jsp__tag25 nested in its body between the two
  * whitespace blocks.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");
     // A true result from the nested tag skips the closing whitespace and this tag's doEndTag.
     if (_jsp__tag25(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }
}
